// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIOpenDoor extends EntityAIBase {
    /**
     * Neither argument is kept, unlike in Minecraft's task.
     */
    public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {}
}
