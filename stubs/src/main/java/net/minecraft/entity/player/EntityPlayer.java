// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    public final List<String> chat = new ArrayList<>();
    public EntityPlayer(World world) { super(world); }
    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return field_71071_by.func_70448_g(); }
    public void func_145747_a(ITextComponent message) { chat.add(message.func_150260_c()); }
    public EntityItem func_71019_a(ItemStack stack, boolean traceItem) { return func_70099_a(stack, 1.5F); }
    // The server side opens the container, and the one client here the screen.
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        Minecraft.func_71410_x().field_71462_r = (GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z);
    }
}
