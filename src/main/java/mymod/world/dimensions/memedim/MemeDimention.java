/*
 * Describes a dimension in which the whole world uses one fixed biome, the type is
 * ModDimensions.MEMEDIM and chunks come from a new MemeChunkGen, and which answers false to two
 * boolean queries.
 */
package mymod.world.dimensions.memedim;

import mymod.world.ModDimensions;
import mymod.world.dimension.MemeDim.MemeChunkGen;

import net.minecraft.init.Biomes;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class MemeDimention extends WorldProvider {
	
	@Override
	protected void func_76572_b() {
		// The base setup runs first, so the single-biome provider set next replaces whatever it
		// put in that field.
		super.func_76572_b();
		field_76578_c = new BiomeProviderSingle(Biomes.field_76778_j);
	}

	

	@Override
	public DimensionType func_186058_p() {
		
		return ModDimensions.MEMEDIM;
	}
	
	@Override
	public IChunkGenerator func_186060_c()
	{
		return new MemeChunkGen(field_76579_a, field_76575_d, 10);
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}
	
	@Override
	public boolean func_76569_d() {
		return false;
	}


}
