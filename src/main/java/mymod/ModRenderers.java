package mymod;

import library.entities.mobs.models.LibRenderLiving;

import mymod.entities.mobs.EntityMemeDealer;
import mymod.entities.mobs.EntityShrek;
import mymod.entities.mobs.ShrekModel;
import mymod.entities.mobs.models.MemeDealerModel;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// Client side only.
public class ModRenderers {

    public static void init() {
        RenderingRegistry.registerEntityRenderingHandler(EntityShrek.class, manager -> new LibRenderLiving<>(manager,
                new ShrekModel(), 0.8F, new ResourceLocation("mymod", "textures/entity/shrek.png")));
        RenderingRegistry.registerEntityRenderingHandler(EntityMemeDealer.class, manager -> new LibRenderLiving<>(manager,
                new MemeDealerModel(), 0.5F, new ResourceLocation("mymod", "textures/entity/meme_dealer.png")));
    }
}
