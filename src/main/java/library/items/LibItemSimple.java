/*
 * An item that uses the same given string as both its registry name and its func_77655_b name.
 */
package library.items;

import net.minecraft.item.Item;

public class LibItemSimple extends Item {

    public LibItemSimple(String registryName) {
        setRegistryName(registryName);
        func_77655_b(registryName);
    }
}
