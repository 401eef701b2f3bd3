/*
 * A Biome subclass whose setters let callers fix a BiomeManager type, override four colours and
 * add spawn entries after construction. LibRegistry.registerBiome reads getType to choose the
 * BiomeManager list, so setType must run before that registration for the type to count.
 */
package library.biomes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

// A colour that is never set stays Biome's own.
public class LibBiome extends Biome {

    /**
     * Because this defaults to WARM, a LibBiome that is never given a type lands in the same list
     * as any non-LibBiome biome.
     */
    private BiomeManager.BiomeType type = BiomeManager.BiomeType.WARM;
    /**
     * These are boxed so that null can mean unset. Each colour override below tests for null and
     * otherwise falls back to super.
     */
    private Integer grassColor, foliageColor, skyColor, waterColor;

    public LibBiome(String registryName, BiomeProperties properties) {
        super(properties);
        setRegistryName(registryName);
    }

    public BiomeManager.BiomeType getType() {
        return type;
    }

    public void setType(BiomeManager.BiomeType type) {
        this.type = type;
    }

    public void setGrassColor(int color) {
        grassColor = color;
    }

    public void setFoliageColor(int color) {
        foliageColor = color;
    }

    public void setSkyColor(int color) {
        skyColor = color;
    }

    public void setWaterColor(int color) {
        waterColor = color;
    }

    @Override
    public int func_180627_b(BlockPos pos) {
        // Once a colour is set the position is ignored, so the colour is the same everywhere. The
        // test passes a null position and still gets the set value.
        return grassColor != null ? grassColor : super.func_180627_b(pos);
    }

    @Override
    public int func_180625_c(BlockPos pos) {
        return foliageColor != null ? foliageColor : super.func_180625_c(pos);
    }

    @Override
    public int func_76731_a(float temperature) {
        return skyColor != null ? skyColor : super.func_76731_a(temperature);
    }

    @Override
    public int getWaterColorMultiplier() {
        return waterColor != null ? waterColor : super.getWaterColorMultiplier();
    }

    public void addCreatureSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
        // Entries are appended in call order with no duplicate check. MemeyHills adds EntityDoge
        // first, and the test reads it back at index 0 of field_76762_K.
        field_76762_K.add(new SpawnListEntry(entityClass, weight, min, max));
    }

    public void addMonsterSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
        // Works like addCreatureSpawn but adds to field_76761_J. The weight, min and max values go
        // into SpawnListEntry unchecked.
        field_76761_J.add(new SpawnListEntry(entityClass, weight, min, max));
    }
}
