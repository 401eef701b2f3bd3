package library.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LibBlockFurnace extends Block {

    private final Class<? extends TileEntity> tileEntityClass;

    public LibBlockFurnace(String registryName, Class<? extends TileEntity> tileEntityClass) {
        super(Material.field_151576_e);
        setRegistryName(registryName);
        func_149663_c(registryName);
        this.tileEntityClass = tileEntityClass;
        GameRegistry.registerTileEntity(tileEntityClass, getRegistryName());
    }

    // Called once, after all blocks and items exist.
    public void initRecipe() {
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        try {
            return tileEntityClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Opens GUI 0 of the block's mod.
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K)
            player.openGui(getRegistryName().func_110624_b(), 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }
}
