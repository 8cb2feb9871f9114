// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.enchantment;

/** An enchantment: its highest level and the enchantability its first level needs. */
public class Enchantment extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Enchantment> {
	private final int maxLevel;
	private final int minEnchantability;

	protected Enchantment(int maxLevel, int minEnchantability) {
		this.maxLevel = maxLevel;
		this.minEnchantability = minEnchantability;
	}

	/** getMinEnchantability for a level */
	public int func_77321_a(int enchantmentLevel) {
		return minEnchantability + (enchantmentLevel - 1) * 10;
	}

	@Override
	public String toString() {
		return "Enchantment{" + getRegistryName() + "}";
	}
}
