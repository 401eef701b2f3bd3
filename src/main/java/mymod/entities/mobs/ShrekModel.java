/*
 * Builds a six-part model whose head, two arms and two legs are all linked directly to torso. The
 * constructor sets the texture size and starting angles, then passes torso to mapModelRotations.
 * Rendering goes through torso alone, and the per-frame update runs animateLimbs before the
 * LibModelBase version.
 */
package mymod.entities.mobs;

import library.entities.mobs.models.LibModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ShrekModel extends LibModelBase
{
	public ModelRenderer torso;
	public ModelRenderer right_arm;
	public ModelRenderer left_arm;
	public ModelRenderer head;
	public ModelRenderer left_leg;
	public ModelRenderer right_leg;

	public ShrekModel() 
	{
		field_78090_t = 128;
		field_78089_u = 64;
    
		// The arms sit at x of plus or minus 10.9 with the same box values and angle, differing
		// only in texture origin: 24,35 for the right and 0,35 for the left. The legs likewise
		// share values at x of plus or minus 3.5, with origins 80,0 and 56,0.
		right_arm = new ModelRenderer(this, 24, 35);
		right_arm.func_78793_a(-10.9F, -8.0F, 0.0F);
		right_arm.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
		setRotateAngle(right_arm, -0.40142572795869574F, 0.0F, 0.0F);
		right_leg = new ModelRenderer(this, 80, 0);
		right_leg.func_78793_a(-3.5F, 9.5F, 0.0F);
		right_leg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F);
		// Both legs use the torso's angle, set below, with the sign flipped.
		setRotateAngle(right_leg, -0.3490658503988659F, 0.0F, 0.0F);
		torso = new ModelRenderer(this, 0, 0);
		torso.func_78793_a(-0.1F, 1.2F, 0.0F);
		torso.func_78790_a(-8.0F, -11.5F, -6.0F, 16, 23, 12, 0.0F);
		setRotateAngle(torso, 0.3490658503988659F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 56, 20);
		head.func_78793_a(0.0F, -15.7F, -1.2F);
		head.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
		setRotateAngle(head, -0.22759093446006054F, 0.0F, 0.0F);
		left_arm = new ModelRenderer(this, 0, 35);
		left_arm.func_78793_a(10.9F, -8.0F, 0.0F);
		left_arm.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
		setRotateAngle(left_arm, -0.40142572795869574F, 0.0F, 0.0F);
		left_leg = new ModelRenderer(this, 56, 0);
		left_leg.func_78793_a(3.5F, 9.5F, 0.0F);
		left_leg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F);
		setRotateAngle(left_leg, -0.3490658503988659F, 0.0F, 0.0F);
		this.torso.func_78792_a(this.right_arm);
		this.torso.func_78792_a(this.right_leg);
		this.torso.func_78792_a(this.head);
		this.torso.func_78792_a(this.left_arm);
		this.torso.func_78792_a(this.left_leg);
		
		// Called after all five links are made, so torso arrives with its children and angles in
		// place.
		mapModelRotations(torso);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		// Only torso is rendered because the other five parts are linked under it.
		torso.func_78785_a(scale);
	}
	
	
	/**
	 * Helper to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
			float scale, Entity entity) 
	{
		// Compared with the deer, head takes the first slot and the arms fill the two slots the
		// deer leaves null. The legs take the next two, and the last two slots get null.
		this.animateLimbs(head, right_arm, left_arm, right_leg, left_leg, null, null, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}
}
