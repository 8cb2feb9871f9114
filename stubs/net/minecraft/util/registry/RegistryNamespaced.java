// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util.registry;

import java.util.function.Supplier;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A vanilla name registry (SoundEvent.field_187505_a, Biome.field_185377_q, ...) seen through the matching
 * ForgeRegistries registry, so it finds exactly what is registered there. Made with no registry it finds nothing
 * (a subclass may override the lookups).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RegistryNamespaced<K, V> {
	private final Supplier<? extends IForgeRegistry> registry;

	public RegistryNamespaced() {
		this(null);
	}

	/** @param registry supplies the Forge registry to read (asked on each call, so class init order does not matter) */
	public RegistryNamespaced(Supplier<? extends IForgeRegistry> registry) {
		this.registry = registry;
	}

	/** getObject: the value registered under the name, or null. */
	public V func_82594_a(K name) {
		if (registry == null || !(name instanceof net.minecraft.util.ResourceLocation)) return null;
		IForgeRegistry reg = registry.get();
		net.minecraft.util.ResourceLocation key = (net.minecraft.util.ResourceLocation) name;
		return reg.containsKey(key) ? (V) reg.getValue(key) : null;
	}

	/** getRandomObject: one of the registered values (in registration order, index from rand), or null if none. */
	public V func_186801_a(java.util.Random rand) {
		if (registry == null) return null;
		java.util.List values = registry.get().getValues();
		return values.isEmpty() ? null : (V) values.get(rand.nextInt(values.size()));
	}

	/** getNameForObject: the name the value is registered under, or null. */
	public K func_177774_c(V value) {
		return registry == null ? null : (K) registry.get().getKey(value);
	}
}
