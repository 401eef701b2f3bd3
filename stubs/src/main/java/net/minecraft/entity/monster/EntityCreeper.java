// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityCreeper extends EntityMob {
    /**
     * Has no size or AI tasks of its own, unlike Minecraft's creeper.
     */
    public EntityCreeper(World world) { super(world); }
}
