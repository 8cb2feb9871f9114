// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util.math;

import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;

/** Three rotation angles in degrees, kept in NBT as a list of three floats. */
public class Rotations {
	/** x */
	protected final float field_179419_a;
	/** y */
	protected final float field_179417_b;
	/** z */
	protected final float field_179418_c;

	public Rotations(float x, float y, float z) {
		this.field_179419_a = x;
		this.field_179417_b = y;
		this.field_179418_c = z;
	}

	public Rotations(NBTTagList nbt) {
		this(nbt.func_150308_e(0), nbt.func_150308_e(1), nbt.func_150308_e(2));
	}

	/** writeToNBT */
	public NBTTagList func_179414_a() {
		NBTTagList list = new NBTTagList();
		list.func_74742_a(new NBTTagFloat(field_179419_a));
		list.func_74742_a(new NBTTagFloat(field_179417_b));
		list.func_74742_a(new NBTTagFloat(field_179418_c));
		return list;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Rotations)) return false;
		Rotations r = (Rotations) o;
		return r.field_179419_a == field_179419_a && r.field_179417_b == field_179417_b && r.field_179418_c == field_179418_c;
	}

	@Override
	public int hashCode() {
		return (Float.hashCode(field_179419_a) * 31 + Float.hashCode(field_179417_b)) * 31 + Float.hashCode(field_179418_c);
	}

	@Override
	public String toString() {
		return "Rotations[" + field_179419_a + ", " + field_179417_b + ", " + field_179418_c + "]";
	}

	/** getX */
	public float func_179415_b() {
		return field_179419_a;
	}

	/** getY */
	public float func_179416_c() {
		return field_179417_b;
	}

	/** getZ */
	public float func_179413_d() {
		return field_179418_c;
	}
}
