// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

// Starts empty: a caller adds the recipes.
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private Map<Item, ItemStack> smeltingList = new HashMap<>();
    public static FurnaceRecipes func_77602_a() { return INSTANCE; }
    /**
     * The experience value is dropped, unlike in Minecraft.
     */
    public void func_151396_a(Item input, ItemStack result, float experience) { smeltingList.put(input, result); }
    public ItemStack func_151395_a(ItemStack stack) {
        return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
    }
}
