/*
 * Defines a beneficial status effect that registers itself with Forge's potion registry when
 * constructed, so each new instance registers under motia:pizza_face again. Every 10 ticks it
 * spawns lava-drip particles around the entity that has it. getTypes must run before addMixes,
 * because addMixes reads the returned array by position: 0 plain pizza, 1 cheese, 2 pineapple.
 */
package net.mcreator.motia.potion;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PotionPizzaFace extends Potion {
	public final Map<IAttribute, AttributeModifier> field_111188_I = Maps.<IAttribute, AttributeModifier>newHashMap();
	public final boolean field_76418_K = false;
	public final int field_76414_N = 0xED0004;

	public int field_76417_J;
	public String field_76416_I;
	public double field_76412_L;
	public boolean field_188415_h;

	private final ResourceLocation potionIcon;

	public PotionPizzaFace() {
		super(false, 0xED0004);
		func_76390_b("effect.pizzaFace");

		setRegistryName(new ResourceLocation("motia:pizza_face"));

		// One 36x36 sheet holds both effect icons in 18x18 cells; this effect uses the cell at
		// u=18, v=0, and the radiation effect uses the one at u=0.
		potionIcon = new ResourceLocation("motia:textures/entity/weapon/status_effects.png");

		ForgeRegistries.POTIONS.register(this);
	}

	// Effect rendering
	@SideOnly(Side.CLIENT)
	@Override
	public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
		// Draws only while a GUI screen is open, placing the cell 6,7 inside the slot, while the
		// HUD version below uses an offset of 3,3.
		if (mc.field_71462_r != null) {
			mc.func_110434_K().func_110577_a(potionIcon);
			Gui.func_146110_a(x + 6, y + 7, 18, 0, 18, 18, 36, 36);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
		mc.func_110434_K().func_110577_a(potionIcon);
		Gui.func_146110_a(x + 3, y + 3, 18, 0, 18, 18, 36, 36);
	}

	/**
	 * Every call creates three new PotionType objects and registers them under fixed names.
	 */
	public PotionType[] getTypes() {
		// Durations are in ticks at amplifier 0: at 20 ticks per second, 6000 is five minutes,
		// 3000 is two and a half minutes and 4800 is four minutes.
		PotionType[] types = {new PotionType("pizza", new PotionEffect(this, 6000, 0)), new PotionType("pizzaCheese", new PotionEffect(this, 3000, 0)), new PotionType("pizzaPineapple", new PotionEffect(this, 4800, 0))};

		types[0].setRegistryName(new ResourceLocation("motia:pizza"));
		types[1].setRegistryName(new ResourceLocation("motia:pizza_cheese"));
		types[2].setRegistryName(new ResourceLocation("motia:pizza_pineapple"));

		ForgeRegistries.POTION_TYPES.register(types[0]);
		ForgeRegistries.POTION_TYPES.register(types[1]);
		ForgeRegistries.POTION_TYPES.register(types[2]);

		return types;
	}

	/**
	 * Adds the brewing recipes of the types from getTypes. The pizza items are the blocks' item
	 * forms, found only once the items are registered (MCreatorEffects.init).
	 */
	public void addMixes(PotionType[] types) {
		// All three recipes start from the same base type, field_185230_b, so only the ingredient
		// decides which pizza type is brewed.
		PotionHelper.func_193357_a(PotionTypes.field_185230_b, Item.func_150898_a(BlocksMotia.PIZZA), types[0]);
		PotionHelper.func_193357_a(PotionTypes.field_185230_b, Item.func_150898_a(BlocksMotia.CHEESE_PIZZA), types[1]);
		PotionHelper.func_193357_a(PotionTypes.field_185230_b, Item.func_150898_a(BlocksMotia.PINE_APPLE_PIZZA), types[2]);
	}

	//Particle Effects
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		// Each call spawns one particle at a random point in the 1x1x1 box running from the
		// entity's position toward +x,+y,+z, with each velocity component in [-0.25, 0.25).
		Random rand = new Random();
		double x = entity.field_70165_t + rand.nextDouble();
		double y = entity.field_70163_u + rand.nextDouble();
		double z = entity.field_70161_v + rand.nextDouble();

		double i = (rand.nextDouble() - 0.5D) * 0.5D;
		double j = (rand.nextDouble() - 0.5D) * 0.5D;
		double k = (rand.nextDouble() - 0.5D) * 0.5D;

		entity.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, x, y, z, i, j, k, new int[0]);
	}

	//Update Rate
	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		// A 6000-tick pizza effect passes this check on durations 6000, 5990 and so on down to 10,
		// which is 600 particle bursts.
		return duration % 10 == 0;
	}

}
