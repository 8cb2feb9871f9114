/*
 * Defines a harmful radiation effect. Every 25 ticks it damages and tires an unprotected carrier,
 * turns villagers that this damage would kill into mutants, mutates the block under a protected
 * carrier, and passes a weaker copy to unprotected living entities within 3 blocks. flag is the
 * single protection test used by both the damage step and the spread step. getTypes builds and
 * registers three brewable types, and addMixes chains them into brewing, so getTypes must run
 * first.
 */
package net.mcreator.motia.potion;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Map;
import java.util.Random;

import net.mcreator.motia.element.DamageSourceCustom;
import net.mcreator.motia.entity.EntityMutantVillager;
import net.mcreator.motia.entity.EntityMutantVillagerSkeleton;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityYelwisernguma;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PotionRadiation extends Potion {
	//Values and Default Variables

	public final Map<IAttribute, AttributeModifier> field_111188_I = Maps.<IAttribute, AttributeModifier>newHashMap();
	public final boolean field_76418_K = true;
	public final int field_76414_N = 0xAAAA00;

	public int field_76417_J;
	public String field_76416_I;
	public double field_76412_L;
	public boolean field_188415_h;

	private final ResourceLocation potionIcon;

	public PotionRadiation() {
		super(true, 0xAAAA00);
		func_76390_b("effect.radiationPoisoning");

		setRegistryName(new ResourceLocation("motia:radiation"));

		potionIcon = new ResourceLocation("motia:textures/entity/weapon/status_effects.png");

		ForgeRegistries.POTIONS.register(this);
	}

	// Effect rendering
	@SideOnly(Side.CLIENT)
	@Override
	public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
		if (mc.field_71462_r != null) {
			mc.func_110434_K().func_110577_a(potionIcon);
			Gui.func_146110_a(x + 6, y + 7, 0, 0, 18, 18, 36, 36);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
		mc.func_110434_K().func_110577_a(potionIcon);
		Gui.func_146110_a(x + 3, y + 3, 0, 0, 18, 18, 36, 36);
	}

	public PotionType[] getTypes() {
		// Per call, damage is 0.5 + amplifier * 0.5, which gives 1.5 for gamma (amplifier 2), 0.5
		// for gammaLong (amplifier 0) and 3.0 for gammaStrong (amplifier 5). Each call registers
		// new objects under fixed names.
		PotionType[] types = {new PotionType("gamma", new PotionEffect(this, 2400, 2)), new PotionType("gammaLong", new PotionEffect(this, 3000, 0)), new PotionType("gammaStrong", new PotionEffect(this, 2000, 5))};

		types[0].setRegistryName(new ResourceLocation("motia:gamma"));
		types[1].setRegistryName(new ResourceLocation("motia:gamma_long"));
		types[2].setRegistryName(new ResourceLocation("motia:gamma_strong"));

		ForgeRegistries.POTION_TYPES.register(types[0]);
		ForgeRegistries.POTION_TYPES.register(types[1]);
		ForgeRegistries.POTION_TYPES.register(types[2]);

		return types;
	}

	/**
	 * Links the types from getTypes into brewing. It reads the item holders, so it runs only
	 * once they are built (MCreatorEffects.init), never while the types are made.
	 */
	public void addMixes(PotionType[] types) {
		// Repeated GAMMA_RAYS climb the chain: field_185233_e to gamma, gamma to gammaLong, then
		// gammaLong to gammaStrong. Each ingot brews straight from field_185230_b into its
		// matching tier.
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, ItemsMotia.GAMMA_RAYS, types[0]);
		PotionHelper.func_193357_a(PotionTypes.field_185230_b, ItemsMotia.URANIUM_INGOT, types[0]);
		// gamma can also become gammaLong with field_151137_ax, or skip straight to gammaStrong
		// with field_151114_aO.
		PotionHelper.func_193357_a(types[0], Items.field_151137_ax, types[1]);
		PotionHelper.func_193357_a(types[0], ItemsMotia.GAMMA_RAYS, types[1]);
		PotionHelper.func_193357_a(PotionTypes.field_185230_b, ItemsMotia.NEPTUNIUM_INGOT, types[1]);
		PotionHelper.func_193357_a(types[0], Items.field_151114_aO, types[2]);
		PotionHelper.func_193357_a(types[1], ItemsMotia.GAMMA_RAYS, types[2]);
		PotionHelper.func_193357_a(PotionTypes.field_185230_b, ItemsMotia.PLUTONIUM_INGOT, types[2]);
	}

	/**
	 * Returns true when the entity is affected and false when it is immune. EntityYelwisernguma,
	 * EntityMutantVillager and their subclasses are immune, as are spectating players and any
	 * entity with ESMERALDA, a full set of infused iron armor, or an INFUSED_IRON_BUCKET in the
	 * head slot. Living entities that are neither players nor EntityLiving return true.
	 */
	public static boolean flag(EntityLivingBase in) {
		boolean out = true;
		if (in instanceof EntityYelwisernguma || in instanceof EntityMutantVillager) {
			out = false;
		} else {
			if (in instanceof EntityPlayer) {
				if (((EntityPlayer) in).func_175149_v()) {
					out = false;
				} else {
					InventoryPlayer inv = ((EntityPlayer) in).field_71071_by;
					NonNullList<ItemStack> items = inv.field_70462_a;

					// For players, ESMERALDA counts anywhere in the main inventory, whereas mobs
					// are checked only in their two hands.
					for (int slot = 0; slot < items.size(); slot++) {
						if (items.get(slot).func_77973_b().equals(ItemsMotia.ESMERALDA)) {
							out = false;
						}
					}

					NonNullList<ItemStack> armor = inv.field_70460_b;

					int count = 0;

					// Armor inventory indices run from 0 for the feet to 3 for the head, so index
					// 3 is also where the bucket counts.
					if (armor.get(0).func_77973_b().equals(ItemsMotia.INFUSED_IRON_BOOTS))
						count = count + 1;
					if (armor.get(1).func_77973_b().equals(ItemsMotia.INFUSED_IRON_LEGGINGS))
						count = count + 1;
					if (armor.get(2).func_77973_b().equals(ItemsMotia.INFUSED_IRON_CHESTPLATE))
						count = count + 1;
					if (armor.get(3).func_77973_b().equals(ItemsMotia.INFUSED_IRON_HELMET))
						count = count + 1;

					if (count == 4 || armor.get(3).func_77973_b().equals(ItemsMotia.INFUSED_IRON_BUCKET)) {
						out = false;
					}
				}
			} else if (in instanceof EntityLiving) {
				EntityLiving entity = (EntityLiving) in;
				int count = 0;

				Item item1 = in.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
				Item item2 = in.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b();

				if (item1.equals(ItemsMotia.ESMERALDA) || item2.equals(ItemsMotia.ESMERALDA)) {
					out = false;
				}

				if (in.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(ItemsMotia.INFUSED_IRON_HELMET))
					count = count + 1;
				if (in.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().equals(ItemsMotia.INFUSED_IRON_CHESTPLATE))
					count = count + 1;
				if (in.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b().equals(ItemsMotia.INFUSED_IRON_LEGGINGS))
					count = count + 1;
				if (in.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().equals(ItemsMotia.INFUSED_IRON_BOOTS))
					count = count + 1;

				if (count == 4 || in.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(ItemsMotia.INFUSED_IRON_BUCKET)) {
					out = false;
				}

			}
		}
		return out;
	}

	//Radiation Effects
	public void func_76394_a(EntityLivingBase elb, int amplifier) {
		Random ran = new Random();

		if (flag(elb)) {
			// Only on the server, a villager that this call's damage would bring to 0 health or
			// below is replaced instead of damaged; at amplifier 2, that means any villager at 1.5
			// health or less.
			if (elb instanceof EntityVillager && elb.func_110143_aJ() - (0.5F + amplifier * 0.5F) <= 0 && !elb.field_70170_p.field_72995_K) {
				// Three quarters of conversions produce an EntityMutantVillager and the rest an
				// EntityMutantVillagerSkeleton, and both keep the villager's profession.
				if (ran.nextFloat() <= 0.75F) {
					EntityMutantVillager ent = new EntityMutantVillager(elb.field_70170_p, ((EntityVillager) elb).func_70946_n());
					ent.func_70012_b(elb.field_70165_t, elb.field_70163_u, elb.field_70161_v, elb.field_70125_A, elb.field_70177_z);
					// The new entity keeps the current effect; flag excludes EntityMutantVillager
					// and its subclass EntityMutantVillagerSkeleton, so neither takes damage.
					ent.func_70690_d(elb.func_70660_b(this));
					elb.field_70170_p.func_72838_d(ent);
					elb.func_70106_y();
				} else {
					EntityMutantVillagerSkeleton ent = new EntityMutantVillagerSkeleton(elb.field_70170_p, ((EntityVillager) elb).func_70946_n());
					ent.func_70012_b(elb.field_70165_t, elb.field_70163_u, elb.field_70161_v, elb.field_70125_A, elb.field_70177_z);
					ent.func_70690_d(elb.func_70660_b(this));
					elb.field_70170_p.func_72838_d(ent);
					elb.func_70106_y();
				}
			} else {
				elb.func_70097_a(DamageSourceCustom.RADIATION, 0.5F + amplifier * 0.5F);
			}

			// Exhaustion scales with the level, from 0.01 at amplifier 0 to 0.06 at amplifier 5.
			if (elb instanceof EntityPlayer) {
				((EntityPlayer) elb).func_71020_j(0.01F * (1 + amplifier));
			}
		} else {
			// A protected carrier still radiates: on each call there is a 5% chance that the block
			// under it is passed to EntityUtil.mutateBlock.
			if (ran.nextFloat() < 0.05F) {
				EntityUtil.mutateBlock(elb.field_70170_p, elb.func_180425_c().func_177977_b());
			}
		}

		//Spread
		World world = elb.field_70170_p;
		ArrayList<Entity> list = (ArrayList) world.field_72996_f;
		// Spread uses one level lower, stopping at 0, so chains weaken: amplifier 5 passes on
		// amplifier 4 for 200 + 100 * 4 = 600 ticks, and amplifier 0 passes on amplifier 0 for 200
		// ticks.
		int subamp = amplifier;
		if (amplifier > 0)
			subamp--;

		for (int index = 0; index < list.size(); index++) {
			Entity ent = list.get(index);

			if (ent instanceof EntityLivingBase && elb.func_70032_d(ent) <= 3) {
				// Only entities that lack this effect and pass flag are infected, so nearby
				// carriers never refresh or strengthen an existing effect.
				if (!((EntityLivingBase) ent).func_70644_a(this) && flag((EntityLivingBase) ent)) {
					((EntityLivingBase) ent).func_70690_d(new PotionEffect(this, 200 + 100 * subamp, subamp));
				}
			}
		}
	}

	//Update Rate
	public boolean func_76397_a(int duration, int amplifier) {
		// A 2400-tick gamma effect passes this check 96 times, making 96 damage attempts of 1.5
		// each.
		return duration % 25 == 0;
	}

}
