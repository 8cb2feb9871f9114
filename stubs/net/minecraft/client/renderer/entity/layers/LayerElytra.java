// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Elytra layer: keeps its renderer; drawing does nothing. */
public class LayerElytra implements LayerRenderer<EntityLivingBase> {
	private final RenderLivingBase<?> renderPlayer;

	public LayerElytra(RenderLivingBase<?> rendererIn) {
		this.renderPlayer = rendererIn;
	}

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
