// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class InventoryPlayer implements IInventory {
    public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public int field_70461_c;
    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
    /**
     * Puts the whole stack into the first empty slot without merging into matching stacks, unlike
     * Minecraft.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size(); i++)
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack.func_77979_a(stack.func_190916_E()));
                return true;
            }
        return false;
    }
    public int func_70302_i_() { return field_70462_a.size(); }
    public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
    public ItemStack func_70298_a(int index, int count) { return field_70462_a.get(index).func_77979_a(count); }
    public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
    public boolean func_70300_a(EntityPlayer player) { return true; }
}
