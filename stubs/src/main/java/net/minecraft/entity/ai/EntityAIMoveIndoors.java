// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveIndoors extends EntityAIBase {
    /**
     * Keeps no creature, unlike Minecraft's version of this task.
     */
    public EntityAIMoveIndoors(EntityCreature creature) {}
}
