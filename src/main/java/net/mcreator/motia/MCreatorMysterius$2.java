package net.mcreator.motia;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

class MCreatorMysterius$2 extends LayerBipedArmor {
	final MCreatorMysterius element;

	MCreatorMysterius$2(MCreatorMysterius element, RenderLivingBase renderer) {
		super(renderer);
		this.element = element;
	}

	/**
	 * Leggings are inflated by 1.5 and the other armor by 1.0, so the leggings draw outside the
	 * other armor pieces.
	 */
	protected void func_177177_a() {
		this.field_177189_c = (ModelBiped) new ModelBiped(1.5f);
		this.field_177186_d = (ModelBiped) new ModelBiped(1.0f);
	}
}
