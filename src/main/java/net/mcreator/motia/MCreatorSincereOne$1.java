package net.mcreator.motia;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Biped renderer that always uses the sincere one texture.
 */
class MCreatorSincereOne$1 extends RenderBiped {
	final MCreatorSincereOne element;

	MCreatorSincereOne$1(MCreatorSincereOne element, RenderManager renderManagerIn, ModelBiped modelBipedIn,
			float shadowSizeIn) {
		super(renderManagerIn, modelBipedIn, shadowSizeIn);
		this.element = element;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// A new ResourceLocation is made on every call, but the path is fixed, so every entity
		// draws the same texture.
		return new ResourceLocation("motia:textures/entity/anti/sincere_one.png");
	}
}
