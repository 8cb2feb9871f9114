// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * A player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots (36-39, feet to head) and the off hand (40).
 * An empty slot holds ItemStack.field_190927_a itself. The selected hotbar slot is slot 0.
 */
public class InventoryPlayer {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> offHandInventory = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(this.field_70462_a, this.field_70460_b, this.offHandInventory);
	final EntityPlayer player;
	int currentItem;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.player = playerIn;
	}

	ItemStack getCurrentItem() {
		return this.field_70462_a.get(this.currentItem);
	}

	NonNullList<ItemStack> offHand() {
		return this.offHandInventory;
	}

	/** getStackInSlot over all 41 slots; past the end gives the empty stack. */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : this.allInventories) {
			if (index < list.size()) {
				return list.get(index);
			}
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** setInventorySlotContents over all 41 slots. */
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : this.allInventories) {
			if (index < list.size()) {
				list.set(index, stack == null ? ItemStack.field_190927_a : stack);
				return;
			}
			index -= list.size();
		}
	}

	private static boolean sameKind(ItemStack a, ItemStack b) {
		if (a.func_77973_b() != b.func_77973_b() || a.func_77952_i() != b.func_77952_i()) {
			return false;
		}
		return a.func_77978_p() == null ? b.func_77978_p() == null : a.func_77978_p().equals(b.func_77978_p());
	}

	/** clear: every slot becomes empty. */
	public void func_174888_l() {
		for (NonNullList<ItemStack> list : this.allInventories) {
			list.clear();
		}
	}

	/** hasItemStack: some slot holds the same item, metadata and tag as stack. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : this.allInventories) {
			for (ItemStack held : list) {
				if (!held.func_190926_b() && sameKind(held, stack)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * clearMatchingItems: takes up to removeCount items (all of them for a negative count, none for 0, which only
	 * counts) of itemIn (null: any item) with metadata meta (-1: any) and tag nbt (null: any) out of the inventory,
	 * and returns how many matched.
	 */
	public int func_174925_a(Item itemIn, int meta, int removeCount, NBTTagCompound nbt) {
		int found = 0;
		for (NonNullList<ItemStack> list : this.allInventories) {
			for (int i = 0; i < list.size(); ++i) {
				ItemStack held = list.get(i);
				if (held.func_190926_b() || (itemIn != null && held.func_77973_b() != itemIn) || (meta > -1 && held.func_77952_i() != meta)
						|| (nbt != null && !nbt.equals(held.func_77978_p()))) {
					continue;
				}
				int take = removeCount <= 0 ? held.func_190916_E() : Math.min(removeCount - found, held.func_190916_E());
				found += take;
				if (removeCount != 0) {
					held.func_190918_g(take);
					if (held.func_190926_b()) {
						list.set(i, ItemStack.field_190927_a);
					}
					if (removeCount > 0 && found >= removeCount) {
						return found;
					}
				}
			}
		}
		return found;
	}

	/**
	 * Adds stack to the main inventory: first onto stacks of the same kind up to the item's stack limit, the rest
	 * into the first empty slot. stack is left with what did not fit; true if anything was taken.
	 */
	boolean add(ItemStack stack) {
		if (stack.func_190926_b()) {
			return false;
		}
		int before = stack.func_190916_E();
		int limit = stack.func_77973_b().func_77639_j();
		for (int i = 0; i < this.field_70462_a.size() && !stack.func_190926_b(); ++i) {
			ItemStack held = this.field_70462_a.get(i);
			if (!held.func_190926_b() && sameKind(held, stack) && held.func_190916_E() < limit) {
				int moved = Math.min(limit - held.func_190916_E(), stack.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		if (stack.func_190926_b()) {
			return true;
		}
		for (int i = 0; i < this.field_70462_a.size(); ++i) {
			if (this.field_70462_a.get(i).func_190926_b()) {
				this.field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return stack.func_190916_E() < before;
	}
}
