// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

/** A pickaxe: harvests "pickaxe" blocks at its material's level. */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, ImmutableSet.<net.minecraft.block.Block>of());
		this.setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
