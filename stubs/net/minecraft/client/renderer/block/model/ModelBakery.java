// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** registerItemVariants: nothing bakes models here, so the names are not kept. */
	public static void registerItemVariants(Item item, ResourceLocation... locations) {
	}
}
