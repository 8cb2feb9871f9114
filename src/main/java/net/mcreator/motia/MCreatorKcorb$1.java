package net.mcreator.motia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Living renderer whose texture lookup ignores the entity and always returns the kcorb_the_awful
 * texture.
 */
class MCreatorKcorb$1 extends RenderLiving {
	final MCreatorKcorb outer;

	MCreatorKcorb$1(MCreatorKcorb outer, RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
		this.outer = outer;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("motia:textures/entity/anti/kcorb_the_awful.png");
	}
}
