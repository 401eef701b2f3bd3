// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76752_A, field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public List<SpawnListEntry> field_76762_K = new ArrayList<>();
    public List<SpawnListEntry> field_76761_J = new ArrayList<>();
    private BiomeProperties properties;
    public Biome(BiomeProperties properties) { this.properties = properties; }
    public float func_185355_j() { return properties.baseHeight; }
    public float func_185360_m() { return properties.heightVariation; }
    /**
     * Returns null where Minecraft picks a tree generator, so a tree count above zero needs a
     * subclass override.
     */
    public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
    public WorldGenerator func_76730_b(Random rand) { return null; }
    public void func_180624_a(World world, Random rand, BlockPos pos) { field_76760_I.func_180292_a(world, rand, this, pos); }
    /**
     * Fixed colors, where Minecraft derives grass, foliage and sky colors from temperature and
     * rainfall.
     */
    public int func_180627_b(BlockPos pos) { return 0x79C05A; }
    public int func_180625_c(BlockPos pos) { return 0x59AE30; }
    public int func_76731_a(float temperature) { return 0x7BA4FF; }
    public int getWaterColorMultiplier() { return 0xFFFFFF; }
    public static class BiomeProperties {
        private float baseHeight = 0.1F, heightVariation = 0.2F;
        public BiomeProperties(String name) {}
        public BiomeProperties func_185398_c(float baseHeight) { this.baseHeight = baseHeight; return this; }
        public BiomeProperties func_185400_d(float heightVariation) { this.heightVariation = heightVariation; return this; }
        /**
         * Temperature and rainfall are dropped here, unlike Minecraft.
         */
        public BiomeProperties func_185410_a(float temperature) { return this; }
        public BiomeProperties func_185395_b(float rainfall) { return this; }
        public BiomeProperties func_185411_b() { return this; }
    }
    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a, field_76301_c, field_76299_d;
        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = minGroupCount;
            field_76299_d = maxGroupCount;
        }
    }
}
