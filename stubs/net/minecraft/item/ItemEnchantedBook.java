// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item;

/** A book holding enchantments in its NBT. */
public class ItemEnchantedBook extends Item {
	public ItemEnchantedBook() {
		this.func_77625_d(1);
	}
}
