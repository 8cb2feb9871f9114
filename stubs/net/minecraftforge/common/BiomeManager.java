// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** Keeps which biomes overworld generation may pick, per climate, and which biomes a player may spawn in. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome)) {
			spawnBiomes.add(biome);
		}
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		List<BiomeEntry> list = biomes.get(type);
		if (list == null) {
			list = new ArrayList<>();
			biomes.put(type, list);
		}
		list.add(entry);
	}

	public enum BiomeType {
		WARM, ICY;
	}

	/** A biome with its weight among the biomes of a climate. */
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
