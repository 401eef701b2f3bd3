/*
 * Static helpers for scripted mob behaviour: finding the nearest player, sending a player a chat
 * line, and taking items from or giving items to a player's main inventory.
 */
package library.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class Actions {

    // At any distance; null when the world has no player.
    public static EntityPlayer getClosestPlayer(Entity entity) {
        return entity.field_70170_p.func_72890_a(entity, -1);
    }

    public static void chatAtPlayer(EntityPlayer player, String text) {
        // A null player, which getClosestPlayer can return, is ignored silently.
        if (player != null)
            player.func_145747_a(new TextComponentString(text));
    }

    public static void takeFromPlayer(EntityPlayer player, Item item, int count) {
        // Stacks are drained in inventory order until count reaches 0, after which later matches
        // lose nothing. Asking for more than the player holds takes all there is without failing.
        // Only field_70462_a is searched.
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack.func_77973_b() == item) {
                int taken = Math.min(count, stack.func_190916_E());
                stack.func_190918_g(taken);
                count -= taken;
            }
        }
    }

    // What does not fit is dropped at the player.
    public static void givePlayer(EntityPlayer player, Item item, int count) {
        ItemStack stack = new ItemStack(item, count);
        player.field_71071_by.func_70441_a(stack);
        if (!stack.func_190926_b())
            player.func_71019_a(stack, false);
    }
}
