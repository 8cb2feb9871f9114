// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

/** An entity's synced values, kept in a map by parameter id. */
public class EntityDataManager {
	/** The next free id per entity class, counted on from the nearest superclass that made keys. */
	private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<>();

	private final Entity entity;
	private final Map<Integer, Object> entries = new LinkedHashMap<>();

	public EntityDataManager(Entity entityIn) {
		this.entity = entityIn;
	}

	/** createKey: a new parameter for the class, with the next id after those of its superclasses. */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		synchronized (NEXT_ID_MAP) {
			int id;
			if (NEXT_ID_MAP.containsKey(clazz)) {
				id = NEXT_ID_MAP.get(clazz) + 1;
			} else {
				int inherited = 0;
				Class<?> c = clazz;
				while (c != Entity.class && c != null) {
					c = c.getSuperclass();
					if (NEXT_ID_MAP.containsKey(c)) {
						inherited = NEXT_ID_MAP.get(c) + 1;
						break;
					}
				}
				id = inherited;
			}
			if (id > 254) {
				throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
			}
			NEXT_ID_MAP.put(clazz, id);
			return serializer.func_187161_a(id);
		}
	}

	/** register: gives the parameter its first value; a parameter registered twice throws. */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.containsKey(key.func_187155_a())) {
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		}
		entries.put(key.func_187155_a(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!entries.containsKey(key.func_187155_a())) {
			throw new IllegalArgumentException("Data parameter " + key.func_187155_a() + " is not registered for " + entity);
		}
		return (T) entries.get(key.func_187155_a());
	}

	/** set: stores the value and, when it changed, tells the entity (notifyDataManagerChange). */
	public <T> void func_187227_b(DataParameter<T> key, T value) {
		Object old = func_187225_a(key);
		if (!Objects.equals(old, value)) {
			entries.put(key.func_187155_a(), key.func_187156_b().func_192717_a(value));
			entity.func_184206_a(key);
		}
	}
}
