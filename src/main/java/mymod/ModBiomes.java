/*
 * Builds and registers the three biomes held in the static fields, which stay null until init
 * runs. Each biome gets a Biome.BiomeProperties named by a string and four float settings through
 * the same four calls. It is then built from that same string and the properties, and passed to
 * LibRegistry.registerBiome with an integer.
 */
package mymod;

import library.LibRegistry;

import mymod.world.biomes.BrokenForest;
import mymod.world.biomes.MemeyHills;
import mymod.world.biomes.MemeyPlains;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ModBiomes {

	public static Biome memey_plains;
	public static Biome broken_forest;
	public static Biome memey_hills;

	public static void init(FMLInitializationEvent event) {

		// The name literal here is repeated at the constructor below, so the two must change
		// together.
		Biome.BiomeProperties memey_plains_properties = new Biome.BiomeProperties("Memey_Plains");
		memey_plains_properties.func_185398_c(0.2F);
		memey_plains_properties.func_185400_d(0.1F);
		memey_plains_properties.func_185410_a(1.1F);
		memey_plains_properties.func_185395_b(0.4F);

		Biome.BiomeProperties broken_forest_properties = new Biome.BiomeProperties("Broken_Forest");
		broken_forest_properties.func_185398_c(0.2F);
		broken_forest_properties.func_185400_d(0.001F);
		broken_forest_properties.func_185410_a(1.1F);
		broken_forest_properties.func_185395_b(1.0F);

		// "Meme_Mountains" differs from the field name memey_hills but must still match the
		// literal passed to the MemeyHills constructor.
		Biome.BiomeProperties memey_hills_properties = new Biome.BiomeProperties("Meme_Mountains");
		memey_hills_properties.func_185398_c(1.0F);
		memey_hills_properties.func_185400_d(4.0F);
		memey_hills_properties.func_185410_a(0.1F);
		memey_hills_properties.func_185395_b(1.0F);
		// Only the hills properties get this extra call.
		memey_hills_properties.func_185411_b();

		memey_plains = new MemeyPlains("Memey_Plains", memey_plains_properties);
		// memey_plains is registered with 5, the other two biomes with 1.
		LibRegistry.registerBiome(memey_plains, 5);

		broken_forest = new BrokenForest("Broken_Forest", broken_forest_properties);
		LibRegistry.registerBiome(broken_forest, 1);

		memey_hills = new MemeyHills("Meme_Mountains", memey_hills_properties);
		LibRegistry.registerBiome(memey_hills, 1);
	}

}
