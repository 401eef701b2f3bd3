/*
 * Creates four items, each a MemeEssenece built from its name and true, and registers them through
 * LibRegistry. The fields stay null until init runs, and Main's items tab reads dead_meme for its
 * icon.
 */
package mymod;

import library.LibRegistry;

import mymod.items.MemeEssenece;

import net.minecraft.item.Item;

public class ModItems {

    public static Item dead_meme;
    public static Item meme_seeds;
    public static Item meme_berries;
    public static Item onion;

    public static void init() {
        dead_meme = register("dead_meme");
        meme_seeds = register("meme_seeds");
        meme_berries = register("meme_berries");
        onion = register("onion");
    }

    private static Item register(String name) {
        Item item = new MemeEssenece(name, true);
        LibRegistry.registerItem(item);
        return item;
    }
}
