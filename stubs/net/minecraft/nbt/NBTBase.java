// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.nbt;

/** The base of NBT tags. Type ids as in the game: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound; 99 matches any number. */
public abstract class NBTBase {
	/** The game's type id of this tag. */
	abstract int typeId();

	/** copy */
	public abstract NBTBase func_74737_b();

	/** hasNoTags: true for an empty compound or list. */
	public boolean func_82582_d() {
		return false;
	}

	/** The type id of a value kept in a compound: a boxed primitive, a String, or a tag. */
	static int typeOf(Object value) {
		if (value instanceof Byte) return 1;
		if (value instanceof Short) return 2;
		if (value instanceof Integer) return 3;
		if (value instanceof Long) return 4;
		if (value instanceof Float) return 5;
		if (value instanceof Double) return 6;
		if (value instanceof String) return 8;
		if (value instanceof NBTBase) return ((NBTBase) value).typeId();
		return 0;
	}

	/** Whether a value of type id "actual" answers a request for type id "wanted". */
	static boolean matches(int actual, int wanted) {
		return actual == wanted || (wanted == 99 && actual >= 1 && actual <= 6);
	}

	static Object copyValue(Object value) {
		return value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value;
	}
}
