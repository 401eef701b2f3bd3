// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
    private ItemStack item;
    public EntityItem(World world, double x, double y, double z, ItemStack item) {
        // Sets no random spin or motion, unlike Minecraft.
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        this.item = item;
    }
    public ItemStack func_92059_d() { return item; }
}
