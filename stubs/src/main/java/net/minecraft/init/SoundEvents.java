// Stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
    /**
     * Named after the field, not after Minecraft's sound id.
     */
    public static final SoundEvent field_187638_cR = new SoundEvent(new ResourceLocation("field_187638_cR"));
    public static final SoundEvent field_187566_ao = new SoundEvent(new ResourceLocation("field_187566_ao"));
}
