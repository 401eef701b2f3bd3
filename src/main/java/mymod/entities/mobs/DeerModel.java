/*
 * Builds a deer model from 21 ModelRenderer parts, each given a texture origin and the values
 * passed to func_78793_a, func_78790_a and, for some, setRotateAngle. The parts are then linked by
 * func_78792_a so that every part hangs from body, directly or through other parts. body is the
 * only part the constructor hands to mapModelRotations and the only part func_78088_a passes to
 * func_78785_a. func_78087_a runs animateLimbs with the neck and the four upper legs, then runs
 * the LibModelBase version.
 */
package mymod.entities.mobs;

import library.entities.mobs.models.LibModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DeerModel extends LibModelBase
{
	/**
	 * Root of the chain: neck, tail and the four upper legs are linked to it directly, and every
	 * other part reaches it through one of those.
	 */
	public ModelRenderer body;
	public ModelRenderer front_left_leg;
	public ModelRenderer front_right_leg;
	public ModelRenderer back_left_leg;
	public ModelRenderer back_right_leg;
	/**
	 * Fills the first slot of animateLimbs, where the Shrek model passes its head; head is linked
	 * under it, and through head the snout, ears and horns.
	 */
	public ModelRenderer neck;
	public ModelRenderer tail;
	public ModelRenderer front_left_leg_bottom;
	public ModelRenderer front_left_hoof;
	public ModelRenderer front_right_leg_bottom;
	public ModelRenderer front_right_hoof;
	public ModelRenderer back_left_leg_bottom;
	public ModelRenderer back_left_hoof;
	public ModelRenderer back_right_leg_bottom;
	public ModelRenderer back_right_hoof;
	public ModelRenderer head;
	public ModelRenderer snout;
	public ModelRenderer horn_left;
	public ModelRenderer horn_right;
	public ModelRenderer ear_left;
	public ModelRenderer ear_right;

	public DeerModel() 
	{
		// Assigned first, ahead of every ModelRenderer constructed below with this.
		field_78090_t = 128;
		field_78089_u = 64;
    
		// Every part is created before the first func_78792_a call, so no link below touches an
		// unassigned field. The legs come in four like sets: upper legs share texture origin 48,0,
		// lower legs 60,9 and hooves 48,9, each set with identical box values. Only the upper
		// legs' offsets differ, at x of plus or minus 4 and z of plus or minus 10.
		front_right_leg_bottom = new ModelRenderer(this, 60, 9);
		// The second offset of 6.0 matches the second size, 6, that each upper leg's func_78790_a
		// call gives; hooves likewise use 5.1 against the lower leg's 5.
		front_right_leg_bottom.func_78793_a(0.0F, 6.0F, 0.0F);
		front_right_leg_bottom.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		back_left_leg_bottom = new ModelRenderer(this, 60, 9);
		back_left_leg_bottom.func_78793_a(0.0F, 6.0F, 0.0F);
		back_left_leg_bottom.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		front_right_leg = new ModelRenderer(this, 48, 0);
		front_right_leg.func_78793_a(-4.0F, 5.0F, -10.0F);
		front_right_leg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		back_left_leg = new ModelRenderer(this, 48, 0);
		back_left_leg.func_78793_a(4.0F, 5.0F, 10.0F);
		back_left_leg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		back_right_hoof = new ModelRenderer(this, 48, 9);
		back_right_hoof.func_78793_a(0.0F, 5.1F, 0.0F);
		back_right_hoof.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
		tail = new ModelRenderer(this, 0, 0);
		// The z offset of 11.5 falls just inside the -12 to 12 z range that body's func_78790_a
		// values span (-12 plus 24).
		tail.func_78793_a(0.0F, -2.0F, 11.5F);
		tail.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 6, 1, 0.0F);
		setRotateAngle(tail, 0.4584980309106377F, 0.0F, 0.0F);
		snout = new ModelRenderer(this, 0, 11);
		snout.func_78793_a(0.0F, 6.9F, 0.7F);
		snout.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
		neck = new ModelRenderer(this, 87, 0);
		neck.func_78793_a(0.0F, -1.1F, -10.3F);
		neck.func_78790_a(-3.0F, -3.0F, -9.0F, 6, 6, 9, 0.0F);
		setRotateAngle(neck, -0.5815437470521787F, 0.0F, 0.0F);
		back_right_leg = new ModelRenderer(this, 48, 0);
		back_right_leg.func_78793_a(-4.0F, 5.0F, 10.0F);
		back_right_leg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		front_left_leg_bottom = new ModelRenderer(this, 60, 9);
		front_left_leg_bottom.func_78793_a(0.0F, 6.0F, 0.0F);
		front_left_leg_bottom.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		ear_right = new ModelRenderer(this, 80, 9);
		ear_right.func_78793_a(-3.5F, 0.5F, -1.0F);
		ear_right.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		// The ears use the same angle with opposite sign on the second axis, and their first
		// offsets of -3.5 and 3.5 mirror each other.
		setRotateAngle(ear_right, 0.0F, -0.5038765691469306F, 0.0F);
		front_left_leg = new ModelRenderer(this, 48, 0);
		front_left_leg.func_78793_a(4.0F, 5.0F, -10.0F);
		front_left_leg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		back_left_hoof = new ModelRenderer(this, 48, 9);
		back_left_hoof.func_78793_a(0.0F, 5.1F, 0.0F);
		back_left_hoof.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
		front_left_hoof = new ModelRenderer(this, 48, 9);
		front_left_hoof.func_78793_a(0.0F, 5.1F, 0.0F);
		front_left_hoof.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
		ear_left = new ModelRenderer(this, 80, 9);
		ear_left.func_78793_a(3.5F, 0.5F, -1.0F);
		ear_left.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(ear_left, 0.0F, 0.5038765691469306F, 0.0F);
		front_right_hoof = new ModelRenderer(this, 48, 9);
		front_right_hoof.func_78793_a(0.0F, 5.1F, 0.0F);
		front_right_hoof.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
		back_right_leg_bottom = new ModelRenderer(this, 60, 9);
		back_right_leg_bottom.func_78793_a(0.0F, 6.0F, 0.0F);
		back_right_leg_bottom.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		horn_left = new ModelRenderer(this, 0, 1);
		// Both horns set field_78809_i, share texture origin 0,1 and pass 0 as the first size;
		// their second-axis angles are equal and opposite, and only horn_left also gets a small
		// third-axis angle.
		horn_left.field_78809_i = true;
		horn_left.func_78793_a(1.2F, 1.0F, -2.7F);
		horn_left.func_78790_a(0.0F, -5.0F, 0.0F, 0, 10, 18, 0.0F);
		setRotateAngle(horn_left, 0.0F, 2.5953045118501864F, 0.0017453292519943296F);
		horn_right = new ModelRenderer(this, 0, 1);
		horn_right.field_78809_i = true;
		horn_right.func_78793_a(-1.2F, 1.0F, -2.7F);
		horn_right.func_78790_a(0.0F, -5.0F, 0.0F, 0, 10, 18, 0.0F);
		setRotateAngle(horn_right, 0.0F, -2.5953045118501864F, 0.0F);
		body = new ModelRenderer(this, 0, 30);
		body.func_78793_a(0.0F, 7.0F, 0.0F);
		body.func_78790_a(-6.0F, -5.0F, -12.0F, 12, 10, 24, 0.0F);
		head = new ModelRenderer(this, 72, 15);
		head.func_78793_a(0.0F, -0.5F, -7.4F);
		head.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 7, 6, 0.0F);
		setRotateAngle(head, -0.9756390418450998F, 0.0F, 0.0F);
		// The order of these calls is not anatomical. The result is that each leg chains upper
		// leg, lower leg and hoof, head carries the snout, both ears and both horns, and neck
		// carries head.
		this.front_right_leg.func_78792_a(this.front_right_leg_bottom);
		this.back_left_leg.func_78792_a(this.back_left_leg_bottom);
		this.body.func_78792_a(this.front_right_leg);
		this.body.func_78792_a(this.back_left_leg);
		this.back_right_leg_bottom.func_78792_a(this.back_right_hoof);
		this.body.func_78792_a(this.tail);
		this.head.func_78792_a(this.snout);
		this.body.func_78792_a(this.neck);
		this.body.func_78792_a(this.back_right_leg);
		this.front_left_leg.func_78792_a(this.front_left_leg_bottom);
		this.head.func_78792_a(this.ear_right);
		this.body.func_78792_a(this.front_left_leg);
		this.back_left_leg_bottom.func_78792_a(this.back_left_hoof);
		this.front_left_leg_bottom.func_78792_a(this.front_left_hoof);
		this.head.func_78792_a(this.ear_left);
		this.front_right_leg_bottom.func_78792_a(this.front_right_hoof);
		this.back_right_leg.func_78792_a(this.back_right_leg_bottom);
		this.head.func_78792_a(this.horn_left);
		this.head.func_78792_a(this.horn_right);
		this.neck.func_78792_a(this.head);
		
		// Called last, so mapModelRotations receives body with every link and starting angle
		// already in place.
		mapModelRotations(body);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		// One call on body covers the whole deer because every other part is linked below it; the
		// other arguments go unused here.
		body.func_78785_a(scale);
	}
	
	/**
	 * Writes x, y and z straight into the three angle fields with no range check; the constructor
	 * uses it for tail, neck, ears, horns and head.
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
		// neck fills the first slot and the next two get null. The four upper legs fill the rest
		// in the order front right, front left, back right, back left. animateLimbs runs before
		// the LibModelBase version of this method.
		this.animateLimbs(neck, null, null, front_right_leg, front_left_leg, back_right_leg, back_left_leg, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}
}
