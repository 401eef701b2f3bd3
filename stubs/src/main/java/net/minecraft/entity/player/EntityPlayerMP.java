// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
    public List<BossInfo> bossBars = new ArrayList<>();
    /**
     * Built from a world alone, unlike Minecraft's server player.
     */
    public EntityPlayerMP(World world) { super(world); }
}
