// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import com.google.common.collect.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class GameRegistry {
    public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
    public static final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        tileEntities.put(key, tileEntityClass);
    }
    /**
     * Keeps output and pattern arguments unparsed and drops group; Forge builds the recipe.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        recipes.put(name, Lists.asList(output, params));
    }
}
