// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
    /**
     * Plain, material-less blocks, not Minecraft's registered instances.
     */
    public static final Block field_150350_a = new Block(null);
    public static final Block field_150348_b = new Block(null);
    public static final Block field_150357_h = new Block(null);
    public static final Block field_150355_j = new Block(null);
    public static final Block field_150364_r = new Block(null);
    public static final Block field_150362_t = new Block(null);
}
