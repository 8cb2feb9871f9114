// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {
	private static final Map<Item, StatBase> OBJECT_USE_STATS = new IdentityHashMap<Item, StatBase>();

	/** getObjectUseStats: one "use item" statistic per item, made on first request. */
	public static synchronized StatBase func_188057_b(Item itemIn) {
		if (itemIn == null) {
			return null;
		}
		StatBase stat = OBJECT_USE_STATS.get(itemIn);
		if (stat == null) {
			stat = new StatBase("stat.useItem." + itemIn.getRegistryName());
			OBJECT_USE_STATS.put(itemIn, stat);
		}
		return stat;
	}
}
