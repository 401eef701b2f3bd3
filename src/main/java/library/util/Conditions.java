/*
 * A single check on world time that is true whenever the time is a multiple of ticks. A ticks
 * value of 0 throws ArithmeticException.
 */
package library.util;

import net.minecraft.world.World;

public class Conditions {

    public static boolean ticksGoneBy(World world, int ticks) {
        return world.func_82737_E() % ticks == 0;
    }
}
