// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
    /**
     * Keeps no creature, unlike Minecraft's version of this task.
     */
    public EntityAIRestrictOpenDoor(EntityCreature creature) {}
}
