// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Minecraft's wolf is tameable, which this plain subclass is not.
 */
public class EntityWolf extends EntityCreature {
    public EntityWolf(World world) { super(world); }
}
