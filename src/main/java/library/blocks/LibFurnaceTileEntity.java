/*
 * A six-slot furnace inventory that smelts using the shared FurnaceRecipes table, one step per
 * func_73660_a call. Each step burns down the current fuel and picks the first ingredient slot
 * whose result fits the output. If nothing is burning it lights one fuel item. After 200 steps
 * with both fuel and an ingredient, one result moves into slot 5 and one ingredient is used up.
 */
package library.blocks;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;

// Slots 0-2 hold ingredients, 3-4 fuel and 5 the output.
public class LibFurnaceTileEntity extends TileEntity implements IInventory, ITickable {

    private final ItemStack[] slots = new ItemStack[6];
    /**
     * burnTime counts down the steps left on the current fuel item. cookTime counts steps toward
     * 200 and drops back to 0 whenever nothing can cook.
     */
    private int burnTime, cookTime;

    public LibFurnaceTileEntity() {
        // Every slot starts as the empty stack field_190927_a rather than null, so the emptiness
        // checks below never meet null.
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    @Override
    public void func_73660_a() {
        // When the world's field_72995_K flag is set, the method returns before any counter or
        // slot changes.
        if (field_145850_b.field_72995_K)
            return;
        if (burnTime > 0)
            burnTime--;
        // The lowest index wins: with smeltable items in slots 1 and 2, slot 1 cooks first. A slot
        // whose result is empty or would overflow the output is skipped.
        int ingredient = -1;
        for (int i = 0; i < 3 && ingredient < 0; i++)
            if (fitsOutput(result(i)))
                ingredient = i;
        // Nothing burns: the first fuel slot holding fuel gives one item.
        for (int i = 3; i < 5 && ingredient >= 0 && burnTime == 0; i++) {
            burnTime = TileEntityFurnace.func_145952_a(slots[i]);
            // A stack that is not fuel gives 0 here and nothing is taken, so the loop goes on to
            // slot 4.
            if (burnTime > 0)
                slots[i].func_190918_g(1);
        }
        // Progress is lost as soon as the ingredient or the fuel runs out. With 2 seeds in slot 1
        // and 1 coal in slot 4, the first step lights the coal and the 200th step outputs one
        // result.
        if (ingredient < 0 || burnTime == 0) {
            cookTime = 0;
        } else if (++cookTime == 200) {
            cookTime = 0;
            // An empty output receives a copy, so the recipe table's own stack is never changed.
            // Otherwise the result count is added, which fitsOutput has already checked against
            // the output stack's limit.
            if (slots[5].func_190926_b())
                slots[5] = result(ingredient).func_77946_l();
            else
                slots[5].func_190917_f(result(ingredient).func_190916_E());
            slots[ingredient].func_190918_g(1);
        }
    }

    private ItemStack result(int slot) {
        return FurnaceRecipes.func_77602_a().func_151395_a(slots[slot]);
    }

    private boolean fitsOutput(ItemStack result) {
        ItemStack output = slots[5];
        // This is true only for a non-empty result that either meets an empty output, or matches
        // the output stack and keeps the combined count within its limit. Because && binds tighter
        // than ||, the count check applies only in the matching case.
        return !result.func_190926_b() && (output.func_190926_b()
                || output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d());
    }

    @Override
    public int func_70302_i_() {
        return slots.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return slots[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        // Splits count items off the slot's stack, and the slot keeps the rest.
        return slots[index].func_77979_a(count);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        slots[index] = stack;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // The furnace is usable only while the world still holds this exact object at
        // field_174879_c. A furnace that has been removed or replaced refuses.
        return field_145850_b.func_175625_s(field_174879_c) == this;
    }
}
