// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    /**
     * Both entities are discarded, whereas Minecraft's damage sources keep them.
     */
    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
        return new DamageSource();
    }
}
