/*
 * Defines a biome on LibBiome whose tree method always hands back a new WorldGenBrokenTree.
 */
package mymod.world.biomes;

import java.util.Random;

import library.biomes.LibBiome;

import mymod.world.plantgen.WorldGenBrokenTree;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BrokenForest extends LibBiome {

	public BrokenForest(String registryName, Biome.BiomeProperties properties) {
		super(registryName, properties);
	}
	
	
	public WorldGenAbstractTree func_150567_a(Random rand)
    {
        // A fresh generator is built on every call, and rand is never read.
        return new WorldGenBrokenTree(false);
    }

}
