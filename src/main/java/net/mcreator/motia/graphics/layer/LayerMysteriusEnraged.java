/*
 * Draws an enraged texture over Mysterius while the entity is visible and isFlipOut is true. It
 * binds mysterius_enraged.png through the owning renderer and copies the main model's attributes
 * onto a separate biped model. It then renders that model with the same limb and head values.
 */
package net.mcreator.motia.graphics.layer;

import net.mcreator.motia.entity.boss.EntityMysterius;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerMysteriusEnraged implements LayerRenderer<EntityMysterius> {

	public final RenderBiped<EntityMysterius> renderer;
	/**
	 * Public and final, so other code can read the renderer and overlay model but not replace
	 * them.
	 */
	public final ModelBiped model = new ModelBiped();

	public LayerMysteriusEnraged(RenderBiped<EntityMysterius> rendererIn) {
		this.renderer = rendererIn;
	}

	@Override
	public void func_177141_a(EntityMysterius entityIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (!entityIn.func_82150_aj() && entityIn.isFlipOut()) {
			this.renderer.func_110776_a(new ResourceLocation("motia:textures/entity/boss/mysterius_enraged.png"));
			// Attributes are copied every frame so the overlay follows the main model's current
			// state.
			this.model.func_178686_a(this.renderer.func_177087_b());
			this.model.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale);
		}
	}

	/**
	 * False keeps the renderer's hurt tint off this layer.
	 */
	public boolean func_177142_b() {
		return false;
	}
}
