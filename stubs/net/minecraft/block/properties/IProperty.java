// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block.properties;

import java.util.Collection;

/** A named block-state property with a fixed set of allowed values. */
public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	/** getAllowedValues */
	Collection<T> func_177700_c();

	/** getValueClass */
	Class<T> func_177699_b();

	/** getName of a value */
	String func_177702_a(T value);
}
