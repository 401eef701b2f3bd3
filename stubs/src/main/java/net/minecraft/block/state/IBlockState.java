// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;

/**
 * Declares one method, unlike Minecraft's interface, which declares many.
 */
public interface IBlockState {
    Block func_177230_c();
}
