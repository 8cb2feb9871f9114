/*
 * Adds an extra textured pass over the Great Lake entity while its animation index is 1, 2 or 3
 * and it is visible. The index picks great_lake_2, _3 or _4, bound through the owning renderer. A
 * private biped model takes the main model's attributes and is drawn with the entity's current
 * limb and head values.
 */
package net.mcreator.motia.graphics.layer;

import net.mcreator.motia.entity.anti.EntityGreatLake;
import net.mcreator.motia.graphics.render.RenderGreatLake;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerGreatLake implements LayerRenderer<EntityGreatLake> {

	private final RenderGreatLake render;
	/**
	 * Holds its own biped model, separate from the renderer's, so this pass is drawn with biped
	 * geometry.
	 */
	private final ModelBase model = new ModelBiped();

	public LayerGreatLake(RenderGreatLake renderIn) {
		this.render = renderIn;
	}

	public void func_177141_a(EntityGreatLake entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		int animFrameIndex = entity.getAnimationRotation();
		// Index 0 and anything from 4 up skip the pass. As an example, index 2 selects
		// great_lake_3.png.
		if (!entity.func_82150_aj() && animFrameIndex > 0 && animFrameIndex < 4) {
			String texName = "motia:textures/entity/anti/great_lake_";
			if (animFrameIndex == 1) {
				render.func_110776_a(new ResourceLocation(texName + "2.png"));
			} else if (animFrameIndex == 2) {
				render.func_110776_a(new ResourceLocation(texName + "3.png"));
			} else if (animFrameIndex == 3) {
				render.func_110776_a(new ResourceLocation(texName + "4.png"));
			}
			this.model.func_178686_a(render.func_177087_b());
			this.model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}

	}

	/**
	 * False means the renderer does not apply its hurt tint to this layer.
	 */
	public boolean func_177142_b() {
		return false;
	}
}
