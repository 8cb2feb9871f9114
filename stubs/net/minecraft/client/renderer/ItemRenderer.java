// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/** Draws held items; drawing does nothing. */
public class ItemRenderer {
	/** renderItem */
	public void func_178099_a(EntityLivingBase entityIn, ItemStack heldStack, ItemCameraTransforms.TransformType transform) {
	}

	/** renderItemSide */
	public void func_187462_a(EntityLivingBase entitylivingbaseIn, ItemStack heldStack, ItemCameraTransforms.TransformType transform,
			boolean leftHanded) {
	}
}
