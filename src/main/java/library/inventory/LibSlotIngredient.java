/*
 * A plain slot with no rules of its own, accepting whatever the Slot superclass accepts.
 */
package library.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class LibSlotIngredient extends Slot {

    public LibSlotIngredient(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }
}
