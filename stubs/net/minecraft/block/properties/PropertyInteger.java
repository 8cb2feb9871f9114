// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class PropertyInteger extends PropertyHelper<Integer> {
	private final ImmutableSet<Integer> allowedValues;

	protected PropertyInteger(String name, int min, int max) {
		super(name, Integer.class);
		// Both bad ranges throw IllegalArgumentException, as in the game, but this stub gives them
		// one combined message.
		if (min < 0 || max <= min) throw new IllegalArgumentException("bad range for " + name + ": " + min + ".." + max);
		ImmutableSet.Builder<Integer> values = ImmutableSet.builder();
		for (int i = min; i <= max; i++) values.add(i);
		allowedValues = values.build();
	}

	/** create */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}

	public String func_177702_a(Integer value) {
		return value.toString();
	}
}
