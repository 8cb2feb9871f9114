// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps saved data by name (nothing is written to disk). */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** getOrLoadData: the data kept under that name if it is of that class, else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedData.get(dataIdentifier);
		return clazz.isInstance(data) ? data : null;
	}

	/** setData */
	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedData.put(dataIdentifier, data);
	}
}
