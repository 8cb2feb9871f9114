// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/** Natural spawns, and the mod-local network ids and classes claimed by registered entity entries. */
public class EntityRegistry {
	private static final Map<String, EntityEntry> byNetworkId = new HashMap<>();
	private static final Map<Class<?>, EntityEntry> byClass = new HashMap<>();

	/** Adds a spawn entry for the class to each biome's list for the creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			spawnList(biome, typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	private static java.util.List<Biome.SpawnListEntry> spawnList(Biome biome, EnumCreatureType type) {
		switch (type.name()) {
		case "MONSTER":
			return biome.field_76761_J;
		case "WATER_CREATURE":
			return biome.field_76755_L;
		case "AMBIENT":
			return biome.field_82914_M;
		default:
			return biome.field_76762_K;
		}
	}

	/** Refuses an entry whose mod already uses its network id, or whose class is already registered. */
	static void claim(EntityEntry entry) {
		if (byClass.containsKey(entry.getEntityClass())) {
			throw new IllegalArgumentException("The entity class " + entry.getEntityClass().getName() + " is registered twice, as "
					+ byClass.get(entry.getEntityClass()).getRegistryName() + " and " + entry.getRegistryName());
		}
		String key = entry.networkId < 0 ? null : entry.getRegistryName().toString().split(":", 2)[0] + "#" + entry.networkId;
		if (key != null && byNetworkId.containsKey(key)) {
			throw new IllegalArgumentException("The entity id " + entry.networkId + " is used twice, by " + byNetworkId.get(key).getRegistryName()
					+ " and " + entry.getRegistryName());
		}
		byClass.put(entry.getEntityClass(), entry);
		if (key != null) {
			byNetworkId.put(key, entry);
		}
	}
}
