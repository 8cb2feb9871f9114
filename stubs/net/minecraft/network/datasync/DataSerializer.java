// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.network.datasync;

/** The kind of value a data parameter holds. */
public interface DataSerializer<T> {
	/** createKey */
	DataParameter<T> func_187161_a(int id);

	/** copyValue */
	T func_192717_a(T value);
}
