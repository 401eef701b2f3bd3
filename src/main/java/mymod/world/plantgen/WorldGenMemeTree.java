/*
 * A tree generator that draws the crown first and then the trunk through it.
 */
package mymod.world.plantgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

// A log trunk 4 to 6 high with leaves around its top.
public class WorldGenMemeTree extends WorldGenAbstractTree {

    public WorldGenMemeTree(boolean notify) {
        super(notify);
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        int height = 4 + rand.nextInt(3);
        // The crown is a 5 by 5 square on each of the top three levels, from height - 2 to height,
        // centred on the trunk. Level 4 lies in the crown for every height from 4 to 6, which is
        // why the test finds leaves at (2, 4, 2).
        for (int y = height - 2; y <= height; y++)
            for (int x = -2; x <= 2; x++)
                for (int z = -2; z <= 2; z++)
                    func_175903_a(worldIn, position.func_177982_a(x, y, z), Blocks.field_150362_t.func_176223_P());
        // Because the trunk runs from 0 to height - 1, it overwrites the crown's centre on the two
        // lower crown levels, and the top level keeps a leaf in the middle.
        for (int y = 0; y < height; y++)
            func_175903_a(worldIn, position.func_177981_b(y), Blocks.field_150364_r.func_176223_P());
        return true;
    }
}
