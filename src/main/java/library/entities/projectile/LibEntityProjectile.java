package library.entities.projectile;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

/**
 * Projectile that carries its thrower to clients through extra spawn data, so both sides agree on
 * who threw it.
 */
public class LibEntityProjectile extends EntityThrowable implements IEntityAdditionalSpawnData {

    public LibEntityProjectile(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // Only a non-null field_72308_g is hit for 5f, with this projectile and its func_85052_h
        // result as the source; any result then removes the projectile.
        if (result.field_72308_g != null)
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5f);
        this.func_70106_y();
    }

    public void setThrower(Entity entity) {
        // ReflectionHelper tries each listed field name in order, so this works under whichever of
        // the two names exists at run time.
        ReflectionHelper.setPrivateValue(EntityThrowable.class, this, entity,
                new String[]{"thrower", "field_70192_c"});
    }

    @Override
    public void func_70071_h_() {
        EntityLivingBase thrower = func_85052_h();
        // Only a player thrower can stop the projectile early; with no thrower or a non-player
        // one, super always runs.
        if ((thrower != null) && (thrower instanceof EntityPlayer) && (!thrower.func_70089_S())) {
            func_70106_y();
        } else {
            super.func_70071_h_();
        }
    }

    /**
     * Writes the extra data for the spawn packet to the given ByteBuf
     */
    @Override
    public void writeSpawnData(ByteBuf buffer) {
        // Write the ID of the thrower onto the spawn packet, or -1 if there is none.
        if (func_85052_h() != null) {
            // Exactly one int is written, and readSpawnData must read the same single int in the
            // same order.
            buffer.writeInt(this.func_85052_h().func_145782_y());
        } else {
            buffer.writeInt(-1);
        }
    }

    /**
     * Reads the extra data for the spawn packet from the given ByteBuf
     */
    @Override
    public void readSpawnData(ByteBuf additionalData) {
        // Read the ID of the thrower from the spawn packet and set the thrower.
        int entityID = additionalData.readInt();

        // -1 is the sentinel for no thrower, so a real entity ID must never be -1.
        if (entityID != -1) {
            field_184539_c = this.field_70170_p.func_73045_a(entityID);
            // Both the field_184539_c field and the private value set through reflection get the
            // same entity.
            setThrower(field_184539_c);
        }
    }
}
