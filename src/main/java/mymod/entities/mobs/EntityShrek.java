/*
 * Monster on LibEntityGenericMonster. Its constructor enables the boss bar, passes 100f to
 * func_70606_j, fills the four sound fields and clears the loot table. On first spawn it plays
 * what_swamp and chats to the nearest player, and func_70645_a drops 8 onions before calling
 * super.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityGenericMonster;
import library.util.Actions;

import mymod.ModItems;
import mymod.sound.ModSounds;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityShrek extends LibEntityGenericMonster {

    public EntityShrek(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.6F, 2.6F);
        this.enableBossBar();
        // The 100f here matches the 100.0D set on field_111267_a in func_110147_ax, so change both
        // together.
        this.func_70606_j(100f);
        this.hurtSound = ModSounds.shrek_hurt;
        this.ambientSound = ModSounds.shrek_ambient;
        this.stepSound = SoundEvents.field_187566_ao;
        // The death sound reuses shrek_hurt.
        this.deathSound = ModSounds.shrek_hurt;
        // With no loot table, the onions from func_70645_a are the only drops this class adds.
        this.lootTable = null;
    }


    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }


    @Override
    public void onFirstSpawn() {
        this.func_184185_a(ModSounds.what_swamp, 2.0F, 1);
        // The same nearest-player lookup used by the dealer is passed straight to chatAtPlayer
        // here, with no null check in this method.
        EntityPlayer player = Actions.getClosestPlayer(this);
        Actions.chatAtPlayer(player, "WHAT ARE YOU DOING IN MY SWAMP!");
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // The drop runs only when field_72995_K is false, while super runs in both cases.
        if(!field_70170_p.field_72995_K){
            this.func_145779_a(ModItems.onion, 8);
        }
        super.func_70645_a(cause);
    }
}
