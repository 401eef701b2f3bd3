/*
 * Creates the mod's blocks and registers each one, along with its item form, through LibRegistry.
 * The three plain blocks go through register, which names them and puts them on the blocks tab.
 * The furnace names itself in its constructor and is registered directly, so register's naming and
 * tab are not applied to it.
 */
package mymod;

import library.LibRegistry;
import library.blocks.LibFurnaceTileEntity;

import mymod.blocks.furnaces.MemeFurnace;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    public static Block ancient_stone_frame;
    public static Block meme_grass;
    public static Block meme_dirt;
    public static MemeFurnace meme_furnace;

    public static void init() {
        ancient_stone_frame = register(new Block(Material.field_151576_e), "ancient_stone_frame");
        meme_grass = register(new Block(Material.field_151577_b), "meme_grass");
        meme_dirt = register(new Block(Material.field_151578_c), "meme_dirt");
        meme_furnace = new MemeFurnace("meme_furnace", LibFurnaceTileEntity.class);
        LibRegistry.registerBlock(meme_furnace);
    }

    private static Block register(Block block, String name) {
        block.setRegistryName(name).func_149663_c(name).func_149647_a(Main.meme_mod_blocks);
        LibRegistry.registerBlock(block);
        return block;
    }
}
