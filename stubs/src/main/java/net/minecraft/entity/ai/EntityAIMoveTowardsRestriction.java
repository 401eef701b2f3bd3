// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    /**
     * Creature and speed are both ignored, unlike in Minecraft's task.
     */
    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {}
}
