// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityCreature extends EntityLiving {
    public EntityCreature(World world) { super(world); }
}
