/*
 * A block that registers its tile-entity class under its own registry name when constructed, then
 * makes a fresh instance of that class by reflection for each placed block.
 */
package library.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LibBlockFurnace extends Block {

    private final Class<? extends TileEntity> tileEntityClass;

    public LibBlockFurnace(String registryName, Class<? extends TileEntity> tileEntityClass) {
        super(Material.field_151576_e);
        setRegistryName(registryName);
        func_149663_c(registryName);
        this.tileEntityClass = tileEntityClass;
        // This must come after setRegistryName, because the registry name is the tile-entity key.
        GameRegistry.registerTileEntity(tileEntityClass, getRegistryName());
    }

    /**
     * An empty hook that subclasses can fill. Main calls it on meme_furnace during init, after the
     * blocks and items exist.
     */
    public void initRecipe() {
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        try {
            // The class needs a no-argument constructor it can reach. Any reflective failure is
            // rethrown as an IllegalStateException.
            return tileEntityClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
