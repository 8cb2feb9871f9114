// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** A plain key -> value map whose lookup of an absent key gives the default value (the dispenser behaviours). */
public class RegistryDefaulted<K, V> {
	private final Map<K, V> registry = new HashMap<>();
	private final V defaultObject;

	public RegistryDefaulted(V defaultObject) {
		this.defaultObject = defaultObject;
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		registry.put(key, value);
	}

	/** getObject: the value under the key, or the default. */
	public V func_82594_a(K key) {
		V v = registry.get(key);
		return v != null ? v : defaultObject;
	}
}
