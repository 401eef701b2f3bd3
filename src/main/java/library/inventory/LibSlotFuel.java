/*
 * A slot that lets a stack in only when TileEntityFurnace.func_145954_b accepts it. The furnace
 * tile itself burns whatever func_145952_a gives a positive value for.
 */
package library.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class LibSlotFuel extends Slot {

    public LibSlotFuel(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return TileEntityFurnace.func_145954_b(stack);
    }
}
