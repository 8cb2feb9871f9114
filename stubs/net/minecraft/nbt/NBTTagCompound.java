// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map from names to values. Numbers and strings are kept boxed (Byte, Short, Integer, Long, Float, Double, String),
 * compounds and lists as themselves. A getter for a missing (or wrongly typed) key returns 0, false, "" or a new empty
 * tag, as the game does.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	int typeId() {
		return 10;
	}

	private Number number(String key) {
		Object v = values.get(key);
		return v instanceof Number ? (Number) v : Integer.valueOf(0);
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase value) {
		values.put(key, value instanceof NBTTagFloat ? Float.valueOf(((NBTTagFloat) value).func_150288_h()) : value);
	}

	/** setByte */
	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	/** setInteger */
	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	/** setDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** setBoolean (kept as a byte) */
	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	/** hasKey */
	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	/** hasKey with a type id (99: any number) */
	public boolean func_150297_b(String key, int type) {
		return values.containsKey(key) && matches(typeOf(values.get(key)), type);
	}

	/** getInteger */
	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	/** getDouble */
	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	/** getString */
	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	/** getCompoundTag: the compound under key, or a new empty one (not added). */
	public NBTTagCompound func_74775_l(String key) {
		Object v = values.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	/** getTagList: the list under key if its elements have the type id (or it is empty), else a new empty list. */
	public NBTTagList func_150295_c(String key, int type) {
		Object v = values.get(key);
		if (v instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) v;
			if (list.elementType() == 0 || list.elementType() == type) return list;
		}
		return new NBTTagList();
	}

	/** getBoolean */
	public boolean func_74767_n(String key) {
		return number(key).byteValue() != 0;
	}

	@Override
	public boolean func_82582_d() {
		return values.isEmpty();
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : values.entrySet()) copy.values.put(e.getKey(), copyValue(e.getValue()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Object> e : values.entrySet()) {
			if (sb.length() > 1) sb.append(',');
			sb.append(e.getKey()).append(':');
			Object v = e.getValue();
			sb.append(v instanceof String ? "\"" + v + "\"" : v);
		}
		return sb.append('}').toString();
	}
}
