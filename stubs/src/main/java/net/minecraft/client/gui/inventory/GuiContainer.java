// Stand-in.
package net.minecraft.client.gui.inventory;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
    protected Minecraft field_146297_k = Minecraft.func_71410_x();
    protected FontRenderer field_146289_q = new FontRenderer();
    protected int field_147003_i, field_147009_r, field_146999_f = 176, field_147000_g = 166;
    public GuiContainer(Container container) {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        func_146979_b(mouseX, mouseY);
    }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected void func_146979_b(int mouseX, int mouseY) {}
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        GlStateManager.drawn.add(Arrays.asList(x, y, textureX, textureY, width, height));
    }
}
