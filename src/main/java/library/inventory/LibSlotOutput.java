/*
 * A slot that refuses every stack offered to it, so items can only be taken out. The furnace tile
 * fills its output by writing to the slot array directly.
 */
package library.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class LibSlotOutput extends Slot {

    public LibSlotOutput(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }
}
