// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.common;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Keeps the types each biome is tagged with. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new IdentityHashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		Set<Type> set = types.get(biome);
		if (set == null) {
			set = new LinkedHashSet<>();
			types.put(biome, set);
		}
		for (Type type : biomeTypes) {
			set.add(type);
		}
	}

	/** A biome tag. */
	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
