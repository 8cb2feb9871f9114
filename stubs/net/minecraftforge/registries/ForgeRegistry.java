// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

/** Keeps name -> value, value -> name and int ids, handed out in registration order from the first id. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Consumer<V> onAdd;
	private final Map<String, V> byName = new LinkedHashMap<>();
	private final Map<String, ResourceLocation> keys = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<V, Integer> ids = new IdentityHashMap<>();
	private final List<V> byId = new ArrayList<>();
	private final int minId;

	/**
	 * @param minId the id of the first registered value
	 * @param onAdd checks and records a value before it is added (may throw to refuse it), or null
	 */
	public ForgeRegistry(Class<V> superType, int minId, Consumer<V> onAdd) {
		this.superType = superType;
		this.minId = minId;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value == null) {
			throw new NullPointerException("Can't register a null value in the " + superType.getSimpleName() + " registry");
		}
		ResourceLocation key = value.getRegistryName();
		if (key == null) {
			throw new NullPointerException("Can't use a null name for the registry, object " + value);
		}
		String name = key.toString();
		if (byName.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + byName.get(name) + " and " + value);
		}
		if (byValue.containsKey(value)) {
			throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + byValue.get(value) + " and " + name);
		}
		if (onAdd != null) {
			onAdd.accept(value);
		}
		byName.put(name, value);
		keys.put(name, key);
		byValue.put(value, key);
		ids.put(value, minId + byId.size());
		byId.add(value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return key != null && byName.containsKey(key.toString());
	}

	@Override
	public V getValue(ResourceLocation key) {
		return key == null ? null : byName.get(key.toString());
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(keys.values()));
	}

	@Override
	public List<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(byId));
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableList(byId);
	}

	/** The value's int id, or -1 when it is not registered. */
	public int getID(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	/** The int id of the value registered under the name, or -1. */
	public int getID(ResourceLocation key) {
		V value = getValue(key);
		return value == null ? -1 : getID(value);
	}

	/** The value with this int id, or null. */
	public V getValue(int id) {
		int index = id - minId;
		return index >= 0 && index < byId.size() ? byId.get(index) : null;
	}
}
