// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
    /**
     * Does not keep the block, which Minecraft's ItemBlock stores.
     */
    public ItemBlock(Block block) { BLOCK_TO_ITEM.put(block, this); }
}
