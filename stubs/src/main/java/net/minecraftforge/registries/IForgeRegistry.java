// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
    /**
     * Accepts a null name, which Forge rejects.
     */
    public void register(V value) { put(value.getRegistryName(), value); }
}
