// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What one recipe slot accepts: any of its stacks' items, at the same metadata (32767 = any). */
public class Ingredient {
	private static final int WILDCARD = 32767;
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** Whether the stack fits this slot; an ingredient of no stacks accepts only an empty slot. */
	boolean matches(ItemStack stack) {
		boolean empty = stack == null || stack.func_190926_b();
		if (stacks.length == 0) {
			return empty;
		}
		if (empty) {
			return false;
		}
		for (ItemStack wanted : stacks) {
			if (wanted.func_77973_b() == stack.func_77973_b()
					&& (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == stack.func_77960_j())) {
				return true;
			}
		}
		return false;
	}

	static boolean isEmpty(ItemStack stack) {
		return stack == null || stack.func_190926_b();
	}
}
