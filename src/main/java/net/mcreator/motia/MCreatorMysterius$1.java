package net.mcreator.motia;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Every entity gets this same texture. With no domain, "mysterius.png" resolves in the minecraft
 * namespace.
 */
class MCreatorMysterius$1 extends RenderBiped {
	final MCreatorMysterius element;

	MCreatorMysterius$1(MCreatorMysterius element, RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
		this.element = element;
	}

	protected ResourceLocation func_110775_a(final Entity entity) {
		return new ResourceLocation("mysterius.png");
	}
}
