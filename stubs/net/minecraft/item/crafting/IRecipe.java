// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A crafting recipe, registered in ForgeRegistries.RECIPES. */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** getRecipeOutput */
	ItemStack func_77571_b();

	/**
	 * Host: whether a 3x3 crafting grid (9 stacks, row-major; an empty slot is ItemStack.field_190927_a or null)
	 * matches this recipe.
	 */
	boolean matches(ItemStack[] grid);
}
