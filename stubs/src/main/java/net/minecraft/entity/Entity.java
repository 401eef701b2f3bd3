// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class Entity {
    private static int nextId;
    private int id = nextId++;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70130_N, field_70131_O;
    public boolean field_70128_L;
    public Entity(World world) { field_70170_p = world; }
    public int func_145782_y() { return id; }
    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
    public void func_70071_h_() {}
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public double func_70068_e(Entity other) {
        double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
        return x * x + y * y + z * z;
    }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    /**
     * Only logs the sound and volume to the world and ignores pitch, where Minecraft plays the
     * sound.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound + " " + volume); }
    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count), 0); }
    /**
     * Unlike Minecraft, an empty stack still spawns a drop here, and no pickup delay is set.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }
    public ITextComponent func_145748_c_() { return new TextComponentString(getClass().getSimpleName()); }
    public void func_184178_b(EntityPlayerMP player) {}
}
