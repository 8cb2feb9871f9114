// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

/** Forge's table of dimension ids and their types. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> DIMENSIONS = new LinkedHashMap<>();

	/** registerDimension: an id used twice throws IllegalArgumentException. */
	public static void registerDimension(int id, DimensionType type) {
		if (DIMENSIONS.containsKey(id))
			throw new IllegalArgumentException("Dimension id " + id + " is already registered");
		DIMENSIONS.put(id, type);
	}
}
