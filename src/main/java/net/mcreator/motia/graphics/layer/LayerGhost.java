/*
 * Binds the ghost body texture and redraws the renderer's own model at half alpha with standard
 * alpha blending, then restores opaque colour and turns blending off, skipping ghosts that report
 * invisible.
 */
package net.mcreator.motia.graphics.layer;

import net.mcreator.motia.entity.EntityGhost;
import net.mcreator.motia.graphics.render.RenderGhost;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import org.lwjgl.opengl.GL11;

/**
 * Draws the ghost's body texture half see-through over the renderer's model.
 */
public class LayerGhost implements LayerRenderer<EntityGhost> {

	/**
	 * The renderer supplies both the texture binding and the model, so this layer draws whatever
	 * model that renderer holds.
	 */
	private final RenderGhost render;

	public LayerGhost(RenderGhost renderIn) {
		this.render = renderIn;
	}

	public void func_177141_a(EntityGhost entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Nothing is drawn when func_82150_aj returns true.
		if (!entity.func_82150_aj()) {
			this.render.func_110776_a(RenderGhost.GHOST_TEXTURE);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F);
			this.render.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Colour goes back to opaque white before blending is disabled, so later draws are not
			// faded.
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			GlStateManager.func_179084_k();
		}
	}

	/**
	 * False tells the renderer not to combine this layer with the damage-flash textures.
	 */
	public boolean func_177142_b() {
		return false;
	}
}
