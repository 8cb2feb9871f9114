package net.mcreator.motia.graphics.layer;

import net.mcreator.motia.entity.EntityGhost;
import net.mcreator.motia.graphics.render.RenderGhost;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import org.lwjgl.opengl.GL11;

/**
 * Draws the ghost's eyes added onto what is below, so they glow, like the vanilla eye layers.
 */
public class LayerGhostEyes implements LayerRenderer<EntityGhost> {

	private final RenderGhost render;

	public LayerGhostEyes(RenderGhost renderIn) {
		this.render = renderIn;
	}

	public void func_177141_a(EntityGhost entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.render.func_110776_a(RenderGhost.GHOST_EYES_TEXTURE);
		GlStateManager.func_179147_l();
		GlStateManager.func_179112_b(GL11.GL_ONE, GL11.GL_ONE);
		// An invisible ghost's eyes still glow, but write no depth.
		GlStateManager.func_179132_a(!entity.func_82150_aj());
		this.render.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GlStateManager.func_179132_a(true);
		GlStateManager.func_179084_k();
	}

	public boolean func_177142_b() {
		return false;
	}
}
