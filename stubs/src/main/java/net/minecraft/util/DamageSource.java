// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    private final String damageType;
    private final Entity immediateSource, trueSource;
    private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
        this.damageType = damageType;
        this.immediateSource = immediateSource;
        this.trueSource = trueSource;
    }
    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
        return new DamageSource("thrown", source, indirectEntity);
    }
    public String func_76355_l() { return damageType; }
    public Entity func_76364_f() { return immediateSource; }
    public Entity func_76346_g() { return trueSource; }
}
