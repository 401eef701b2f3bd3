// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public List<EntityAIBase> field_75782_a = new ArrayList<>();
    /**
     * The priority is dropped, while Minecraft stores it with each task entry.
     */
    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(task); }
}
