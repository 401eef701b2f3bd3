/*
 * A furnace container base that holds the furnace and the drawing settings a screen needs. These
 * are a title and its colour, plus position, texture origin, size and fill direction for the
 * progress arrow and for the burn indicator. The setters only store values, and subclasses add the
 * slots, where addPlayerInventory is available to them. Whether the container can be used is
 * decided entirely by the furnace's func_70300_a check.
 */
package library.gui;

import library.blocks.LibFurnaceTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class LibFurnaceContainer extends Container {

    public enum AnimateDirection { UP, DOWN, LEFT, RIGHT }

    final LibFurnaceTileEntity furnace;
    /**
     * The title stays empty until setGuiTitle is called, guiTitleColor stays 0, and both
     * directions stay null until they are set.
     */
    String guiTitle = "";
    int guiTitleColor;
    // x, y, texture x, texture y, width, height
    final int[] arrow = new int[6], burn = new int[6];
    AnimateDirection arrowDirection, burnDirection;

    public LibFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnace) {
        this.furnace = furnace;
    }

    public void setGuiTitle(String title) {
        guiTitle = title;
    }

    public void setGuiTitleColor(int color) {
        guiTitleColor = color;
    }

    /**
     * Each setter writes two cells of the six-cell layout, so the position, overlay and size
     * setters together fill the whole array.
     */
    public void setArrowPosition(int x, int y) {
        arrow[0] = x;
        arrow[1] = y;
    }

    public void setArrowOverlayPosition(int x, int y) {
        arrow[2] = x;
        arrow[3] = y;
    }

    public void setArrowSize(int width, int height) {
        arrow[4] = width;
        arrow[5] = height;
    }

    public void setArrowDirection(AnimateDirection direction) {
        arrowDirection = direction;
    }

    public void setBurnPosition(int x, int y) {
        burn[0] = x;
        burn[1] = y;
    }

    public void setBurnOverlayPosition(int x, int y) {
        burn[2] = x;
        burn[3] = y;
    }

    public void setBurnSize(int width, int height) {
        burn[4] = width;
        burn[5] = height;
    }

    public void setBurnDirection(AnimateDirection direction) {
        burnDirection = direction;
    }

    // The 27 main slots, then the 9 hotbar slots.
    protected void addPlayerInventory(InventoryPlayer playerInventory) {
        // Index i from 9 to 35 lands at column i % 9 and row i / 9 - 1. Index 9 sits at (8, 84)
        // and index 35 at (152, 120), while hotbar index 0 sits at (8, 142).
        for (int i = 9; i < 36; i++)
            func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 66 + i / 9 * 18));
        for (int i = 0; i < 9; i++)
            func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return furnace.func_70300_a(player);
    }
}
