/*
 * Checks a projectile's hit and its spawn data. A hit on a pig leaves the pig at 15 health and
 * marks the projectile dead. Spawn data written by one projectile restores the same thrower object
 * in another. After func_70606_j(0) on that thrower, a single tick marks the copy dead as well.
 */
package library.entities.projectile;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class LibEntityProjectileTest {

    @Test
    void hitsForFiveAndCarriesItsThrower() {
        World world = new World(null, false);
        EntityPlayer player = new EntityPlayer(world);
        world.func_72838_d(player);
        LibEntityProjectile projectile = new LibEntityProjectile(world), copy = new LibEntityProjectile(world);
        projectile.setThrower(player);
        EntityPig pig = new EntityPig(world);
        projectile.func_70184_a(new RayTraceResult(pig));
        assertEquals(15, pig.func_110143_aJ());
        assertTrue(projectile.field_70128_L);
        // Reading from the same buffer the first projectile wrote to carries the thrower across,
        // and assertSame shows the copy holds the very same player object.
        ByteBuf buffer = Unpooled.buffer();
        projectile.writeSpawnData(buffer);
        copy.readSpawnData(buffer);
        assertSame(player, copy.func_85052_h());
        player.func_70606_j(0);
        copy.func_70071_h_();
        assertTrue(copy.field_70128_L);
    }
}
