// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** The names of the known loot tables. */
public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

	/** register: a name used twice throws IllegalArgumentException. */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!LOOT_TABLES.add(id))
			throw new IllegalArgumentException(id + " is already a registered built-in loot table");
		return id;
	}
}
