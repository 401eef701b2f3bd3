// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Extends EntityCreature directly, whereas Minecraft's pig is an EntityAnimal.
 */
public class EntityPig extends EntityCreature {
    public EntityPig(World world) { super(world); }
}
