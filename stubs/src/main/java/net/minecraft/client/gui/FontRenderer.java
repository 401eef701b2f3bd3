// Stand-in.
package net.minecraft.client.gui;

import java.util.Arrays;

import net.minecraft.client.renderer.GlStateManager;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) {
        GlStateManager.drawn.add(Arrays.asList(text, x, y, color));
        return x;
    }
}
