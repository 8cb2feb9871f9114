// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.network.datasync;

/** The serializers data parameters are made with. */
public class DataSerializers {
	/** BYTE */
	public static final DataSerializer<Byte> field_187191_a = create();
	/** VARINT */
	public static final DataSerializer<Integer> field_187192_b = create();

	private static <T> DataSerializer<T> create() {
		return new DataSerializer<T>() {
			@Override
			public DataParameter<T> func_187161_a(int id) {
				return new DataParameter<>(id, this);
			}

			@Override
			public T func_192717_a(T value) {
				return value;
			}
		};
	}
}
