package mymod;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceGui;

import mymod.blocks.furnaces.MemeFurnaceContainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

// GUI 0: the Meme Purifier at x, y, z.
public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return new MemeFurnaceContainer(player.field_71071_by, (LibFurnaceTileEntity) world.func_175625_s(new BlockPos(x, y, z)));
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return new LibFurnaceGui((MemeFurnaceContainer) getServerGuiElement(id, player, world, x, y, z),
                new ResourceLocation("mymod", "textures/gui/meme_furnace.png"));
    }
}
