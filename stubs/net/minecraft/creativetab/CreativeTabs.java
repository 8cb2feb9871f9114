// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A creative tab, known by its label. Its items are the registered items whose creative tab is this one
 * (an ItemBlock shows on its block's tab), in registration order.
 */
public abstract class CreativeTabs {
	/** CREATIVE_TAB_ARRAY: every tab made so far, by index. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new Vanilla(0, "buildingBlocks");
	/** DECORATIONS */
	public static final CreativeTabs field_78031_c = new Vanilla(1, "decorations");
	/** REDSTONE */
	public static final CreativeTabs field_78028_d = new Vanilla(2, "redstone");
	/** MISC */
	public static final CreativeTabs field_78026_f = new Vanilla(4, "misc");
	/** FOOD */
	public static final CreativeTabs field_78039_h = new Vanilla(6, "food");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new Vanilla(7, "tools");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new Vanilla(8, "combat");
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new Vanilla(10, "materials");

	private final int index;
	private final String tabLabel;

	public CreativeTabs(String label) {
		this(field_78032_a.length, label);
	}

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			CreativeTabs[] grown = new CreativeTabs[index + 1];
			System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
			field_78032_a = grown;
		}
		this.index = index;
		this.tabLabel = label;
		field_78032_a[index] = this;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** Forge hasSearchBar */
	public boolean hasSearchBar() {
		return false;
	}

	/** Host-facing: the registered items on this tab, in registration order. */
	public List<Item> getItems() {
		List<Item> list = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.func_77640_w() == this) list.add(item);
		}
		return list;
	}

	@Override
	public String toString() {
		return "CreativeTabs[" + tabLabel + "]";
	}

	/** A vanilla tab. */
	private static final class Vanilla extends CreativeTabs {
		private Vanilla(int index, String label) {
			super(index, label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
