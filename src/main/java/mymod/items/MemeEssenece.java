/*
 * An item with no behavior of its own beyond its registry name.
 */
package mymod.items;

import library.items.LibItemSimple;

import mymod.Main;

public class MemeEssenece extends LibItemSimple {

    public MemeEssenece(String registryName, boolean handheld) {
        super(registryName);
        // Only this constructor passes the item to Main.meme_mod_items.
        this.func_77637_a(Main.meme_mod_items);
    }

    public MemeEssenece(String registryName)
    {
        super(registryName);
    }
}
