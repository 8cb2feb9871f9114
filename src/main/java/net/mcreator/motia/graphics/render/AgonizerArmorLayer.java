/*
 * Armor layer for RenderAgonizer whose func_177177_a override fills field_177189_c and
 * field_177186_d with ModelAgonizer instances built with arguments 0.5 and 1.0, replacing the
 * superclass's models.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.graphics.layer.LayerAgonizerArmor;
import net.mcreator.motia.graphics.model.ModelAgonizer;
import net.minecraft.client.renderer.entity.RenderLivingBase;

class AgonizerArmorLayer extends LayerAgonizerArmor {

	final RenderAgonizer owner;

	AgonizerArmorLayer(RenderAgonizer owner, RenderLivingBase rendererIn) {
		super(rendererIn);
		this.owner = owner;
	}

	@Override
	protected void func_177177_a() {
		field_177189_c = new ModelAgonizer(0.5f, true);
		field_177186_d = new ModelAgonizer(1.0f, true);
	}
}
