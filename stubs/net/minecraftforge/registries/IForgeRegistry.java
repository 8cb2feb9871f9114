// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A registry of things of one type, each known by its registry name. */
public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	/** Adds the value under its registry name; a name or value registered twice throws IllegalArgumentException. */
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	/** The values in registration order. */
	List<V> getValues();

	Collection<V> getValuesCollection();
}
