/*
 * The mod's entry point, holding two creative tabs and two loading steps that must run in order.
 * preInit creates and registers the blocks, items, sounds and three mob types. init then adds the
 * biomes and dimensions and the furnace recipe, which needs the blocks and items created in
 * preInit.
 */
package mymod;

import mymod.entities.mobs.EntityDoge;
import mymod.entities.mobs.EntityMemeDealer;
import mymod.entities.mobs.EntityShrek;
import mymod.sound.ModSounds;
import mymod.world.ModDimensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Main.MODID)
public class Main {

    public static final String MODID = "mymod";

    /**
     * The icon method reads ModBlocks.meme_furnace, so ModBlocks.init must have run before the
     * tab's icon is requested.
     */
    public static CreativeTabs meme_mod_blocks = new CreativeTabs("meme_mod_blocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.meme_furnace);
        }
    };

    public static CreativeTabs meme_mod_items = new CreativeTabs("meme_mod_items") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.dead_meme);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
        ModItems.init();
        ModSounds.init();
        // These numeric ids must differ for each entity registered by this mod.
        registerEntity("meme_dealer", EntityMemeDealer.class, 0);
        registerEntity("shrek", EntityShrek.class, 1);
        registerEntity("doge", EntityDoge.class, 2);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModBiomes.init(event);
        ModDimensions.registerDimentions();
        ModBlocks.meme_furnace.initRecipe();
    }

    private void registerEntity(String name, Class<? extends Entity> entityClass, int id) {
        // The values 64 and 3 are passed as the tracking range and update frequency, with velocity
        // updates turned on.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, id, this, 64, 3, true);
    }
}
