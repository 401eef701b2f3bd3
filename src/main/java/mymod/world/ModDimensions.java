/*
 * Creates the dimension type once, when the class loads, and registers it with Forge under id 10
 * on request.
 */
package mymod.world;

import mymod.world.dimension.MemeDim.DimensionMemeDim;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModDimensions {

    public static final DimensionType MEMEDIM;

    static{
        MEMEDIM = DimensionType.register("MemeDim","memedim", 10, DimensionMemeDim.class,false);
    }

    public static void registerDimentions(){
        // Must keep the id 10 used when the type above is created.
        DimensionManager.registerDimension(10,MEMEDIM);
    }
}
