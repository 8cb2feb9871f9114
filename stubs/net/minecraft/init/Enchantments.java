// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla enchantments the mod uses, registered as minecraft:<name> when this class loads. */
public class Enchantments {
	/** INFINITY: one level; needs enchantability 20. */
	public static final Enchantment field_185312_x = reg("infinity", new Enchantment(1, 20) {
	});

	private static Enchantment reg(String name, Enchantment enchantment) {
		enchantment.setRegistryName("minecraft", name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
