// Stand-in.
package net.minecraft.world.chunk;

import net.minecraft.block.state.*;
import net.minecraft.init.*;

public class ChunkPrimer {
    /**
     * Holds states directly, where Minecraft stores state ids in a char array.
     */
    private IBlockState[] data = new IBlockState[65536];
    public IBlockState func_177856_a(int x, int y, int z) {
        IBlockState state = data[x << 12 | z << 8 | y];
        return state == null ? Blocks.field_150350_a : state;
    }
    public void func_177855_a(int x, int y, int z, IBlockState state) { data[x << 12 | z << 8 | y] = state; }
}
