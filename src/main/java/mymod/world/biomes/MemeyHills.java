/*
 * Sets up a biome on LibBiome: the constructor takes its top and filler blocks from ModBlocks,
 * sets four colours and two decorator counts, and adds mob spawns, while each tree request gets a
 * new WorldGenMemeTree.
 */
package mymod.world.biomes;

import java.util.Random;

import library.biomes.LibBiome;

import mymod.ModBlocks;
import mymod.entities.mobs.EntityDoge;
import mymod.world.plantgen.WorldGenMemeTree;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MemeyHills extends LibBiome{

	public MemeyHills(String registryName, Biome.BiomeProperties properties) {
		super(registryName, properties);
		
		// Both block fields read from ModBlocks here, so those blocks must already exist when this
		// biome is constructed.
		this.field_76752_A = ModBlocks.meme_grass.func_176223_P();
        this.field_76753_B = ModBlocks.meme_dirt.func_176223_P();
		
		// Grass and foliage share one colour value, as do water and sky.
		setGrassColor(5759);
		setWaterColor(4326432);
        setFoliageColor(5759);
        setSkyColor(4326432);
        
        this.field_76760_I.field_76832_z = 1;
        this.field_76760_I.field_76802_A = 1;
        
        this.addCreatureSpawn(EntityDoge.class, 5, 2, 5);
        this.addCreatureSpawn(EntityPig.class, 30, 2, 10);
        this.addCreatureSpawn(EntityCow.class, 30, 2, 8);
        // The creeper is the only monster spawn this biome adds.
        this.addMonsterSpawn(EntityCreeper.class, 70, 1, 1);

	}
	
public WorldGenAbstractTree func_150567_a(Random rand)
    {
        return new WorldGenMemeTree(false);
    }
	
	@Override
	public WorldGenerator func_76730_b(Random rand)
    {
        return super.func_76730_b(rand);
    } 

}
