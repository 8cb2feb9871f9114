package net.mcreator.motia.graphics.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;

/**
 * The statue itself: a posed biped on a 64x64 texture laid out like a player skin (so a named
 * statue can wear that player's skin), standing on a base plate unless the statue has none.
 */
public class ModelStatue extends ModelStatueArmor
{
	public ModelRenderer standBase;

	public ModelStatue()
	{
		this(0.0F);
	}

	public ModelStatue(float modelSize)
	{
		super(modelSize, 64, 64);
		// The left limbs have their own place on a 64x64 skin.
		this.field_178724_i = new ModelRenderer(this, 32, 48);
		this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178722_k = new ModelRenderer(this, 16, 48);
		this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
		this.standBase = new ModelRenderer(this, 0, 32);
		this.standBase.func_78790_a(-6.0F, 11.0F, -6.0F, 12, 1, 12, modelSize);
		this.standBase.func_78793_a(0.0F, 12.0F, 0.0F);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		if (entityIn instanceof EntityArmorStand)
		{
			this.standBase.field_78806_j = !((EntityArmorStand)entityIn).func_175414_r();
		}
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The biped draws its parts after posing them; the base plate comes last.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.standBase.func_78785_a(scale);
	}
}
