/*
 * Furnace block built on LibBlockFurnace. The constructor hands the registry name and tile entity
 * class to the base, then applies Main.meme_mod_blocks and 20f. initRecipe registers a shaped
 * recipe yielding one of this block, and the tooltip override adds one line of text.
 */
package mymod.blocks.furnaces;

import java.util.List;

import library.LibRegistry;
import library.blocks.LibBlockFurnace;

import mymod.Main;
import mymod.ModBlocks;
import mymod.ModItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MemeFurnace extends LibBlockFurnace {

    public MemeFurnace(String registryName, Class<? extends TileEntity> tileEntityClass) {
        super(registryName, tileEntityClass);
        this.func_149647_a(Main.meme_mod_blocks);
        this.func_149711_c(20f);
    }

    @Override
    public void initRecipe() {
        // The pattern needs three g items across the top row and an a, d, a row twice below it:
        // three g, four a and two d in all.
        LibRegistry.addShapedRecipe(this, 1,  "ggg", "ada", "ada",
                'd', ModItems.dead_meme,
                'g', Items.field_151043_k,
                'a', ModBlocks.ancient_stone_frame
        );
    }

    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Added before super runs, so this line comes ahead of any lines the base method appends.
        tooltip.add("A mystical device used to purify memeite.");
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
