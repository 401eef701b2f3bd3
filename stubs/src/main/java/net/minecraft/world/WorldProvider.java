// Stand-in.
package net.minecraft.world;

import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;

public abstract class WorldProvider {
    public World field_76579_a;
    public BiomeProvider field_76578_c;
    public boolean field_76575_d;
    public void func_76558_a(World world) { field_76579_a = world; func_76572_b(); }
    // The world type's biomes: plains alone here.
    protected void func_76572_b() { field_76578_c = new BiomeProviderSingle(new Biome(new Biome.BiomeProperties("Plains"))); }
    public abstract DimensionType func_186058_p();
    /**
     * Abstract here, while Minecraft's WorldProvider supplies a default chunk generator.
     */
    public abstract IChunkGenerator func_186060_c();
    public abstract boolean func_76567_e();
    public abstract boolean func_76569_d();
}
