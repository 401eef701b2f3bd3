// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.math.*;

public abstract class BiomeProvider {
    public abstract Biome func_180631_a(BlockPos pos);
}
