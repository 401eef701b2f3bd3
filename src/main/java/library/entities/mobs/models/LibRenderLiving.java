package library.entities.mobs.models;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

// Draws the mob's main-hand item at the model's hand.
public class LibRenderLiving<T extends EntityLiving> extends RenderLiving<T> {

    private final ResourceLocation texture;

    public LibRenderLiving(RenderManager manager, LibModelBase model, float shadowSize, ResourceLocation texture) {
        super(manager, model, shadowSize);
        this.texture = texture;
        func_177094_a(new LayerRenderer<T>() {
            @Override
            public void func_177141_a(T entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch, float scale) {
                ItemStack stack = entity.func_184614_ca();
                ModelRenderer hand = model.getModelForItem();
                if (!stack.func_190926_b() && hand != null) {
                    GlStateManager.func_179094_E();
                    hand.func_78794_c(scale);
                    model.translateToHand();
                    Minecraft.func_71410_x().func_175597_ag().func_187462_a(entity, stack,
                            ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, false);
                    GlStateManager.func_179121_F();
                }
            }

            @Override
            public boolean func_177142_b() {
                return false;
            }
        });
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return texture;
    }
}
