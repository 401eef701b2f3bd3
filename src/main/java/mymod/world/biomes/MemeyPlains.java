/*
 * A warm biome that covers its surface with mod grass over mod dirt, sets custom grass, water,
 * foliage and sky colors, spawns doges and creepers, and grows a mod tree.
 */
package mymod.world.biomes;

import java.util.Random;

import library.biomes.LibBiome;

import mymod.ModBlocks;
import mymod.entities.mobs.EntityDoge;
import mymod.world.plantgen.WorldGenMemeTree;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;

public class MemeyPlains extends LibBiome {

    public MemeyPlains(String name, Biome.BiomeProperties properties) {
        super(name, properties);
        this.setType(BiomeManager.BiomeType.WARM);
        // Both states come from ModBlocks, so those blocks must be created before this biome is.
        this.field_76752_A = ModBlocks.meme_grass.func_176223_P();
        this.field_76753_B = ModBlocks.meme_dirt.func_176223_P();
        this.setGrassColor(0x167F);
        this.setWaterColor(0x420420);
        this.setFoliageColor(0x167F);
        this.setSkyColor(0x420420);
        this.field_76760_I.field_76832_z = 1;
        this.field_76760_I.field_76802_A = 1;
        this.addCreatureSpawn(EntityDoge.class,5,2,5);
        this.addMonsterSpawn(EntityCreeper.class,100,1,1);
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand) {
        // Ignores rand and returns a new WorldGenMemeTree each time, so every tree here uses that
        // generator.
        return new WorldGenMemeTree(false);
    }
}
