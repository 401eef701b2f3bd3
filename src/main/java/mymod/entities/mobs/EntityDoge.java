/*
 * A wolf subclass with no changes of its own, which MemeyHills spawns as a creature.
 */
package mymod.entities.mobs;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityDoge extends EntityWolf {

    public EntityDoge(World worldIn) {
        super(worldIn);
    }
}
