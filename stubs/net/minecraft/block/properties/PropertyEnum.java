// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

public class PropertyEnum<T extends Enum<T> & net.minecraft.util.IStringSerializable> extends PropertyHelper<T> {
	private final ImmutableSet<T> allowedValues;
	private final Map<String, T> byName = new LinkedHashMap<>();

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowed) {
		super(name, valueClass);
		allowedValues = ImmutableSet.copyOf(allowed);
		for (T value : allowed) byName.put(value.func_176610_l(), value);
	}

	/** create: every constant of the enum */
	public static <T extends Enum<T> & net.minecraft.util.IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	public String func_177702_a(T value) {
		return value.func_176610_l();
	}
}
