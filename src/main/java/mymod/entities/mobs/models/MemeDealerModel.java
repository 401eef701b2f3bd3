/*
 * Defines a blocky humanoid model whose parts all hang under one body part, with a cloak, a hooded
 * hat and sleeves layered over the body, head and arms. The constructor builds each box, links the
 * tree and then hands body to mapModelRotations. Rendering draws only body, which carries the
 * rest. Each animation pass moves the head, arms and legs before the base class runs its own step.
 */
package mymod.entities.mobs.models;

import library.entities.mobs.models.LibModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

@SuppressWarnings("all")
    public class MemeDealerModel extends LibModelBase
    {
        /**
         * Root of the part tree: every other part below is linked under it, directly or through an
         * arm or the head, so it is the only part drawn.
         */
        public ModelRenderer body;
        public ModelRenderer left_arm;
        public ModelRenderer left_leg;
        public ModelRenderer head;
        public ModelRenderer right_leg;
        public ModelRenderer right_arm;
        public ModelRenderer cloak_main;
        public ModelRenderer cloak_arm_left;
        public ModelRenderer cloak_hat;
        public ModelRenderer cloak_arm_right;

        public MemeDealerModel()
        {
            this.field_78090_t = 96;
            this.field_78089_u = 64;
            // Both arms share texture offset 0,48 and both legs 0,16, so each pair paints from one
            // region of the sheet; the cloak sleeves likewise share 71,19.
            this.right_arm = new ModelRenderer(this, 0, 48);
            this.right_arm.func_78793_a(-6.0F, 0.0F, 0.0F);
            this.right_arm.func_78790_a(-2.0F, 0.0F, -1.9F, 4, 12, 4, 0.0F);
            this.cloak_main = new ModelRenderer(this, 39, 14);
            this.cloak_main.func_78793_a(0.0F, 5.4F, 0.0F);
            this.cloak_main.func_78790_a(-4.5F, -5.7F, -2.5F, 9, 16, 5, 0.0F);
            this.left_leg = new ModelRenderer(this, 0, 16);
            this.left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
            this.left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            this.body = new ModelRenderer(this, 16, 16);
            this.body.func_78793_a(0.0F, 0.0F, 0.0F);
            this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
            // A slight tilt of about 0.0096 radians, roughly half a degree, on body's z angle; as
            // body is the root, every attached part tilts with it.
            this.setRotateAngle(body, 0.0F, 0.0F, 0.009597053F);
            this.left_arm = new ModelRenderer(this, 0, 48);
            this.left_arm.func_78793_a(6.0F, 0.0F, 0.0F);
            this.left_arm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            this.head = new ModelRenderer(this, 0, 0);
            this.head.func_78793_a(0.0F, 0.0F, 0.0F);
            this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            this.cloak_arm_left = new ModelRenderer(this, 71, 19);
            this.cloak_arm_left.func_78793_a(0.2F, -0.3F, 0.0F);
            this.cloak_arm_left.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
            this.right_leg = new ModelRenderer(this, 0, 16);
            this.right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
            this.right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            this.cloak_hat = new ModelRenderer(this, 16, 46);
            this.cloak_hat.func_78793_a(0.0F, -3.8F, 0.0F);
            this.cloak_hat.func_78790_a(-4.5F, -4.5F, -4.5F, 9, 9, 9, 0.0F);
            this.cloak_arm_right = new ModelRenderer(this, 71, 19);
            this.cloak_arm_right.func_78793_a(-0.2F, -0.3F, 0.0F);
            this.cloak_arm_right.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
            // The sleeves and hat hang off their arm or the head rather than off body, so they
            // swing and turn with that part.
            this.body.func_78792_a(this.right_arm);
            this.body.func_78792_a(this.cloak_main);
            this.body.func_78792_a(this.left_leg);
            this.body.func_78792_a(this.left_arm);
            this.body.func_78792_a(this.head);
            this.left_arm.func_78792_a(this.cloak_arm_left);
            this.body.func_78792_a(this.right_leg);
            this.head.func_78792_a(this.cloak_hat);
            this.right_arm.func_78792_a(this.cloak_arm_right);

            // Called last, once every part exists, is linked and has body's tilt set.
            mapModelRotations(body);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.body.func_78785_a(scale);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // Only the head, arms and legs are passed, with the two extra slots left null; the
            // cloak pieces move because they are attached to those parts. The base call comes
            // after the limb step.
            animateLimbs(head, right_arm, left_arm, right_leg, left_leg, null, null, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }

        @Override
        public ModelRenderer getModelForItem() {
            return right_arm;
        }

        @Override
        public void translateToHand() {
            // Moves 0.08 along x and nothing on y or z, paired with the right arm returned by
            // getModelForItem.
            GlStateManager.func_179137_b(0.08, 0, 0);
        }
    }
