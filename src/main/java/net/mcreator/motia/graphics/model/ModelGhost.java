package net.mcreator.motia.graphics.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Ghost model on a 64x32 texture laid out like a biped, so helmets fit its head: a head, a body,
 * two arms stretched forward and one swaying tail where the legs would be.
 */
public class ModelGhost extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer rightArm;
	public ModelRenderer leftArm;
	public ModelRenderer tail;

	public ModelGhost()
	{
		this(0.0F);
	}

	public ModelGhost(float scale)
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, scale);
		this.head.func_78793_a(0F, 0F, 0F);

		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, scale);
		this.body.func_78793_a(0F, 0F, 0F);

		this.rightArm = new ModelRenderer(this, 40, 16);
		this.rightArm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, scale);
		this.rightArm.func_78793_a(-5F, 2F, 0F);

		this.leftArm = new ModelRenderer(this, 40, 16);
		this.leftArm.field_78809_i = true;
		this.leftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, scale);
		this.leftArm.func_78793_a(5F, 2F, 0F);

		this.tail = new ModelRenderer(this, 0, 16);
		this.tail.func_78790_a(-2F, 0F, -2F, 4, 12, 4, scale);
		this.tail.func_78793_a(0F, 12F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Angles are set before any part is drawn, so each frame renders the current pose.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightArm.func_78785_a(scale);
		this.leftArm.func_78785_a(scale);
		this.tail.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// 0.017453292 is pi/180, converting the degree inputs to radians.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;

		// Both arms reach forward and bob slowly, half a turn apart.
		this.rightArm.field_78795_f = -1.5707964F + MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftArm.field_78795_f = -1.5707964F - MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// The tail trails behind and sways from side to side, more while moving.
		this.tail.field_78795_f = 0.2F + limbSwingAmount * 0.5F;
		this.tail.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.15F;
	}

	/**
	 * Shows or hides every part; the armor layer hides all, then shows the worn slot's parts.
	 */
	public void setVisible(boolean visible)
	{
		this.head.field_78806_j = visible;
		this.body.field_78806_j = visible;
		this.rightArm.field_78806_j = visible;
		this.leftArm.field_78806_j = visible;
		this.tail.field_78806_j = visible;
	}
}
