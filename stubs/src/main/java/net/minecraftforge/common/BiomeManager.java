// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeManager {
    public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }
    public enum BiomeType {
        /**
         * Only WARM, where Forge's BiomeType has several more.
         */
        WARM
    }
    public static class BiomeEntry {
        public final Biome biome;
        public final int field_76292_a;
        public BiomeEntry(Biome biome, int weight) { this.biome = biome; field_76292_a = weight; }
        public String toString() { return biome.getRegistryName() + " " + field_76292_a; }
    }
}
