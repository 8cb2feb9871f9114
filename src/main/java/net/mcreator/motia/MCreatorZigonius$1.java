package net.mcreator.motia;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Biped renderer that always uses the same Zigonius texture, whatever entity is passed in.
 */
class MCreatorZigonius$1 extends RenderBiped {
	final MCreatorZigonius owner;

	MCreatorZigonius$1(MCreatorZigonius owner, RenderManager renderManager, net.minecraft.client.model.ModelBiped modelBipedIn,
			float shadowSizeIn) {
		super(renderManager, modelBipedIn, shadowSizeIn);
		this.owner = owner;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("motia:textures/entity/anti/zigonius.png");
	}
}
