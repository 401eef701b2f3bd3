// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public class World {
    public boolean field_72995_K;
    public WorldProvider field_73011_w;
    public Random field_73012_v = new Random();
    public List<EntityPlayer> field_73010_i = new ArrayList<>();
    public List<Entity> field_72996_f = new ArrayList<>();
    public List<String> sounds = new ArrayList<>();
    private Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public World(WorldProvider provider, boolean isRemote) {
        field_72995_K = isRemote;
        field_73011_w = provider;
        if (provider != null)
            provider.func_76558_a(this);
    }
    /**
     * Always adds the entity and returns true, where Minecraft can refuse an entity whose chunk is
     * not loaded.
     */
    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer)
            field_73010_i.add((EntityPlayer) entity);
        return true;
    }
    public Entity func_73045_a(int id) {
        for (Entity entity : field_72996_f)
            if (entity.func_145782_y() == id)
                return entity;
        return null;
    }
    public EntityPlayer func_72890_a(Entity entity, double distance) {
        EntityPlayer closest = null;
        for (EntityPlayer player : field_73010_i) {
            double d = player.func_70068_e(entity);
            if ((distance < 0 || d < distance * distance) && (closest == null || d < closest.func_70068_e(entity)))
                closest = player;
        }
        return closest;
    }
    public long func_82737_E() { return 0; } // Nothing ticks this world.
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        Block block = state.func_177230_c();
        if (block.hasTileEntity(state)) {
            TileEntity tileEntity = block.createTileEntity(this, state);
            tileEntity.field_145850_b = this;
            tileEntity.field_174879_c = pos;
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    /**
     * Scans down from y 256 to the air block just above the top non-air block, where Minecraft
     * reads the chunk's height map.
     */
    public BlockPos func_175645_m(BlockPos pos) {
        BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
        while (top.func_177956_o() > 0 && func_180495_p(top.func_177981_b(-1)) == Blocks.field_150350_a)
            top = top.func_177981_b(-1);
        return top;
    }
    public Biome func_180494_b(BlockPos pos) { return field_73011_w.field_76578_c.func_180631_a(pos); }
}
