// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;

/** The brewing mixes: input type + reagent item gives output type. */
public class PotionHelper {
	private static final List<MixPredicate> POTION_TYPE_CONVERSIONS = new ArrayList<>();

	/** addMix */
	public static void func_193357_a(PotionType input, Item reagent, PotionType output) {
		POTION_TYPE_CONVERSIONS.add(new MixPredicate(input, reagent, output));
	}

	/**
	 * doReaction: a potion bottle whose type mixes with the reagent becomes a bottle (same item) of the output
	 * type; anything else comes back unchanged.
	 */
	public static ItemStack func_185212_d(ItemStack reagent, ItemStack potionIn) {
		if (!potionIn.func_190926_b() && potionIn.func_77973_b() instanceof ItemPotion) {
			PotionType type = PotionUtils.func_185191_c(potionIn);
			for (MixPredicate mix : POTION_TYPE_CONVERSIONS) {
				if (mix.input == type && mix.reagent == reagent.func_77973_b()) {
					return PotionUtils.func_185188_a(new ItemStack(potionIn.func_77973_b()), mix.output);
				}
			}
		}
		return potionIn;
	}

	static final class MixPredicate {
		final PotionType input;
		final Item reagent;
		final PotionType output;

		MixPredicate(PotionType input, Item reagent, PotionType output) {
			this.input = input;
			this.reagent = reagent;
			this.output = output;
		}
	}
}
