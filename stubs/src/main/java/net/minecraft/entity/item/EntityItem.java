// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
    private final ItemStack item;
    public EntityItem(World world, double x, double y, double z, ItemStack item) {
        super(world);
        func_70107_b(x, y, z);
        this.item = item;
    }
    public ItemStack func_92059_d() { return item; }
}
