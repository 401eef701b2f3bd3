/*
 * Describes the dimension whose chunks come from MemeChunkGen and whose biomes are all memey
 * plains, and links back to the type that ModDimensions registers.
 */
package mymod.world.dimension.MemeDim;

import mymod.ModBiomes;
import mymod.world.ModDimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionMemeDim extends WorldProvider {

    @Override
    protected void func_76572_b(){
        // Super runs first so that the single-biome provider set next replaces anything it
        // assigns.
        super.func_76572_b();
        // The whole dimension is one biome, so ModBiomes.memey_plains must exist before any
        // provider is attached.
        this.field_76578_c = new BiomeProviderSingle(ModBiomes.memey_plains);
    }

    @Override
    public DimensionType func_186058_p() {
        return ModDimensions.MEMEDIM;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        // Builds a new generator on each call, given this provider's two world fields and 10.
        return new MemeChunkGen(this.field_76579_a,this.field_76575_d,10);
    }

    @Override
    public boolean func_76567_e() {
        return true;
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }
}
