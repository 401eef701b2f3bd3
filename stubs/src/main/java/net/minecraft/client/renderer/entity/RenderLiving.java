// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> {
    protected ModelBase field_77045_g;
    private final List<LayerRenderer<T>> layers = new ArrayList<>();
    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { field_77045_g = model; }
    protected boolean func_177094_a(LayerRenderer<T> layer) { return layers.add(layer); }
    protected abstract ResourceLocation func_110775_a(T entity);
    // Binds the texture, poses and draws the model, then its layers.
    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
        float swing = entity.field_184619_aG, amount = entity.field_70721_aZ, age = entity.field_70173_aa + partialTicks;
        float headYaw = entity.field_70759_as - entity.field_70761_aq, pitch = entity.field_70125_A;
        field_77045_g.func_78087_a(swing, amount, age, headYaw, pitch, 0.0625F, entity);
        field_77045_g.func_78088_a(entity, swing, amount, age, headYaw, pitch, 0.0625F);
        for (LayerRenderer<T> layer : layers)
            layer.func_177141_a(entity, swing, amount, partialTicks, age, headYaw, pitch, 0.0625F);
    }
}
