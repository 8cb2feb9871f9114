package net.mcreator.motia.potion;

import com.google.common.collect.Maps;

import java.util.Map;

import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Harmful effect that acts only through attribute modifiers; the per-tick action is empty.
 */
public class PotionOldage extends Potion
{
	public final Map<IAttribute, AttributeModifier> field_111188_I = Maps.<IAttribute, AttributeModifier>newHashMap();
	public final boolean field_76418_K = true;
	/** is the color for the effect of this potion. */
	public final int field_76414_N = 14672863;
	/** Is the icon index for this potion. */
	public int field_76417_J;
	public String field_76416_I;
	public double field_76412_L;
	public boolean field_188415_h;
	private final ResourceLocation potionIcon;

	public PotionOldage()
	{
		super(true, 14672863);
		func_76390_b("effect.oldAge");
		setRegistryName(new ResourceLocation("motia:oldage"));
		// These are operation 2 modifiers, scaled by amplifier + 1. For example, -0.2 gives ×0.8
		// at amplifier 0 and ×0.4 at amplifier 2. The ids are fixed, so modifiers saved with an
		// entity are removed again in a later run.
		func_111184_a(SharedMonsterAttributes.field_111263_d, "8CAE87F0-74F4-44AD-823F-60A644611507", -0.2D, 2);
		func_111184_a(SharedMonsterAttributes.field_188790_f, "40E1D71C-376D-4662-92C7-BDE27A90AA72", -0.3D, 2);
		func_111184_a(SharedMonsterAttributes.field_111267_a, "3592B76F-4EFB-4881-8C44-464D9D797C44", -0.05D, 2);
		potionIcon = new ResourceLocation("motia:textures/entity/weapon/status_effects.png");
		ForgeRegistries.POTIONS.register(this);
	}

	/**
	 * This effect uses the sheet cell at (0, 18).
	 */
	@SideOnly(Side.CLIENT)
	public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
	{
		if(mc.field_71462_r != null)
		{
			mc.func_110434_K().func_110577_a(potionIcon);
			Gui.func_146110_a(x + 6, y + 7, 0.0f, 18.0f, 18, 18, 36.0f, 36.0f);
		}
	}

	@SideOnly(Side.CLIENT)
	public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha)
	{
		mc.func_110434_K().func_110577_a(potionIcon);
		Gui.func_146110_a(x + 3, y + 3, 0.0f, 18.0f, 18, 18, 36.0f, 36.0f);
	}

	public PotionType[] getTypes()
	{
		// All three types last 3000 ticks (150 s). "Long" and "Strong" differ only in amplifier, 1
		// and 2.
		PotionType[] types = { 
			new PotionType("old", new PotionEffect[] { new PotionEffect(this, 3000, 0) }),
			new PotionType("oldLong", new PotionEffect[] { new PotionEffect(this, 3000, 1) }),
			new PotionType("oldStrong", new PotionEffect[] { new PotionEffect(this, 3000, 2) })
		};
		types[0].setRegistryName(new ResourceLocation("motia:old"));
		types[1].setRegistryName(new ResourceLocation("motia:old_long"));
		types[2].setRegistryName(new ResourceLocation("motia:old_strong"));

		ForgeRegistries.POTION_TYPES.register(types[0]);
        ForgeRegistries.POTION_TYPES.register(types[1]);
        ForgeRegistries.POTION_TYPES.register(types[2]);
        
        return types;
	}

	/**
	 * Links the types from getTypes into brewing, once the item holders are built
	 * (MCreatorEffects.init).
	 */
	public void addMixes(PotionType[] types)
	{
		// The same ingredient steps old to oldLong, and oldLong to oldStrong.
		PotionHelper.func_193357_a(PotionTypes.field_185230_b, ItemsMotia.SHARD_OLD_AGE, types[0]);
		PotionHelper.func_193357_a(types[0], Items.field_151114_aO, types[1]);
		PotionHelper.func_193357_a(types[1], Items.field_151114_aO, types[2]);
	}

	@Override
	public void func_76394_a(EntityLivingBase elb, int amplifier)
	{}

	/**
	 * Whether the effect should be applied on this tick; the interval shrinks with the amplifier.
	 */
	@Override
	public boolean func_76397_a(int duration, int amplifier)
	{
		// 50 >> amplifier gives intervals of 50, 25, 12, 6, 3 and 1 ticks for amplifiers 0 to 5,
		// then 0, which means every tick. Java masks the shift count to 5 bits, so amplifier 32
		// gives 50 again.
		int interval = 50 >> amplifier;
		if(interval > 0) return duration % interval == 0;
		else return true;
	}
}
