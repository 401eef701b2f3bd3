// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLiving;

public interface IRenderFactory<T extends EntityLiving> {
    RenderLiving<? super T> createRenderFor(RenderManager manager);
}
