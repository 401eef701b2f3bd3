/*
 * Loads the whole mod once through Loader, then checks it end to end using the state the Minecraft
 * classes expose, such as world.sounds, player.chat and GlStateManager.drawn. It covers registry
 * contents, biome blocks and trees, dimension terrain and decoration, furnace smelting, the meme
 * dealer's trades, Shrek's greeting, boss bar and drops, and model animation. Each test instance
 * gets its own world with a server player already in it, while the registries filled by the static
 * load are shared by every test.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import library.blocks.LibFurnaceTileEntity;

import mymod.blocks.furnaces.MemeFurnaceContainer;
import mymod.entities.mobs.*;
import mymod.entities.mobs.models.MemeDealerModel;
import mymod.items.MemeEssenece;
import mymod.world.ModDimensions;
import mymod.world.dimension.MemeDim.MemeChunkGen;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.Test;

class ModTest {

    static {
        try {
            // Running this in a static block means Main's loading steps finish once, before any
            // test constructor. A failure becomes an IllegalStateException that stops the class
            // from loading.
            Loader.load("mymod.Main");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private final World world = new World(null, false);
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    ModTest() {
        // Every test starts with the player already added to this fresh world, and the dealer and
        // Shrek tests look for it there.
        world.func_72838_d(player);
    }

    @Test
    void loadingRegistersEverything() {
        // The expected counts are 4 blocks, 8 items (the 4 blocks' item forms plus 4 items), 6
        // sounds, 3 entities and 1 tile entity. BiomeManager holds three WARM biomes weighted 5, 1
        // and 1, and there is one dimension with id 10.
        assertEquals("4 8 6 3 1 {WARM=[mymod:memey_plains 5, mymod:broken_forest 1, mymod:meme_mountains 1]} {10=MemeDim DimensionMemeDim}",
                ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.SOUND_EVENTS.size() + " "
                + EntityRegistry.entities.size() + " " + GameRegistry.tileEntities.size() + " " + BiomeManager.biomes + " " + DimensionManager.dimensions);
        // ModItems never sets a tab, so the items tab checked here must come from the MemeEssenece
        // construction.
        assertTrue(ModItems.onion instanceof MemeEssenece && ModItems.onion.field_77701_a == Main.meme_mod_items);
        // The recipe string lists the output, the three pattern rows, and then each key character
        // with its ingredient: d for dead_meme, g for gold_ingot and a for ancient_stone_frame.
        assertEquals("[1xmymod:meme_furnace, ggg, ada, ada, d, mymod:dead_meme, g, minecraft:gold_ingot, a, mymod:ancient_stone_frame]",
                GameRegistry.recipes.get(ModBlocks.meme_furnace.getRegistryName()).toString());
    }

    @Test
    void biomesGrowTheirTrees() {
        Biome plains = ModBiomes.memey_plains;
        // memey_plains uses meme_dirt as its field_76753_B and reports the packed foliage value
        // 0x167F.
        assertSame(ModBlocks.meme_dirt, plains.field_76753_B);
        assertEquals(0x167F, plains.func_180625_c(null));
        assertSame(EntityDoge.class, ModBiomes.memey_hills.field_76762_K.get(0).field_76300_b);
        // broken_forest never sets a grass colour, so it must match the colour of a plain Biome.
        assertEquals(new Biome(new Biome.BiomeProperties("")).func_180627_b(null), ModBiomes.broken_forest.func_180627_b(null));
        Random rand = new Random();
        // Both trees are grown straight into the test world. The broken tree stands nine blocks
        // along x, outside the plains crown's x range of -2 to 2, so the two cannot overlap.
        plains.func_150567_a(rand).func_180709_b(world, rand, new BlockPos(0, 0, 0));
        ModBiomes.broken_forest.func_150567_a(rand).func_180709_b(world, rand, new BlockPos(9, 0, 0));
        assertSame(Blocks.field_150362_t, world.func_180495_p(new BlockPos(2, 4, 2)));
        assertSame(Blocks.field_150364_r, world.func_180495_p(new BlockPos(9, 1, 0)));
        // Air at y 4 confirms that the broken trunk reaches y 3 at most.
        assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(9, 4, 0)));
    }

    @Test
    void dimensionMakesTerrainAndTrees() {
        WorldProvider provider = ModDimensions.MEMEDIM.func_186070_d();
        World dimension = new World(provider, false);
        // Chunk (2, 3) covers x 32 to 47 and z 48 to 63. The loop walks down from 255 to the first
        // meme_grass block in local column (0, 0).
        Chunk chunk = provider.func_186060_c().func_185932_a(2, 3);
        int top = 255;
        while (chunk.func_186032_a(0, top, 0) != ModBlocks.meme_grass)
            top--;
        // The surface has three filler layers beneath it, so top - 3 is the lowest meme_dirt
        // block.
        assertSame(ModBlocks.meme_dirt, chunk.func_186032_a(0, top - 3, 0));
        dimension.field_73012_v.setSeed(1);
        Random rand = new Random(1);
        // This Random shares the dimension random's seed. Its first two draws therefore predict
        // the tree spot inside the chunk, on the expectation that decoration draws x and then z
        // first.
        BlockPos tree = new BlockPos(32 + rand.nextInt(16), 0, 48 + rand.nextInt(16));
        provider.func_186060_c().func_185931_b(2, 3);
        assertSame(Blocks.field_150364_r, dimension.func_180495_p(tree));
        // The mountains lie at 40 here: water up to sea level 63.
        provider.field_76578_c = new BiomeProviderSingle(ModBiomes.memey_hills);
        // In memey_hills with seed 10, column (0, 0) of chunk (1, -1) lies below 62, so y 62 holds
        // water unless waterVaporizes is set, in which case it stays air.
        assertSame(Blocks.field_150355_j, new MemeChunkGen(dimension, false, 10).func_185932_a(1, -1).func_186032_a(0, 62, 0));
        assertSame(Blocks.field_150350_a, new MemeChunkGen(dimension, true, 10).func_185932_a(1, -1).func_186032_a(0, 62, 0));
    }

    // A placed furnace's output after 200 ticks with 2 meme seeds and the coal.
    private ItemStack smelt(int coal) {
        // Maps meme_seeds to one meme_berries with 0 experience before each run, so the furnace
        // has a recipe to follow.
        FurnaceRecipes.func_77602_a().func_151396_a(ModItems.meme_seeds, new ItemStack(ModItems.meme_berries), 0);
        BlockPos pos = new BlockPos(1, 2, 3);
        // Placing the block creates its LibFurnaceTileEntity through createTileEntity, which is
        // what the cast relies on.
        world.func_175656_a(pos, ModBlocks.meme_furnace.func_176223_P());
        LibFurnaceTileEntity furnace = (LibFurnaceTileEntity) world.func_175625_s(pos);
        List<Slot> slots = new MemeFurnaceContainer(player.field_71071_by, furnace).field_75151_b;
        // Container slot 3 refuses seeds, as a fuel slot should.
        assertFalse(slots.get(3).func_75214_a(new ItemStack(ModItems.meme_seeds)));
        // Seeds go in ingredient slot 1 and coal in fuel slot 4, so the tile has to pass over the
        // empty slots 0 and 3 to find them.
        slots.get(1).func_75215_d(new ItemStack(ModItems.meme_seeds, 2));
        slots.get(4).func_75215_d(new ItemStack(Items.field_151044_h, coal));
        // Exactly 200 calls are enough, because cookTime reaches 200 on the last one, using one
        // seed and leaving the other.
        for (int tick = 0; tick < 200; tick++)
            furnace.func_73660_a();
        return slots.get(5).func_75211_c();
    }

    @Test
    void furnaceSmeltsOnlyWithFuel() {
        List<String> tooltip = new ArrayList<>();
        ModBlocks.meme_furnace.func_190948_a(null, world, tooltip, null);
        assertEquals("A mystical device used to purify memeite.", tooltip.get(0));
        // One coal yields one berry. With no coal, cookTime never climbs and the output stays
        // empty.
        assertEquals("1xmymod:meme_berries", smelt(1).toString());
        assertTrue(smelt(0).func_190926_b());
    }

    // The player's first two slots and the dealer's hand after a trade.
    private String trade(ItemStack held) {
        EntityMemeDealer dealer = new EntityMemeDealer(world);
        List<ItemStack> inventory = player.field_71071_by.field_70462_a;
        // Empties the whole main inventory so that only the held stack matters in each trade.
        Collections.fill(inventory, ItemStack.field_190927_a);
        inventory.set(0, held);
        // This reaches the dealer's onInteract through LibEntityMob.func_184645_a.
        dealer.func_184645_a(player, null);
        return inventory.subList(0, 2) + " " + dealer.func_184614_ca();
    }

    @Test
    void dealerTradesAndMirrorsANearPlayersItem() {
        // The field_151045_i stack becomes a dead_meme, which the dealer also ends up holding. Of
        // two emeralds, one is kept and meme_seeds land in the next slot. Coal is left untouched,
        // and the dealer's hand stays empty.
        assertEquals("[1xmymod:dead_meme, 0xair] 1xmymod:dead_meme", trade(new ItemStack(Items.field_151045_i)));
        assertEquals("[1xminecraft:emerald, 1xmymod:meme_seeds] 0xair", trade(new ItemStack(Items.field_151166_bC, 2)));
        assertEquals("[1xminecraft:coal, 0xair] 0xair", trade(new ItemStack(Items.field_151044_h)));
        EntityMemeDealer dealer = new EntityMemeDealer(world);
        player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151166_bC));
        // Moving the player from x 4 to x 3 brings it within the dealer's reach, and only then
        // does the dealer hold meme_seeds for the emerald the player carries.
        player.field_70165_t = 4;
        dealer.func_70071_h_();
        assertTrue(dealer.func_184614_ca().func_190926_b());
        player.field_70165_t = 3;
        dealer.func_70071_h_();
        assertSame(ModItems.meme_seeds, dealer.func_184614_ca().func_77973_b());
        assertEquals(9, dealer.field_70714_bg.field_75782_a.size());
    }

    @Test
    void shrekGreetsShowsHealthAndDropsOnionsOnTheServer() {
        EntityShrek shrek = new EntityShrek(world), clientShrek = new EntityShrek(new World(null, true));
        DamageSource hit = DamageSource.func_76356_a(null, player);
        // Calling func_180482_a runs onFirstSpawn, and the test expects that hook to record
        // what_swamp with 2.0 and send the greeting to the player's chat.
        shrek.func_180482_a(null, null);
        assertEquals("[mymod:what_swamp 2.0] [WHAT ARE YOU DOING IN MY SWAMP!]", world.sounds + " " + player.chat);
        // This adds the player to the boss bar and depends on Shrek having called enableBossBar,
        // because without a bar nothing is added.
        shrek.func_184178_b(player);
        shrek.func_70097_a(hit, 25);
        shrek.func_70071_h_();
        // After 25 damage and one tick, the bar reads three quarters.
        assertEquals(0.75F, player.bossBars.get(0).func_186738_f());
        shrek.func_70097_a(hit, 75);
        // The killing hit drops eight onions as the world's second entity, at index 1, right after
        // the player.
        assertEquals("8xmymod:onion", ((EntityItem) world.field_72996_f.get(1)).func_92059_d().toString());
        clientShrek.func_70097_a(hit, 100);
        // The same lethal damage on a Shrek whose world was built with true spawns nothing at all.
        assertTrue(clientShrek.field_70170_p.field_72996_f.isEmpty());
    }

    @Test
    void modelsDrawTheirPartsAndWalk() {
        MemeDealerModel dealer = new MemeDealerModel();
        GlStateManager.drawn.clear();
        // Rendering both models from an empty GlStateManager.drawn adds 31 parts in total.
        dealer.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
        new DeerModel().func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
        assertEquals(31, GlStateManager.drawn.size());
        // The right leg's rest value is read before animating, so it may be nonzero. The left leg
        // and right arm are compared raw, so their rest x rotations must be 0 for the test to
        // pass.
        float rest = dealer.right_leg.field_78795_f;
        // The expected numbers are the ones LibModelBase.animateLimbs produces for swing 0, amount
        // 1 and yaw 90.
        dealer.func_78087_a(0, 1, 0, 90, 0, 0.0625F, null);
        assertEquals(Arrays.asList(1.4F, -1.4F, -1F, (float) Math.PI / 2),
                Arrays.asList(dealer.right_leg.field_78795_f - rest, dealer.left_leg.field_78795_f, dealer.right_arm.field_78795_f, dealer.head.field_78796_g));
        dealer.func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
        // A zero swing returns the leg exactly to its recorded rest, showing that repeated calls
        // do not add up.
        assertEquals(rest, dealer.right_leg.field_78795_f);
    }
}
