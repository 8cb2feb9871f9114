// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item;

/** A potion bottle; its potion type is in the stack's NBT (see PotionUtils). */
public class ItemPotion extends Item {
	public ItemPotion() {
		this.func_77625_d(1);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}
}
