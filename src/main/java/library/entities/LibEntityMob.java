/*
 * A mob base that calls the onInteract hook only when its world's field_72995_K flag is clear.
 * Subclasses override onInteract to react to a player.
 */
package library.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class LibEntityMob<T> extends EntityMob {

    public LibEntityMob(World worldIn) {
        super(worldIn);
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        if (!field_70170_p.field_72995_K)
            onInteract(player);
        // Returns true whether or not the hook ran.
        return true;
    }

    public void onInteract(EntityPlayer player) {
    }
}
