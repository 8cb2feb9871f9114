// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

/** What a dispenser does with an item. */
public interface IBehaviorDispenseItem {
	/** dispense: returns what is left of the stack. */
	ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
