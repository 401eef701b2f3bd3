// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public List<String> chat = new ArrayList<>();
    public EntityPlayer(World world) { super(world); }
    /**
     * Every slot yields the inventory's current stack, while Minecraft reads each slot separately.
     */
    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return field_71071_by.func_70448_g(); }
    public void func_145747_a(ITextComponent message) { chat.add(message.func_150260_c()); }
    public EntityItem func_71019_a(ItemStack stack, boolean traceItem) { return func_70099_a(stack, 1.5F); }
}
