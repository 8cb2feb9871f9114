// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

/** An axe: harvests "axe" blocks at its material's level. */
public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, ImmutableSet.<net.minecraft.block.Block>of());
		this.setHarvestLevel("axe", material.func_77996_d());
	}
}
