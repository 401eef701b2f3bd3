/*
 * Mob that trades with players and shows what it offers. Its task list takes nine tasks numbered 0
 * to 8, among them a tempt task fed by TEMPTATION_ITEMS, plus one target task. onInteract swaps
 * one held item of three kinds for a mod item and plays a sound. Each tick, when the nearest
 * player is close and holds one of those items, the mob puts the matching mod item in its own main
 * hand.
 */
package mymod.entities.mobs;

import com.google.common.collect.Sets;

import java.util.Set;

import library.entities.LibEntityMob;
import library.util.Actions;
import library.util.Conditions;

import mymod.ModItems;
import mymod.sound.ModSounds;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMemeDealer extends LibEntityMob<LibEntityMob> {

    /**
     * The same three items are checked again in onInteract and func_70071_h_, so adding one here
     * alone makes it work for EntityAITempt but gives no trade.
     */
    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151045_i, Items.field_151166_bC, Items.field_151043_k);


    public EntityMemeDealer(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6f, 1.8f);

    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
        // This is the only place TEMPTATION_ITEMS is read.
        this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.800000011920929D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        // new Class[0] passes an empty class array to the single target task.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));

    }

    @Override
    public void onInteract(EntityPlayer player) {
        // Each trade takes one unit. For example, a held stack of 3 field_151045_i leaves 2 and
        // gives 1 dead_meme. The checks are separate ifs that each reread the hand, so each sees
        // it as the previous branch left it.
        if (player.func_184614_ca().func_77973_b() == Items.field_151045_i) {
            Actions.takeFromPlayer(player, Items.field_151045_i, 1);
            Actions.givePlayer(player, ModItems.dead_meme, 1);
            this.func_184185_a(SoundEvents.field_187638_cR, 1.0F, 1.0F);
            // Only this trade sets the dealer's main hand itself. The other items reach its hand
            // only through func_70071_h_.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.dead_meme));
        }
        if (player.func_184614_ca().func_77973_b() == Items.field_151166_bC) {
            Actions.takeFromPlayer(player, Items.field_151166_bC, 1);
            Actions.givePlayer(player, ModItems.meme_seeds, 1);
            this.func_184185_a(SoundEvents.field_187638_cR, 1.0F, 1.0F);
        }
        if (player.func_184614_ca().func_77973_b() == Items.field_151043_k) {
            Actions.takeFromPlayer(player, Items.field_151043_k, 1);
            // One field_151043_k yields 2 meme_berries, the only trade giving more than one.
            Actions.givePlayer(player, ModItems.meme_berries, 2);
            this.func_184185_a(SoundEvents.field_187638_cR, 1.0F, 1.0F);
        }
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Set after super, so 20.0D, 0.3D and 5.0D replace any base values for the same
        // attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSounds.meme_dealer_hurt;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return ModSounds.meme_dealer_death;
    }

    protected SoundEvent func_184639_G() {
        return ModSounds.meme_dealer_ambient;
    }

    @Override
    public void func_70071_h_() {
        // May be null when no player is found, so it is checked before any use.
        EntityPlayer player = Actions.getClosestPlayer(this);
        if (player != null && Conditions.ticksGoneBy(field_70170_p,1)) {
            // 15 is compared directly against the func_70068_e result.
            if (this.func_70068_e(player) <= 15) {

                // Nothing in this class clears the main hand, so the last item set stays after the
                // player leaves or changes what they hold.
                if (player.func_184614_ca().func_77973_b() == Items.field_151045_i) {
                    this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.dead_meme));
                }
                if (player.func_184614_ca().func_77973_b() == Items.field_151166_bC) {
                    this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.meme_seeds));
                }
                if (player.func_184614_ca().func_77973_b() == Items.field_151043_k) {
                    this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.meme_berries));
                }
            }
        }
        // Runs every tick whether or not the checks above ran, so the base update is never
        // skipped.
        super.func_70071_h_();
    }
}
