// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;
        // A name without a domain takes the id of the mod being loaded.
        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
            return (V) this;
        }
        public final ResourceLocation getRegistryName() { return registryName; }
        public String toString() { return String.valueOf(registryName); }
    }
}
