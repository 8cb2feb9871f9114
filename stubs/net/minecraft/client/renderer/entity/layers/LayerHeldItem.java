// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;

/** Held-item layer: keeps its renderer; drawing moves to the arm of each hand that holds something, and no more. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/** livingEntityRenderer */
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
		this.field_177206_a = livingEntityRendererIn;
	}

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		EnumHandSide main = entitylivingbaseIn.func_184591_cq();
		if (!entitylivingbaseIn.func_184614_ca().func_190926_b())
			this.func_191361_a(main);
		if (!entitylivingbaseIn.func_184592_cb().func_190926_b())
			this.func_191361_a(main == EnumHandSide.RIGHT ? EnumHandSide.LEFT : EnumHandSide.RIGHT);
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}

	/** translateToHand: moves to the given arm of the main model, which must be a ModelBiped; no GL here. */
	protected void func_191361_a(EnumHandSide side) {
		ModelBiped model = (ModelBiped) this.field_177206_a.func_177087_b();
		(side == EnumHandSide.LEFT ? model.field_178724_i : model.field_178723_h).func_78794_c(0.0625F);
	}
}
