/*
 * A chunk generator that builds terrain column by column from each column's biome and a seeded
 * wave. It decorates a chunk by letting the biome at the chunk's corner run its own decoration.
 * The world, the flag that leaves out water, and the seed are all fixed at construction.
 */
package mymod.world.dimension.MemeDim;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class MemeChunkGen implements IChunkGenerator {

    private final World world;
    private final boolean waterVaporizes;
    private final long seed;

    public MemeChunkGen(World world, boolean waterVaporizes, long seed) {
        this.world = world;
        this.waterVaporizes = waterVaporizes;
        this.seed = seed;
    }

    // Each column rises from sea level 63 by the biome's base height and a seeded wave of its variation.
    @Override
    public Chunk func_185932_a(int chunkX, int chunkZ) {
        ChunkPrimer primer = new ChunkPrimer();
        for (int i = 0; i < 256; i++) {
            // i walks the 256 columns row by row, with i % 16 as local x and i / 16 as local z.
            // For example, i = 17 is local (1, 1).
            int x = chunkX * 16 + i % 16, z = chunkZ * 16 + i / 16;
            Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
            double wave = Math.sin(x / 16.0 + seed) * Math.cos(z / 16.0 + seed * 7);
            // The wave lies between -1 and 1. With base 0.1, variation 0.2 and wave 0.5, 8 * 0.2 =
            // 1.6 truncates to 1, giving a height of 64; a negative 1.6 would truncate to -1.
            int height = 63 + (int) (8 * (biome.func_185355_j() + biome.func_185360_m() * wave));
            primer.func_177855_a(i % 16, 0, i / 16, Blocks.field_150357_h.func_176223_P());
            // Below height - 3 the column is one fill block. The three layers just under the
            // surface take the biome's field_76753_B, which is why the test finds meme_dirt at top
            // - 3.
            for (int y = 1; y < height; y++)
                primer.func_177855_a(i % 16, y, i / 16, y < height - 3 ? Blocks.field_150348_b.func_176223_P() : biome.field_76753_B);
            primer.func_177855_a(i % 16, height, i / 16, biome.field_76752_A);
            // Water fills only from height + 1 up to 62, so a column whose surface is at 62 or
            // higher gets none. When waterVaporizes is set, this step is skipped entirely.
            for (int y = height + 1; y < 63 && !waterVaporizes; y++)
                primer.func_177855_a(i % 16, y, i / 16, Blocks.field_150355_j.func_176223_P());
        }
        return new Chunk(world, primer, chunkX, chunkZ);
    }

    @Override
    public void func_185931_b(int chunkX, int chunkZ) {
        BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
        // The biome at the chunk's minimum corner decorates the whole chunk, using the world's
        // shared random.
        world.func_180494_b(pos).func_180624_a(world, world.field_73012_v, pos);
    }
}
