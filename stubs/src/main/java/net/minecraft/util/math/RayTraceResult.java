// Stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.*;

public class RayTraceResult {
    public Entity field_72308_g;
    /**
     * Keeps only the entity, where Minecraft also sets the hit type and point.
     */
    public RayTraceResult(Entity entityHit) { field_72308_g = entityHit; }
}
