// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BiomeDecorator {
    public int field_76832_z, field_76802_A;
    /**
     * Only places trees, without Minecraft's +8 offset, ores, flowers or grass.
     */
    public void func_180292_a(World world, Random rand, Biome biome, BlockPos chunkPos) {
        for (int i = 0; i < field_76832_z; i++) {
            BlockPos surface = world.func_175645_m(chunkPos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)));
            biome.func_150567_a(rand).func_180709_b(world, rand, surface);
        }
    }
}
