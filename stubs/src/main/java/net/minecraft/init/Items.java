// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
    public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
    public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
    public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
    /**
     * A plain Item, whereas Minecraft's coal is an ItemCoal.
     */
    public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
