package library.entities.projectile;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class LibEntityProjectileTest {

    @Test
    void hitsWithThrownDamageAndCarriesItsThrower() {
        World world = new World(null, false);
        EntityPlayer player = new EntityPlayer(world);
        world.func_72838_d(player);
        LibEntityProjectile projectile = new LibEntityProjectile(world);
        projectile.setThrower(player);
        DamageSource[] hit = new DamageSource[1];
        EntityPig pig = new EntityPig(world) {
            @Override
            public boolean func_70097_a(DamageSource source, float amount) {
                hit[0] = source;
                return super.func_70097_a(source, amount);
            }
        };
        projectile.func_70184_a(new RayTraceResult(null));
        projectile.func_70184_a(new RayTraceResult(pig));
        assertEquals(15, pig.func_110143_aJ());
        assertTrue(hit[0].func_76355_l().equals("thrown") && hit[0].func_76364_f() == projectile && hit[0].func_76346_g() == player);
        ByteBuf buffer = Unpooled.buffer();
        projectile.writeSpawnData(buffer);
        new LibEntityProjectile(world).writeSpawnData(buffer);
        LibEntityProjectile copy = new LibEntityProjectile(world), unthrown = new LibEntityProjectile(world);
        copy.readSpawnData(buffer);
        unthrown.readSpawnData(buffer);
        assertSame(player, copy.func_85052_h());
        assertNull(unthrown.func_85052_h());
        projectile.func_70071_h_();
        assertFalse(projectile.field_70128_L);
        player.func_70606_j(0);
        projectile.func_70071_h_();
        assertTrue(projectile.field_70128_L);
    }
}
