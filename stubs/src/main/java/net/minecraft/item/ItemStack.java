// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private Item item;
    private int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack(Block block) { this(Item.func_150898_a(block)); }
    public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
    public Item func_77973_b() { return func_190926_b() ? null : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190917_f(int n) { count += n; }
    public void func_190918_g(int n) { count -= n; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    /**
     * Always 64 here, while Minecraft takes the limit from the item.
     */
    public int func_77976_d() { return 64; }
    /**
     * Compares items only, since this stub has no damage value.
     */
    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item; }
    public ItemStack func_77979_a(int n) {
        ItemStack split = new ItemStack(item, Math.min(n, count));
        count -= split.count;
        return split;
    }
    public String toString() { return func_190916_E() + "x" + (item == null ? "air" : item.getRegistryName()); }
}
