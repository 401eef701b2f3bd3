// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
    private Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private ItemStack mainHand = ItemStack.field_190927_a;
    private float health;
    public EntityLivingBase(World world) { super(world); func_110147_ax(); func_70606_j(func_110138_aP()); }
    protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20); }
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance());
    }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = health; }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public boolean func_70089_S() { return !field_70128_L && health > 0; }
    /**
     * Takes the full amount with no armour or hurt cooldown and always returns true, unlike
     * Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        func_70606_j(health - amount);
        if (health <= 0)
            func_70645_a(source);
        return true;
    }
    public void func_70645_a(DamageSource cause) { func_70106_y(); }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
    /**
     * Any slot returns the single main-hand stack.
     */
    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return mainHand; }
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { mainHand = stack; }
}
