package net.mcreator.motia;

import net.mcreator.motia.entity.anti.EntityMedic;
import net.mcreator.motia.graphics.model.ModelAgonizer;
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
 * Draws the main-hand item on ModelAgonizer's right arm. The casts require an EntityMedic whose
 * main model is a ModelAgonizer.
 */
class MCreatorMedic$2 extends LayerHeldItem {
	final RenderLiving customRender;
	final MCreatorMedic outer;
	MCreatorMedic$2(MCreatorMedic outer, RenderLivingBase renderer, RenderLiving customRender) {
		super(renderer);
		this.outer = outer;
		this.customRender = customRender;
	}

	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ItemStack item = ((EntityMedic) entitylivingbaseIn).func_184586_b(EnumHand.MAIN_HAND);
		if (item != null) {
			// Everything until the matching pop is undone afterwards, so later layers start from
			// an unchanged matrix.
			GlStateManager.func_179094_E();
			((ModelAgonizer) this.customRender.func_177087_b()).rightarm.func_78794_c(0.0625f);
			// Offsets are in model pixels of 1/16: -2, 10.5 and 1 pixels from the arm position set
			// by the 0.0625 call above.
			GlStateManager.func_179109_b(-0.125f, 0.65625f, 0.0625f);
			// Doubles every later step, so the 0.1875 block offset below moves 0.375 in arm space.
			GlStateManager.func_179152_a(2, 2, 2);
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
