// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

/**
 * Declares five methods, a small part of Minecraft's interface.
 */
public interface IInventory {
    int func_70302_i_();
    ItemStack func_70301_a(int index);
    ItemStack func_70298_a(int index, int count);
    void func_70299_a(int index, ItemStack stack);
    boolean func_70300_a(EntityPlayer player);
}
