// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util.math;

/** An immutable integer triple. */
public class Vec3i implements Comparable<Vec3i> {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3i(double x, double y, double z) {
		this(floor(x), floor(y), floor(z));
	}

	private static int floor(double v) {
		return (int) Math.floor(v);
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Vec3i)) return false;
		Vec3i v = (Vec3i) o;
		return func_177958_n() == v.func_177958_n() && func_177956_o() == v.func_177956_o() && func_177952_p() == v.func_177952_p();
	}

	@Override
	public int hashCode() {
		return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n();
	}

	@Override
	public int compareTo(Vec3i o) {
		// This stub returns only -1, 0 or 1, whereas Minecraft returns the difference of the first
		// unequal coordinate; both compare y, then z, then x with the same sign.
		if (func_177956_o() != o.func_177956_o()) return func_177956_o() < o.func_177956_o() ? -1 : 1;
		if (func_177952_p() != o.func_177952_p()) return func_177952_p() < o.func_177952_p() ? -1 : 1;
		return Integer.compare(func_177958_n(), o.func_177958_n());
	}

	@Override
	public String toString() {
		return "[" + func_177958_n() + ", " + func_177956_o() + ", " + func_177952_p() + "]";
	}
}
