// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class WorldGenerator {
    /**
     * Ignores notify, which Minecraft uses to choose the block update flags.
     */
    public WorldGenerator(boolean notify) {}
    public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
    protected void func_175903_a(World world, BlockPos pos, IBlockState state) { world.func_175656_a(pos, state); }
}
