// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    /**
     * Runs AI setup for any world, where Minecraft's constructor skips it for a null or client
     * world.
     */
    public EntityLiving(World world) { super(world); func_184651_r(); }
    protected void func_184651_r() {}
    protected void func_70619_bc() {}
    public void func_70071_h_() { super.func_70071_h_(); if (!field_70170_p.field_72995_K) func_70619_bc(); }
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
    protected SoundEvent func_184639_G() { return null; }
}
