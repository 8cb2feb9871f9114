// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.Maps;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;

/**
 * A status effect. It keeps its name, colour, bad/beneficial flags and attribute modifiers. The base effect does
 * nothing per tick (func_76397_a is false); subclasses give func_76394_a and func_76397_a.
 */
public class Potion extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Potion> {
	private final Map<IAttribute, AttributeModifier> attributeModifierMap = Maps.<IAttribute, AttributeModifier>newHashMap();
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";
	private int statusIconIndex = -1;

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
	}

	/** setPotionName */
	public Potion func_76390_b(String nameIn) {
		this.name = nameIn;
		return this;
	}

	/** getName */
	public String func_76393_a() {
		return name;
	}

	/** setIconIndex */
	protected Potion func_76399_b(int x, int y) {
		this.statusIconIndex = x + y * 8;
		return this;
	}

	/** performEffect: the base effect does nothing. */
	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
	}

	/** isReady: whether func_76394_a runs on this tick; never for the base effect. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** registerPotionAttributeModifier: the modifier is applied while the effect is active. */
	public Potion func_111184_a(IAttribute attribute, String uniqueId, double ammount, int operation) {
		attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uniqueId), this.func_76393_a(), ammount, operation));
		return this;
	}

	/** removeAttributesModifiersFromEntity: called when the effect ends. */
	public void func_111187_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> entry : attributeModifierMap.entrySet()) {
			IAttributeInstance instance = attributeMapIn.func_111151_a(entry.getKey());
			if (instance != null) instance.func_111124_b(entry.getValue());
		}
	}

	/** applyAttributesModifiersToEntity: called when the effect starts; the amount scales with amplifier + 1. */
	public void func_111185_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> entry : attributeModifierMap.entrySet()) {
			IAttributeInstance instance = attributeMapIn.func_111151_a(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.func_111124_b(modifier);
				instance.func_111121_a(new AttributeModifier(modifier.func_111167_a(), this.func_76393_a() + " " + amplifier, this.func_111183_a(amplifier, modifier), modifier.func_111169_c()));
			}
		}
	}

	/** getAttributeModifierAmount */
	public double func_111183_a(int amplifier, AttributeModifier modifier) {
		return modifier.func_111164_d() * (double) (amplifier + 1);
	}

	/** Forge: draws the effect in the inventory; the stand-in draws nothing. */
	public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
	}

	/** Forge: draws the effect on the HUD; the stand-in draws nothing. */
	public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
