/*
 * Poses a biped from an armor stand's part rotations rather than from movement. func_78087_a reads
 * the head, body, both arms and both legs from the entity, turns each degree triple into radians
 * through setAngles, and copies the head's angles onto the headwear. The biped's own posing is
 * never called, so for any other entity the parts keep their last angles. The constructors differ
 * only in texture size.
 */
package net.mcreator.motia.graphics.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.util.math.Rotations;

/**
 * Biped posed by a statue's part rotations instead of by walking, like the vanilla armor stand
 * armor model. Rotations are in degrees; 0.017453292 is pi/180.
 */
public class ModelStatueArmor extends ModelBiped
{
	public ModelStatueArmor(float modelSize)
	{
		// Default texture of 64 by 32; ModelStatue passes 64 by 64 through the protected
		// constructor instead.
		this(modelSize, 64, 32);
	}

	protected ModelStatueArmor(float modelSize, int textureWidthIn, int textureHeightIn)
	{
		super(modelSize, 0.0F, textureWidthIn, textureHeightIn);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Only armor stands are posed; for other entities every part keeps the angles from its
		// previous pose.
		if (entityIn instanceof EntityArmorStand)
		{
			EntityArmorStand statue = (EntityArmorStand)entityIn;
			setAngles(this.field_78116_c, statue.func_175418_s());
			setAngles(this.field_78115_e, statue.func_175408_t());
			setAngles(this.field_178724_i, statue.func_175404_u());
			setAngles(this.field_178723_h, statue.func_175411_v());
			setAngles(this.field_178722_k, statue.func_175403_w());
			setAngles(this.field_178721_j, statue.func_175407_x());
			// The headwear follows the head.
			this.field_178720_f.field_78795_f = this.field_78116_c.field_78795_f;
			this.field_178720_f.field_78796_g = this.field_78116_c.field_78796_g;
			this.field_178720_f.field_78808_h = this.field_78116_c.field_78808_h;
		}
	}

	protected static void setAngles(ModelRenderer part, Rotations rot)
	{
		// Example: a rotation of (90, 0, -45) degrees gives about 1.5708, 0 and -0.7854 radians on
		// x, y and z.
		part.field_78795_f = 0.017453292F * rot.func_179415_b();
		part.field_78796_g = 0.017453292F * rot.func_179416_c();
		part.field_78808_h = 0.017453292F * rot.func_179413_d();
	}
}
