package net.mcreator.motia;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

/**
 * Armor layer whose two armor models are inflated by 1.5 and 1.0 instead of the defaults.
 */
class MCreatorZigonius$2 extends LayerBipedArmor {
	final MCreatorZigonius owner;

	MCreatorZigonius$2(MCreatorZigonius owner, RenderLivingBase rendererIn) {
		super(rendererIn);
		this.owner = owner;
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(1.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}
