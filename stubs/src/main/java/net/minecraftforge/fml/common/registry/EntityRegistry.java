// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRegistry {
    public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<>();
    /**
     * Keeps name and class only, dropping the id and tracking settings.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(registryName, entityClass);
    }
}
