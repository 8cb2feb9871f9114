package net.mcreator.motia;

import net.mcreator.motia.entity.anti.EntityKcorb;
import net.mcreator.motia.MCreatorBrock.ModelBrock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumHand;

/**
 * Draws the main-hand item on ModelBrock's right arm. The casts require an EntityKcorb whose main
 * model is a ModelBrock.
 */
class MCreatorKcorb$2 extends LayerHeldItem {
	final RenderLiving customRender;
	final MCreatorKcorb outer;
	MCreatorKcorb$2(MCreatorKcorb outer, RenderLivingBase renderer, RenderLiving customRender) {
		super(renderer);
		this.outer = outer;
		this.customRender = customRender;
	}

	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ItemStack item = ((EntityKcorb) entitylivingbaseIn).func_184586_b(EnumHand.MAIN_HAND);
		if (item != null) {
			// Everything until the matching pop is undone afterwards, so later layers start from
			// an unchanged matrix.
			GlStateManager.func_179094_E();
			((ModelBrock) this.customRender.func_177087_b()).rightarm.func_78794_c(0.0625f);
			// Offsets are in model pixels of 1/16: -1, 7 and 1 pixels from the arm position set by
			// the 0.0625 call above.
			GlStateManager.func_179109_b(-0.0625f, 0.4375f, 0.0625f);
			Item ii = item.func_77973_b();
			Minecraft m = Minecraft.func_71410_x();
			// This matches by enum position 2, so reordering EnumBlockRenderType changes which
			// block items take this branch.
			if (ii instanceof ItemBlock && Block.func_149634_a(ii).func_149645_b(
					Block.func_149634_a(ii).func_176194_O().func_177621_b()) == EnumBlockRenderType.values()[2]) {
				GlStateManager.func_179109_b(0.0f, 0.1875f, -0.3125f);
				GlStateManager.func_179114_b(20.0f, 1.0f, 0.0f, 0.0f);
				GlStateManager.func_179114_b(45.0f, 0.0f, 1.0f, 0.0f);
				// Scales to 0.375 with X and Y negated, which mirrors the block.
				GlStateManager.func_179152_a(-0.375f, -0.375f, 0.375f);
			} else {
				GlStateManager.func_179114_b(-45.0f, 1.0f, 0.0f, 0.0f);
			}
			m.func_175597_ag().func_178099_a(entitylivingbaseIn,
					item, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);
			GlStateManager.func_179121_F();
		}
	}
}
