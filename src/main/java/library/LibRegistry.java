/*
 * Static helpers that put blocks, items and biomes into the Forge registries and add shaped
 * recipes. The block and recipe helpers need a registry name already set on what they receive.
 */
package library;

import library.biomes.LibBiome;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LibRegistry {

    public static void registerBlock(Block block) {
        ForgeRegistries.BLOCKS.register(block);
        // The block's item form reuses the block's registry name, so each block registered here
        // also adds one entry to the item registry.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName().toString()));
    }

    public static void registerItem(Item item) {
        ForgeRegistries.ITEMS.register(item);
    }

    public static void registerBiome(Biome biome, int weight) {
        ForgeRegistries.BIOMES.register(biome);
        // A biome that is not a LibBiome is added as WARM. A LibBiome uses its own type, which
        // also starts as WARM.
        BiomeManager.BiomeType type = biome instanceof LibBiome ? ((LibBiome) biome).getType() : BiomeManager.BiomeType.WARM;
        BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, weight));
    }

    // result is a Block or an Item; the recipe takes its registry name.
    public static void addShapedRecipe(Object result, int count, Object... recipe) {
        ItemStack stack = result instanceof Block ? new ItemStack((Block) result, count) : new ItemStack((Item) result, count);
        // The recipe is stored under the result's registry name, and the test looks it up by that
        // key. Any result that is neither a Block nor an Item fails one of the casts with a
        // ClassCastException.
        GameRegistry.addShapedRecipe(((IForgeRegistryEntry.Impl<?>) result).getRegistryName(), null, stack, recipe);
    }
}
