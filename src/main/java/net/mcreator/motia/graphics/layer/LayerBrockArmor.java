/*
 * Armor layer for ModelBrock. It builds two ModelBrock armor models, and for each worn slot it
 * hides every part, then shows only the parts that slot covers.
 */
package net.mcreator.motia.graphics.layer;

import net.mcreator.motia.graphics.model.ModelBrock;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public class LayerBrockArmor extends LayerArmorBase<ModelBrock> {
	public LayerBrockArmor(RenderLivingBase<?> rendererIn) {
		super(rendererIn);
	}

	@Override protected void func_177177_a() {
		// Two models are built, with 0.5 and 1.0, and LayerArmorBase picks between them by slot.
		this.field_177189_c = new ModelBrock(0.5F, true);
		this.field_177186_d = new ModelBrock(1.0F, true);
	}

	@Override protected void func_188359_a(ModelBrock p_188359_1_, EntityEquipmentSlot slotIn) {
		// Hiding every part first matters because the same models are reused for each slot.
		// Without it, parts shown for the previous slot would stay drawn.
		setModelVisible(p_188359_1_);
		switch (slotIn) {
			case HEAD:
				p_188359_1_.field_78116_c.field_78806_j = true;
				break;
			case CHEST:
				p_188359_1_.field_78115_e.field_78806_j = true;
				p_188359_1_.field_178723_h.field_78806_j = true;
				p_188359_1_.field_178724_i.field_78806_j = true;
				break;
			case LEGS:
				p_188359_1_.field_78115_e.field_78806_j = true;
				p_188359_1_.field_178721_j.field_78806_j = true;
				p_188359_1_.field_178722_k.field_78806_j = true;
				break;
			case FEET:
				p_188359_1_.field_178721_j.field_78806_j = true;
				p_188359_1_.field_178722_k.field_78806_j = true;
				break;
			// Hand slots show no part.
			default:
				break;
		}
	}

	protected void setModelVisible(ModelBrock model) {
		model.func_178719_a(false);
	}
}
