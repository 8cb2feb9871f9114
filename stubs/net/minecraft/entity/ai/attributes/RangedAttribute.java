// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai.attributes;

/** An attribute whose value is clamped to [min, max]. */
public class RangedAttribute implements IAttribute {
	private final IAttribute parent;
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn, double minimumValueIn, double maximumValueIn) {
		if (minimumValueIn > maximumValueIn || defaultValueIn < minimumValueIn || defaultValueIn > maximumValueIn) {
			throw new IllegalArgumentException("Bad range for attribute " + unlocalizedNameIn);
		}
		this.parent = parentIn;
		this.name = unlocalizedNameIn;
		this.defaultValue = defaultValueIn;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
