// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class BossInfoServer extends BossInfo {
    /**
     * Ignores name, color and overlay, which Minecraft's BossInfoServer keeps and sends to
     * players.
     */
    public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {}
    public void func_186760_a(EntityPlayerMP player) { player.bossBars.add(this); }
    public void func_186735_a(float percent) { this.percent = percent; }
}
