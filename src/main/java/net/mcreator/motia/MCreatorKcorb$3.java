package net.mcreator.motia;

import net.mcreator.motia.graphics.layer.LayerBrockArmor;
import net.mcreator.motia.graphics.model.ModelBrock;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Armour layer that fills its two model fields with ModelBrock at sizes 0.5 and 1.0.
 */
class MCreatorKcorb$3 extends LayerBrockArmor {
	final MCreatorKcorb outer;
	MCreatorKcorb$3(MCreatorKcorb outer, RenderLivingBase rendererIn) {
		super(rendererIn);
		this.outer = outer;

	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBrock(0.5F, true);
		this.field_177186_d = new ModelBrock(1.0F, true);
	}
}
