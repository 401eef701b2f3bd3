// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Does not implement IMob, which Minecraft's EntityMob does.
 */
public class EntityMob extends EntityCreature {
    public EntityMob(World world) { super(world); }
}
