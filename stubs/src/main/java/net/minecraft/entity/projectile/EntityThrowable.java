// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityThrowable extends Entity {
    protected EntityLivingBase field_70192_c;
    public Entity field_184539_c;
    /**
     * Keeps the default size, whereas Minecraft's constructor sets a small one.
     */
    public EntityThrowable(World world) { super(world); }
    public EntityLivingBase func_85052_h() { return field_70192_c; }
    protected abstract void func_70184_a(RayTraceResult result);
}
