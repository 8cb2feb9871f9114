// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.init;

/**
 * Host-facing: the game's start-up registration. func_151354_b loads the vanilla blocks, items, effects, potion types,
 * enchantments and biomes (registering them as minecraft:<name>) once, before the mod loads.
 */
public class Bootstrap {
	private static boolean alreadyRegistered;

	/** register */
	public static void func_151354_b() {
		if (alreadyRegistered) return;
		alreadyRegistered = true;
		// Reading one field of each class loads it, and loading registers its contents.
		Object[] loaded = { Blocks.field_150350_a, Items.field_190931_a, MobEffects.field_76424_c, PotionTypes.field_185229_a, Enchantments.field_185312_x, Biomes.field_76780_h };
	}
}
