// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Extends EntityCreature directly, whereas Minecraft's cow is an EntityAnimal.
 */
public class EntityCow extends EntityCreature {
    public EntityCow(World world) { super(world); }
}
