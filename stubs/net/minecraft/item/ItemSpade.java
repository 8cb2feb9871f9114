// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

/** A shovel: harvests "shovel" blocks at its material's level. */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, ImmutableSet.<net.minecraft.block.Block>of());
		this.setHarvestLevel("shovel", material.func_77996_d());
	}
}
