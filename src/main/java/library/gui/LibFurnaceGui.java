package library.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class LibFurnaceGui extends GuiContainer {

    private final LibFurnaceContainer container;
    private final ResourceLocation texture;

    public LibFurnaceGui(LibFurnaceContainer container, ResourceLocation texture) {
        super(container);
        this.container = container;
        this.texture = texture;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(texture);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
        drawOverlay(container.arrow, container.furnace.getCookProgress(), container.arrowDirection);
        drawOverlay(container.burn, container.furnace.getBurnLeft(), container.burnDirection);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        field_146289_q.func_78276_b(container.guiTitle, 8, 6, container.guiTitleColor);
    }

    // Draws the part of the overlay that progress has reached, growing in the direction.
    private void drawOverlay(int[] o, float progress, LibFurnaceContainer.AnimateDirection direction) {
        int x = field_147003_i + o[0], y = field_147009_r + o[1], width = o[4], height = o[5];
        int w = (int) (width * progress), h = (int) (height * progress);
        switch (direction) {
            case UP:
                func_73729_b(x, y + height - h, o[2], o[3] + height - h, width, h);
                break;
            case DOWN:
                func_73729_b(x, y, o[2], o[3], width, h);
                break;
            case LEFT:
                func_73729_b(x + width - w, y, o[2] + width - w, o[3], w, height);
                break;
            case RIGHT:
                func_73729_b(x, y, o[2], o[3], w, height);
        }
    }
}
