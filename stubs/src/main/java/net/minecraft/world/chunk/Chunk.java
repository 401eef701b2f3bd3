// Stand-in.
package net.minecraft.world.chunk;

import net.minecraft.block.state.*;
import net.minecraft.world.*;

public class Chunk {
    private ChunkPrimer primer;
    /**
     * Keeps the primer itself rather than copying it into sections as Minecraft does.
     */
    public Chunk(World world, ChunkPrimer primer, int x, int z) { this.primer = primer; }
    public IBlockState func_186032_a(int x, int y, int z) { return primer.func_177856_a(x & 15, y, z & 15); }
}
