/*
 * A melee monster base that sets up its AI task lists, reports sounds stored in fields that
 * subclasses fill, and can show an optional boss bar. Subclasses opt into the bar by calling
 * enableBossBar. From then on func_70619_bc keeps the bar's fill at health over maximum health,
 * and func_184178_b adds each player passed to it. func_180482_a runs the onFirstSpawn hook before
 * the superclass handles the spawn.
 */
package library.entities.mobs.entities;

import library.entities.LibEntityMob;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class LibEntityGenericMonster extends LibEntityMob<LibEntityGenericMonster> {

    /**
     * These stay null unless a subclass assigns them, and the sound overrides below return them
     * exactly as set.
     */
    protected SoundEvent hurtSound, ambientSound, stepSound, deathSound;
    protected ResourceLocation lootTable;
    private BossInfoServer bossInfo;

    public LibEntityGenericMonster(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {
        // A lower number means a higher priority in these lists, so swimming outranks attacking,
        // which outranks wandering. The two entries at 8 share one priority.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Among targets, striking back at an attacker at 1 comes before seeking the nearest player
        // at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }

    // A boss bar with this mob's health, shown to the players that track it.
    protected void enableBossBar() {
        // This must run before players are handed to func_184178_b, since that method adds players
        // only once bossInfo exists.
        bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
    }

    @Override
    protected void func_70619_bc() {
        // Both values are floats, so the fraction is not truncated. A 25-point hit on a mob with
        // 100 maximum health leaves 0.75.
        if (bossInfo != null)
            bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
    }

    @Override
    public void func_184178_b(EntityPlayerMP player) {
        if (bossInfo != null)
            bossInfo.func_186760_a(player);
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
        // The hook runs first, so it sees the mob before the superclass applies its spawn setup.
        onFirstSpawn();
        return super.func_180482_a(difficulty, livingData);
    }

    public void onFirstSpawn() {
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return hurtSound;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return deathSound;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return ambientSound;
    }
}
