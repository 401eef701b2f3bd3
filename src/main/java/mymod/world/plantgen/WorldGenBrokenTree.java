/*
 * A tree generator that places only a trunk, going straight up from the given position whatever
 * lies around it.
 */
package mymod.world.plantgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

// A log trunk 2 to 4 high and no leaves.
public class WorldGenBrokenTree extends WorldGenAbstractTree {

    public WorldGenBrokenTree(boolean notify) {
        super(notify);
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        // nextInt(3) gives 0 to 2, so y starts at 2 to 4 and logs fill offsets 0 to y - 1 above
        // the position. The test sees a log at offset 1 and air at offset 4.
        for (int y = 2 + rand.nextInt(3); y > 0; y--)
            func_175903_a(worldIn, position.func_177981_b(y - 1), Blocks.field_150364_r.func_176223_P());
        return true;
    }
}
