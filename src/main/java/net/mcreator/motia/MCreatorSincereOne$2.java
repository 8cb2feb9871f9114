package net.mcreator.motia;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

/**
 * This class is used for custom armor layers of the entity's renderer
 */
class MCreatorSincereOne$2 extends LayerBipedArmor {
	final MCreatorSincereOne element;

	MCreatorSincereOne$2(MCreatorSincereOne element, RenderLivingBase rendererIn) {
		super(rendererIn);
		this.element = element;
	}

	@Override
	protected void func_177177_a() {
		// The first model uses 0.5 inflation and the second uses 0, so the first draws slightly
		// larger than the second.
		this.field_177189_c = new ModelBiped(0.5F);
		this.field_177186_d = new ModelBiped(0.0F);
	}
}
