// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee extends EntityAIBase {
    /**
     * Keeps none of its arguments, so this task holds no state, unlike Minecraft's.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {}
}
