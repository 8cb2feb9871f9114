// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block.properties;

/** The shared base of the properties: name and value class; equal by name, class and allowed values. */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> valueClass;
	private final String name;

	protected PropertyHelper(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PropertyHelper)) return false;
		PropertyHelper<?> other = (PropertyHelper<?>) o;
		return valueClass.equals(other.valueClass) && name.equals(other.name) && func_177700_c().equals(other.func_177700_c());
	}

	@Override
	public int hashCode() {
		return 31 * valueClass.hashCode() + name.hashCode();
	}
}
