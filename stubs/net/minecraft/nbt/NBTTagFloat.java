// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.nbt;

/** A float tag, as an element of a list (rotations are kept as lists of three floats). */
public class NBTTagFloat extends NBTBase {
	private final float data;

	public NBTTagFloat(float data) {
		this.data = data;
	}

	/** getFloat */
	public float func_150288_h() {
		return data;
	}

	@Override
	int typeId() {
		return 5;
	}

	@Override
	public NBTTagFloat func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagFloat && Float.compare(((NBTTagFloat) o).data, data) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(data);
	}

	@Override
	public String toString() {
		return data + "f";
	}
}
