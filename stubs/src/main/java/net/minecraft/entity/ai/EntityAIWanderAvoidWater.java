// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    /**
     * Neither creature nor speed is stored, unlike in Minecraft's task.
     */
    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {}
}
