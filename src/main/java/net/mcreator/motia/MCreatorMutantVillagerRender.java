/*
 * Renders an entity with a given model and shadow size, taking its texture from the profession
 * held by MCreatorMutantVillager.EntityCustom.
 */
package net.mcreator.motia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

class MCreatorMutantVillagerRender extends RenderLiving {
	final MCreatorMutantVillager outer;

	MCreatorMutantVillagerRender(MCreatorMutantVillager outer, RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
		this.outer = outer;
	}

	protected ResourceLocation func_110775_a(Entity entity) {

		// Any entity that is not an EntityCustom fails this cast with a ClassCastException.
		return ((MCreatorMutantVillager.EntityCustom)entity).getTexture();
	}
}
