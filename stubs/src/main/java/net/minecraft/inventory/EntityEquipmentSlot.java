// Stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    /**
     * Only the main hand, while Minecraft also has an offhand and four armour slots.
     */
    MAINHAND
}
