package net.mcreator.motia;

import net.mcreator.motia.graphics.layer.LayerAgonizerArmor;
import net.mcreator.motia.graphics.model.ModelAgonizer;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Armour layer that fills its two model fields with ModelAgonizer at sizes 0.5 and 1.0.
 */
class MCreatorMedic$3 extends LayerAgonizerArmor {
	final MCreatorMedic outer;
	MCreatorMedic$3(MCreatorMedic outer, RenderLivingBase rendererIn) {
		super(rendererIn);
		this.outer = outer;

	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelAgonizer(0.5F, true);
		this.field_177186_d = new ModelAgonizer(1.0F, true);
	}
}
