/*
 * Sets up the furnace GUI container. It adds six furnace slots with indices 0 to 5: three
 * ingredient, two fuel and one output. It then sets the title and colour and the arrow and burn
 * animation geometry, and adds the player inventory last.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceContainer;
import library.inventory.LibSlotFuel;
import library.inventory.LibSlotIngredient;
import library.inventory.LibSlotOutput;

import net.minecraft.entity.player.InventoryPlayer;

public class MemeFurnaceContainer extends LibFurnaceContainer {


    public MemeFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnaceInventory) {
        super(playerInventory, furnaceInventory);

        setGuiTitle("Meme Purifier");
        setGuiTitleColor(0x327E28);

        //Ingredients
        func_75146_a(new LibSlotIngredient(furnaceInventory, 0, 62, 53));
        // Ingredient slots sit 20 px apart on row 53, at x 62, 82 and 102.
        func_75146_a(new LibSlotIngredient(furnaceInventory, 1, 82, 53));
        func_75146_a(new LibSlotIngredient(furnaceInventory, 2, 102, 53));

        //Fuel
        func_75146_a(new LibSlotFuel(furnaceInventory, 3, 45, 24)); //Left
        // The two fuel slots flank the layout on row 24, at x 45 and 119.
        func_75146_a(new LibSlotFuel(furnaceInventory, 4, 119, 24)); //right

        //Output
        func_75146_a(new LibSlotOutput(furnaceInventory, 5, 82, 20));

        // The arrow spans y 41 to 52 (41 + 11), between the ingredient row at 53 and the output at
        // y 20, and animates UP toward the output.
        setArrowPosition(75, 41);
        setArrowOverlayPosition(180, 2);
        setArrowSize(33, 11);
        setArrowDirection(LibFurnaceContainer.AnimateDirection.UP);

        // The burn bar runs from x 62 to 118 (62 + 56), starting at the first ingredient slot's x.
        setBurnPosition(62, 32);
        setBurnOverlayPosition(178, 14);
        setBurnSize(56, 6);
        setBurnDirection(LibFurnaceContainer.AnimateDirection.DOWN);

        // Called after the six furnace slots are added, so any slots it appends follow index 5.
        addPlayerInventory(playerInventory);
    }


}
