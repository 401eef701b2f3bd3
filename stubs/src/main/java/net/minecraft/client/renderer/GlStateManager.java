// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

// Everything drawn is appended to one list, in order.
public class GlStateManager {
    public static final List<Object> drawn = new ArrayList<>();
    public static void func_179137_b(double x, double y, double z) { drawn.add(Arrays.asList("translate", x, y, z)); }
}
