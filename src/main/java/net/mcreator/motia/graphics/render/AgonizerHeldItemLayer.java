/*
 * Draws an entity's main-hand item at the agonizer model's right arm. func_177141_a saves the GL
 * matrix and moves it to the arm. It then applies a fixed offset and a doubling scale, picks a
 * pose by item kind, renders the item in third-person right-hand mode and restores the matrix.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.graphics.model.ModelAgonizer;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumHand;

class AgonizerHeldItemLayer extends LayerHeldItem {

	final RenderAgonizer owner;

	AgonizerHeldItemLayer(RenderAgonizer owner, RenderLivingBase renderer) {
		super(renderer);

		this.owner = owner;
	}

	@Override
	public void func_177141_a(EntityLivingBase ent, float swing, float swingAmount, float partial, float age, float yaw,
			float pitch, float scale) {

		ItemStack item = ent.func_184586_b(EnumHand.MAIN_HAND);

		if (item != null) {
			// Everything between this push and the matching pop stays local, so later layers and
			// models start from the unchanged transform.
			GlStateManager.func_179094_E();

			((ModelAgonizer) field_177206_a.func_177087_b()).rightarm.func_78794_c(0.0625f);

			// These offsets are applied after the arm's own transform, which uses 0.0625, one
			// sixteenth per model pixel, so they move with the arm. The cast before this needs the
			// renderer's main model to be a ModelAgonizer.
			GlStateManager.func_179109_b(-0.125f, 0.65625f, 0.0625f);
			GlStateManager.func_179152_a(2.0f, 2.0f, 2.0f);

			Item ii = item.func_77973_b();
			// Block items whose render type is ENTITYBLOCK_ANIMATED get the tilted block
			// pose; every other item is only tipped 45 degrees.
			if (ii instanceof ItemBlock && Block.func_149634_a(ii).func_149645_b(
					Block.func_149634_a(ii).func_176194_O().func_177621_b()) == EnumBlockRenderType.ENTITYBLOCK_ANIMATED) {
				// The negative x scale mirrors the block along x and shrinks it to 0.375 of the
				// doubled size, which is 0.75 overall.
				GlStateManager.func_179109_b(0.0f, 0.1875f, -0.3125f);
				GlStateManager.func_179114_b(20.0f, 1.0f, 0.0f, 0.0f);
				GlStateManager.func_179114_b(45.0f, 0.0f, 1.0f, 0.0f);
				GlStateManager.func_179152_a(-0.375f, -0.375f, 0.375f);
			} else
				GlStateManager.func_179114_b(-45.0f, 1.0f, 0.0f, 0.0f);

			Minecraft.func_71410_x().func_175597_ag().func_178099_a(ent, item,
					ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);

			// This pop must pair with the push at the start of the branch on every path, or the
			// matrix stack is left unbalanced.
			GlStateManager.func_179121_F();
		}

	}
}
