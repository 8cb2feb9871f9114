// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A recipe whose ingredients keep their places (width x height, row-major; null = empty), mirrored or not. */
public class ShapedRecipes extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int width;
	private final int height;
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, Ingredient[] ingredients, ItemStack output) {
		// This stub throws for a grid outside 1x1 to 3x3 or an ingredient count unlike width times
		// height; the game's constructor makes no such check and takes any size given.
		if (width < 1 || height < 1 || width > 3 || height > 3 || ingredients.length != width * height) {
			throw new IllegalArgumentException("A shaped recipe is 1x1 to 3x3, with one ingredient (or null) per cell");
		}
		this.width = width;
		this.height = height;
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
		for (int dx = 0; dx <= 3 - width; dx++) {
			for (int dy = 0; dy <= 3 - height; dy++) {
				if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - dx;
				int py = y - dy;
				Ingredient wanted = null;
				if (px >= 0 && py >= 0 && px < width && py < height) {
					wanted = ingredients[(mirrored ? width - 1 - px : px) + py * width];
				}
				ItemStack stack = grid[x + y * 3];
				if (wanted == null ? !Ingredient.isEmpty(stack) : !wanted.matches(stack)) {
					return false;
				}
			}
		}
		return true;
	}
}
