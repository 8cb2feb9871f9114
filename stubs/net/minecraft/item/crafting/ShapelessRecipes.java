// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A recipe whose ingredients may lie anywhere in the grid, each filled by exactly one stack. */
public class ShapelessRecipes extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) {
		this.ingredients = ingredients.clone();
		this.output = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		if (grid.length != 9) {
			throw new IllegalArgumentException("The crafting grid has 9 slots");
		}
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemStack stack : grid) {
			if (!Ingredient.isEmpty(stack)) {
				stacks.add(stack);
			}
		}
		return stacks.size() == ingredients.length && assign(stacks, 0, new boolean[ingredients.length]);
	}

	/** Tries every way of giving stacks[index..] to distinct unused ingredients. */
	private boolean assign(List<ItemStack> stacks, int index, boolean[] used) {
		if (index == stacks.size()) {
			return true;
		}
		for (int i = 0; i < ingredients.length; i++) {
			if (!used[i] && ingredients[i].matches(stacks.get(index))) {
				used[i] = true;
				if (assign(stacks, index + 1, used)) {
					return true;
				}
				used[i] = false;
			}
		}
		return false;
	}
}
