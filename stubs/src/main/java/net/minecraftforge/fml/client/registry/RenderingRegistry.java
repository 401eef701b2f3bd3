// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLiving;

public class RenderingRegistry {
    public static final Map<Class<?>, RenderLiving<?>> renderers = new LinkedHashMap<>();
    public static <T extends EntityLiving> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        renderers.put(entityClass, factory.createRenderFor(new RenderManager()));
    }
}
