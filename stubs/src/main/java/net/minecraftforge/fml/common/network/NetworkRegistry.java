// Stand-in.
package net.minecraftforge.fml.common.network;

import java.util.*;

import net.minecraftforge.fml.common.Mod;

public enum NetworkRegistry {
    INSTANCE;
    public final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<>();
    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(modId(mod), handler); }
    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(modId(mod)); }
    // A mod is named by its id or by its instance.
    private static String modId(Object mod) {
        return mod instanceof String ? (String) mod : mod.getClass().getAnnotation(Mod.class).modid();
    }
}
