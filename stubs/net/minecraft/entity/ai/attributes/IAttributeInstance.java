// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.UUID;

/** One entity's value of an attribute: a base value and the modifiers applied to it. */
public interface IAttributeInstance {
	/** getAttribute */
	IAttribute func_111123_a();

	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getModifiers */
	Collection<AttributeModifier> func_111122_c();

	/** getModifier */
	AttributeModifier func_111127_a(UUID uuid);

	/** applyModifier */
	void func_111121_a(AttributeModifier modifier);

	/** removeModifier */
	void func_111124_b(AttributeModifier modifier);

	/** getAttributeValue: base with every modifier applied, clamped by the attribute. */
	double func_111126_e();
}
