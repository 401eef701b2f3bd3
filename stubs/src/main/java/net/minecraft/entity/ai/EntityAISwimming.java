// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
    /**
     * Does nothing with the entity, unlike Minecraft's swimming task.
     */
    public EntityAISwimming(EntityLiving entity) {}
}
