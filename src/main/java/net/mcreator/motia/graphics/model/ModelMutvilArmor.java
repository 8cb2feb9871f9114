/*
 * Armor model shaped like a biped on a 64x32 texture, with a raised head box, a slightly larger
 * body and short arms held forward at a fixed angle. func_78088_a poses the parts through
 * func_78087_a and then draws all six at the given scale. Only the head and legs move; the arms
 * keep the tilt set when the model is built.
 */
package net.mcreator.motia.graphics.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMutvilArmor extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer rightArm;
	public ModelRenderer leftArm;
	public ModelRenderer rightLeg;
	public ModelRenderer leftLeg;
	public ModelMutvilArmor (float scale) {

		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.head = new ModelRenderer(this, 0, 0);
		// The head box spans y -10 to -2 above a pivot at 0, so it ends 2 units above the top of
		// the body rather than at it.
		this.head.func_78790_a(-4F, -10F, -4F, 8, 8, 8, scale);
		this.head.func_78793_a(0F, 0F, 0F);
		this.head.func_78787_b(64, 32);
		this.setRotation(this.head, 0F, 0F, 0F);

		this.body = new ModelRenderer(this, 16, 16);
		// The body is inflated by 0.15 more than the other parts, so it sits just outside parts
		// that are inflated by scale alone.
		this.body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, scale + 0.15F);
		this.body.func_78793_a(0F, 0F, 0F);
		this.body.func_78787_b(64, 32);
		this.setRotation(this.body, 0F, 0F, 0F);

		this.rightArm = new ModelRenderer(this, 40, 16);
		this.rightArm.func_78790_a(-8F, -2F, -2F, 4, 8, 4, scale);
		// Each arm pivots on the centre line at shoulder height, with its box 4 to 8 units out.
		// The fixed -0.75 radian tilt therefore swings the arm forward about that line.
		this.rightArm.func_78793_a(0F, 2F, 0F);
		this.rightArm.func_78787_b(64, 32);
		this.setRotation(this.rightArm, -0.75F, 0F, 0F);

		this.leftArm = new ModelRenderer(this, 40, 16);
		this.leftArm.func_78790_a(4F, -2F, -2F, 4, 8, 4, scale);
		this.leftArm.func_78793_a(0F, 2F, 0F);
		this.leftArm.func_78787_b(64, 32);
		this.setRotation(this.leftArm, -0.75F, 0F, 0F);
		this.leftArm.field_78809_i = true;

		this.rightLeg = new ModelRenderer(this, 0, 16);
		this.rightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, scale);
		this.rightLeg.func_78793_a(-2F, 12F, 0F);
		this.rightLeg.func_78787_b(64, 32);
		this.setRotation(this.rightLeg, 0F, 0F, 0F);

		this.leftLeg = new ModelRenderer(this, 0, 16);
		this.leftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, scale);
		this.leftLeg.func_78793_a(2F, 12F, 0F);
		this.leftLeg.func_78787_b(64, 32);
		this.setRotation(this.leftLeg, 0F, 0F, 0F);
		this.leftLeg.field_78809_i = true;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){

		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part is drawn in its own pivot frame. A part that setVisible has hidden through
		// field_78806_j is skipped when drawn.
		this.head.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.rightArm.func_78785_a(f5);
		this.leftArm.func_78785_a(f5);
		this.rightLeg.func_78785_a(f5);
		this.leftLeg.func_78785_a(f5);

	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){

		// Converts degrees to radians (pi/180).
		this.head.field_78796_g = f3 * 0.017453292F;
		this.head.field_78795_f = f4 * 0.017453292F;

		// The legs swing on a cosine in opposite phase, with amplitude 0.7 times limbSwingAmount.
		// For example, limbSwing 0 and amount 1 give the right leg 0.7 radians and the left leg
		// -0.7.
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 * 0.5F;
		this.rightLeg.field_78796_g = 0.0F;
		this.leftLeg.field_78796_g = 0.0F;
	}

	/**
	 * Sets having the model to be visible or not. Useful in conjunction with the rendering of armor.
	 *
	 * @param visible Whether or not the model should be visible.
	 */
	public void setVisible(boolean visible)
	{
		this.head.field_78806_j = visible;
		this.body.field_78806_j = visible;
		this.rightArm.field_78806_j = visible;
		this.leftArm.field_78806_j = visible;
		this.rightLeg.field_78806_j = visible;
		this.leftLeg.field_78806_j = visible;
	}
}
