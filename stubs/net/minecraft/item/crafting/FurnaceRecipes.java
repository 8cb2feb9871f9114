// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The smelting list: input stack -> result stack; an input matches by item and metadata (32767 = any). */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack> inputs = new ArrayList<>();
	private final List<ItemStack> results = new ArrayList<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe; an input that already smelts keeps its first result. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (func_151395_a(input).func_190926_b()) {
			inputs.add(input);
			results.add(stack);
		}
	}

	/** getSmeltingResult: the result for the stack, or ItemStack.field_190927_a. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (int i = 0; i < inputs.size(); i++) {
			if (Ingredient.func_193369_a(inputs.get(i)).matches(stack)) {
				return results.get(i);
			}
		}
		return ItemStack.field_190927_a;
	}
}
