// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.network.datasync;

/** A key into an entity's data manager: an id unique within its class hierarchy, and a serializer. */
public class DataParameter<T> {
	private final int id;
	private final DataSerializer<T> serializer;

	public DataParameter(int idIn, DataSerializer<T> serializerIn) {
		this.id = idIn;
		this.serializer = serializerIn;
	}

	/** getId */
	public int func_187155_a() {
		return id;
	}

	/** getSerializer */
	public DataSerializer<T> func_187156_b() {
		return serializer;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || (o instanceof DataParameter && ((DataParameter<?>) o).id == id);
	}

	@Override
	public int hashCode() {
		return id;
	}
}
