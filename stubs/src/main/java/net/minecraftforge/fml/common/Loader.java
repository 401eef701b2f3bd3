// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

// Loads the @Mod class named on the command line, then prints what it registered.
public class Loader {
    public static String activeModId;
    public static void main(String[] args) throws Exception {
        load(args[0]);
        Object[] registered = {"blocks", ForgeRegistries.BLOCKS.keySet(), "items", ForgeRegistries.ITEMS.keySet(), "sounds",
                ForgeRegistries.SOUND_EVENTS.keySet(), "entities", EntityRegistry.entities, "tile entities", GameRegistry.tileEntities,
                "recipes", GameRegistry.recipes, "biomes", BiomeManager.biomes, "dimensions", DimensionManager.dimensions};
        for (int i = 0; i < registered.length; i += 2)
            System.out.println(registered[i] + ": " + registered[i + 1]);
    }
    public static void load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        // Set before construction and events so that setRegistryName calls without a domain take
        // this mod id.
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
    }
    /**
     * Matches public handlers by exact event class, in getMethods order, which Java leaves
     * unspecified.
     */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }
}
