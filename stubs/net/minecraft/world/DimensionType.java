// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A kind of dimension: its id and the provider class that serves it. (An enum in the game; a class
 * here, so that Forge's register can add types at run time.)
 */
public final class DimensionType {
	private static final Map<Integer, DimensionType> BY_ID = new LinkedHashMap<>();

	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);

	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.providerClass = providerClass;
	}

	/** createDimension: a new provider of this type. */
	public WorldProvider func_186070_d() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create a provider for dimension " + name, e);
		}
	}

	/** getById; IllegalArgumentException for an unknown id. */
	public static DimensionType func_186069_a(int id) {
		DimensionType type = BY_ID.get(id);
		if (type == null)
			throw new IllegalArgumentException("Invalid dimension id " + id);
		return type;
	}

	/** Forge: adds a dimension type; an id used twice throws IllegalArgumentException. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (BY_ID.containsKey(id))
			throw new IllegalArgumentException("Dimension id " + id + " is already registered");
		DimensionType type = new DimensionType(id, name, suffix, provider);
		BY_ID.put(id, type);
		return type;
	}

	@Override
	public String toString() {
		return name + suffix;
	}
}
