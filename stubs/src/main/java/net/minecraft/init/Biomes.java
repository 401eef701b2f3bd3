// Stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.*;

public class Biomes {
    /**
     * Built here rather than looked up from Minecraft's biome registry.
     */
    public static final Biome field_76778_j = new Biome(new Biome.BiomeProperties("Hell"));
}
