// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.init.*;
import net.minecraft.item.*;

// Only coal burns here.
public class TileEntityFurnace extends TileEntity {
    /**
     * Vanilla Minecraft also gives burn times to many other fuels, such as planks and lava
     * buckets.
     */
    public static int func_145952_a(ItemStack stack) { return stack.func_77973_b() == Items.field_151044_h ? 1600 : 0; }
    public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
