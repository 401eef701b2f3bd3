// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    private String damageType;
    private Entity immediateSource, trueSource;
    private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
        this.damageType = damageType;
        this.immediateSource = immediateSource;
        this.trueSource = trueSource;
    }
    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
        return new DamageSource("thrown", source, indirectEntity);
    }
}
