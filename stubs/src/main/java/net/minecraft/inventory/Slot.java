// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
    private IInventory inventory;
    private int index;
    public int field_75223_e, field_75221_f;
    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        field_75223_e = x;
        field_75221_f = y;
    }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
    /**
     * Skips the change notification that Minecraft's slot sends.
     */
    public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
}
