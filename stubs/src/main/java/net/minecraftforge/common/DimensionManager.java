// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
    public static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
    /**
     * Overwrites a taken id, where Forge throws IllegalArgumentException.
     */
    public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
}
