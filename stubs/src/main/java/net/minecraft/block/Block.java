// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

// A block here has one state: itself.
public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
    public CreativeTabs field_149772_a;
    public float field_149782_v;
    private String unlocalizedName;
    public Block(Material material) {}
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
    public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
    /**
     * In this stub the block is its own default state, whereas Minecraft keeps block states as
     * separate objects.
     */
    public IBlockState func_176223_P() { return this; }
    public Block func_177230_c() { return this; }
    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
    public boolean hasTileEntity(IBlockState state) { return false; }
    public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
