/*
 * Draws a living entity with the given model and shadow size, taking its texture from the skeleton
 * entity's profession.
 */
package net.mcreator.motia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

class MCreatorMutantVillagerSkeletonRender extends RenderLiving {
	final MCreatorMutantVillagerSkeleton outer;

	MCreatorMutantVillagerSkeletonRender(MCreatorMutantVillagerSkeleton outer, RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
		this.outer = outer;
	}

	protected ResourceLocation func_110775_a(Entity entity) {

		// The cast ties this renderer to MCreatorMutantVillagerSkeleton.EntityCustom; any other
		// entity type throws ClassCastException.
		return ((MCreatorMutantVillagerSkeleton.EntityCustom)entity).getTexture();
	}
}
