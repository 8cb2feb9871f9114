/*
 * Creates the mod's radiation, old-age, luridity and pizza-face effects in static fields, and each
 * static block unpacks that effect's potion types from getTypes by index as soon as the class
 * loads; init later adds their brewing mixes. Nested Potion subclasses with the same names each
 * pair a constructor that registers the effect with a getTypes that builds, links and registers
 * its potion types, plus an action method and a rule on which duration values the action runs at.
 * The radiation action hurts or converts the holder and spreads a weaker copy to nearby living
 * entities, using the RADIATION source from DamageSourceCustom.
 */
package net.mcreator.motia;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Map;
import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.entity.EntityMutantVillager;
import net.mcreator.motia.entity.EntityMutantVillagerSkeleton;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityYelwisernguma;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MCreatorEffects extends motia.ModElement {

	/**
	 * Only passes the instance up to ModElement; all effects and types are already built by the
	 * static initialisers, so the constructor does nothing with them.
	 */
	public MCreatorEffects(motia instance) {
		super(instance);
	}

	/**
	 * The brewing mixes read the item holders, which read these effects while they load, so the
	 * mixes are added only here, once every holder is built and the items are registered.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each array lists the types in the order the static blocks took them from getTypes;
		// luridity has two types, the others three.
		radiation.addMixes(new PotionType[] { gamma, gammaLong, gammaStrong });
		oldage.addMixes(new PotionType[] { old, oldLong, oldStrong });
		luridity.addMixes(new PotionType[] { lurid, luridLong });
		pizzaFace.addMixes(new PotionType[] { pizza, pizzaCheese, pizzaPineapple });
	}

	/**
	 * Hands both arguments unchanged to EntityUtil.dropOne and returns its result.
	 */
	public static EntityItem dropOne(Item toDrop, EntityLivingBase dropper) {
		return EntityUtil.dropOne(toDrop, dropper);
	}

	/**
	 * Static fields and blocks run in textual order, so this effect exists before the block below
	 * asks for its types. Making the effects and their types reads no item holder.
	 */
	public static net.mcreator.motia.potion.PotionRadiation radiation = new net.mcreator.motia.potion.PotionRadiation();
	/**
	 * Null until the static block below runs; it is filled from index 0, 1 and 2 of the array that
	 * getTypes returns.
	 */
	public static PotionType gamma;
	public static PotionType gammaLong;
	public static PotionType gammaStrong;
	static {
		// Indexes 0 to 2 are read with no length check, so getTypes must return at least three
		// types.
		PotionType[] rp = radiation.getTypes();
		gamma = rp[0];
		gammaLong = rp[1];
		gammaStrong = rp[2];
	}
	public static class PotionRadiation extends Potion {
		public final Map<IAttribute, AttributeModifier> field_111188_I = Maps.newHashMap();
		public final boolean field_76418_K = true;
		public final int field_76414_N = 0xAAAA00;
		public int field_76417_J;
		public String field_76416_I;
		public double field_76412_L;
		public boolean field_188415_h;

		/**
		 * Registers itself inside the constructor, so creating an instance is enough to put it in
		 * the potion registry under motia:radiation.
		 */
		public PotionRadiation() {
			// The flag and number given to super are the same values kept in field_76418_K and
			// field_76414_N.
			super(true, 0xAAAA00);
			this.func_76399_b(3, 1);
			this.func_76390_b("effect.radiationPoisoning");
			this.setRegistryName(new ResourceLocation("motia" + ":" + "radiation"));
			ForgeRegistries.POTIONS.register(this);
		}

		public PotionType[] getTypes() {
			// types[0] lasts 2400 at amplifier 2, types[1] 3000 at amplifier 0 and types[2] 2000
			// at amplifier 5; the names given here differ from the registry names set below.
			PotionType[] types = { new PotionType("gamma", new PotionEffect(this, 2400, 2)),
					new PotionType("gammaLong", new PotionEffect(this, 3000, 0)),
					new PotionType("gammaStrong", new PotionEffect(this, 2000, 5)) };
			types[0].setRegistryName(new ResourceLocation("motia:gamma"));
			types[1].setRegistryName(new ResourceLocation("motia:gamma_long"));
			types[2].setRegistryName(new ResourceLocation("motia:gamma_strong"));
			// Each func_193357_a call links a starting type and an item to a resulting type, as
			// the argument order shows. Three items skip the chain from field_185230_b: uranium
			// gives types[0], neptunium types[1] and plutonium types[2].
			PotionHelper.func_193357_a(PotionTypes.field_185233_e, MCreatorItemStuff.gamma, types[0]);
			PotionHelper.func_193357_a(PotionTypes.field_185230_b, MCreatorItemStuff.uranium, types[0]);
			PotionHelper.func_193357_a(types[0], Items.field_151137_ax, types[1]);
			PotionHelper.func_193357_a(types[0], MCreatorItemStuff.gamma, types[1]);
			PotionHelper.func_193357_a(PotionTypes.field_185230_b, MCreatorItemStuff.neptunium, types[1]);
			PotionHelper.func_193357_a(types[0], Items.field_151114_aO, types[2]);
			PotionHelper.func_193357_a(types[1], MCreatorItemStuff.gamma, types[2]);
			PotionHelper.func_193357_a(PotionTypes.field_185230_b, MCreatorItemStuff.plutonium, types[2]);
			// The types are registered only after all links to them are made, and the array is
			// returned so callers can keep them.
			ForgeRegistries.POTION_TYPES.register(types[0]);
			ForgeRegistries.POTION_TYPES.register(types[1]);
			ForgeRegistries.POTION_TYPES.register(types[2]);
			return types;
		}

		// Whether the entity can be harmed by radiation (not a mutant, no emerald, no full protective armor)
		public static boolean flag(EntityLivingBase target) {
			// Starts true and is only ever set to false, so any one protection is enough and no
			// later check can undo it. Entities that are neither players nor EntityLiving keep
			// true.
			boolean out = true;
			if (target instanceof EntityYelwisernguma || target instanceof EntityMutantVillager
					|| target instanceof EntityMutantVillagerSkeleton)
				out = false;
			else if (target instanceof EntityPlayer) {
				InventoryPlayer inv = ((EntityPlayer) target).field_71071_by;
				NonNullList<ItemStack> mainInventory = inv.field_70462_a;
				// Every slot of the main list is checked and the loop does not stop early, so an
				// esmeralda stack in any slot protects.
				for (int i = 0; i < mainInventory.size(); i++) {
					if (mainInventory.get(i).func_77973_b().equals(MCreatorItemStuff.esmeralda))
						out = false;
				}
				// The items compared show index 0 holds boots and index 3 the helmet. All four
				// pieces are needed: three matching pieces leave count at 3 and no protection.
				NonNullList<ItemStack> armor = inv.field_70460_b;
				int count = 0;
				if (armor.get(0).func_77973_b().equals(MCreatorTools.iBoots))
					count++;
				if (armor.get(1).func_77973_b().equals(MCreatorTools.iLeggings))
					count++;
				if (armor.get(2).func_77973_b().equals(MCreatorTools.iChestplate))
					count++;
				if (armor.get(3).func_77973_b().equals(MCreatorTools.iHelmet))
					count++;
				if (count == 4)
					out = false;
				// The boss armour piece in the head slot protects on its own, with no other piece
				// needed.
				if (armor.get(3).func_77973_b().equals(MCreatorBossArmor.radiation))
					out = false;
			} else if (target instanceof EntityLiving) {
				EntityLiving living = (EntityLiving) target;
				int count = 0;
				// Only the two hands are checked for esmeralda here, not a whole inventory as for
				// players.
				Item item1 = target.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
				Item item2 = target.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b();
				if (item1.equals(MCreatorItemStuff.esmeralda) || item2.equals(MCreatorItemStuff.esmeralda))
					out = false;
				if (target.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(MCreatorTools.iHelmet))
					count++;
				if (target.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().equals(MCreatorTools.iChestplate))
					count++;
				if (target.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b().equals(MCreatorTools.iLeggings))
					count++;
				if (target.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().equals(MCreatorTools.iBoots))
					count++;
				if (count == 4)
					out = false;
				if (target.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(MCreatorBossArmor.radiation))
					out = false;
			}
			return out;
		}

		public void func_76394_a(EntityLivingBase entity, int amplifier) {

			// Only the damage and conversion steps depend on flag; the spreading loop below runs
			// even when the holder itself is protected.
			if (PotionRadiation.flag(entity)) {
				// Converts instead of hurting when this call's damage would leave a villager at
				// zero or below, and only when field_72995_K is false. With amplifier 2 the damage
				// is 1.5, so a villager at 1.5 health converts.
				if (entity instanceof EntityVillager && entity.func_110143_aJ() - (0.5f + amplifier * 0.5f) <= 0
						&& !entity.field_70170_p.field_72995_K) {
					Random ran = new Random();
					// nextFloat above 0.75 picks the skeleton in about a quarter of cases;
					// otherwise a mutant villager is made.
					if (ran.nextFloat() > 0.75f) {
						// The new entity takes the villager's func_70946_n value, position and
						// angles and the villager's current instance of this effect; it is added
						// to the world before func_70106_y is called on the villager.
						MCreatorMutantVillagerSkeleton.EntityCustom ent = new MCreatorMutantVillagerSkeleton.EntityCustom(
								entity.field_70170_p, ((EntityVillager) entity).func_70946_n());
						ent.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
								entity.field_70125_A, entity.field_70177_z);
						ent.func_70690_d(entity.func_70660_b(this));
						entity.field_70170_p.func_72838_d(ent);
						entity.func_70106_y();
					} else {
						MCreatorMutantVillager.EntityCustom ent = new MCreatorMutantVillager.EntityCustom(
								entity.field_70170_p, ((EntityVillager) entity).func_70946_n());
						ent.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
								entity.field_70125_A, entity.field_70177_z);
						ent.func_70690_d(entity.func_70660_b(this));
						entity.field_70170_p.func_72838_d(ent);
						entity.func_70106_y();
					}
				} else
					entity.func_70097_a(DamageSourceCustom.RADIATION, 0.5f + amplifier * 0.5f);
				// Players also get 0.01 times (amplifier + 1) passed to func_71020_j, so 0.03 at
				// amplifier 2.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_71020_j(0.01f * (1 + amplifier));
				}
			}
			World world = entity.field_70170_p;
			@SuppressWarnings("unchecked")
			ArrayList<Entity> list = (ArrayList<Entity>) world.field_72996_f;
			// The spread copy is one level weaker but never below 0: amplifier 0 stays 0,
			// amplifier 3 gives 2.
			int subamp = amplifier;
			if (amplifier > 0)
				subamp--;
			for (int i = 0; i < list.size(); i++) {
				// A target must be living, within distance 3, give false from func_70644_a for
				// this effect and pass flag. Its copy lasts 200 plus 100 per subamp, so 400 at
				// subamp 2.
				if (list.get(i) instanceof EntityLivingBase
						&& entity.func_70032_d(list.get(i)) <= 3
						&& !((EntityLivingBase) list.get(i)).func_70644_a(this) 
						&& PotionRadiation.flag((EntityLivingBase) list.get(i)))
					((EntityLivingBase) list.get(i))
							.func_70690_d(new PotionEffect(this, 200 + 100 * subamp, subamp));
			}
		}

		/**
		 * Returns true only at multiples of 25, so the action runs once every 25 duration values.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return duration % 25 == 0;
		}
	}
	
	public static net.mcreator.motia.potion.PotionOldage oldage = new net.mcreator.motia.potion.PotionOldage();
	public static PotionType old;
	public static PotionType oldLong;
	public static PotionType oldStrong;
	static {
		PotionType[] oa = oldage.getTypes();
		old = oa[0];
		oldLong = oa[1];
		oldStrong = oa[2];
	}
	public static class PotionOldage extends Potion {
		public final Map<IAttribute, AttributeModifier> field_111188_I = Maps.newHashMap();
		public final boolean field_76418_K = true;
		public final int field_76414_N = 0xDFE3DF;
		public int field_76417_J;
		public String field_76416_I;
		public double field_76412_L;
		public boolean field_188415_h;

		/**
		 * The three modifiers use operation 2, which multiplies the final attribute value. Each
		 * has a fixed id, so a saved modifier is removed again in a later run.
		 */
		public PotionOldage() {
			super(true, 0xDFE3DF);
			// Three attribute modifiers are attached before registration.
			this.func_76399_b(5, 1);
			this.func_76390_b("effect.oldAge");
			// Operation 2 scales by one plus the amount, so -0.2 turns a value of 0.1 into 0.08.
			this.func_111184_a(SharedMonsterAttributes.field_111263_d,
					"8CAE87F0-74F4-44AD-823F-60A644611507", -0.2, 2);
			this.func_111184_a(SharedMonsterAttributes.field_188790_f,
					"40E1D71C-376D-4662-92C7-BDE27A90AA72", -0.3, 2);
			this.func_111184_a(SharedMonsterAttributes.field_111267_a,
					"3592B76F-4EFB-4881-8C44-464D9D797C44", -0.2, 2);
			this.setRegistryName(new ResourceLocation("motia" + ":" + "oldage"));
			ForgeRegistries.POTIONS.register(this);
		}

		public PotionType[] getTypes() {
			// All three types last 3000 and differ only in amplifier: 0, 1 and 2.
			PotionType[] types = { new PotionType("old", new PotionEffect(this, 3000, 0)),
					new PotionType("oldLong", new PotionEffect(this, 3000, 1)),
					new PotionType("oldStrong", new PotionEffect(this, 3000, 2)) };
			types[0].setRegistryName(new ResourceLocation("motia:old"));
			types[1].setRegistryName(new ResourceLocation("motia:old_long"));
			types[2].setRegistryName(new ResourceLocation("motia:old_strong"));
			// Only the oldage shard starts the chain; the same item then steps types[0] to
			// types[1] and types[1] to types[2], so the strongest type needs both earlier steps.
			PotionHelper.func_193357_a(PotionTypes.field_185230_b, MCreatorShard.oldage, types[0]);
			PotionHelper.func_193357_a(types[0], Items.field_151114_aO, types[1]);
			PotionHelper.func_193357_a(types[1], Items.field_151114_aO, types[2]);
			ForgeRegistries.POTION_TYPES.register(types[0]);
			ForgeRegistries.POTION_TYPES.register(types[1]);
			ForgeRegistries.POTION_TYPES.register(types[2]);
			return types;
		}

		/**
		 * Zeroes at most one of the three fields passed to func_70016_h per call, checked in
		 * order, and only values of 2 or more. For (3, 2.5, 0) the first becomes 0 now and the
		 * second on a later call; -3 is never touched.
		 */
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			if (entity.field_70159_w >= 2)
				entity.func_70016_h(0, entity.field_70181_x, entity.field_70179_y);
			else if (entity.field_70181_x >= 2)
				entity.func_70016_h(entity.field_70159_w, 0, entity.field_70179_y);
			else if (entity.field_70179_y >= 2)
				entity.func_70016_h(entity.field_70159_w, entity.field_70181_x, 0);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Halves the interval per level: 50 at amplifier 0, 25 at 1, 12 at 2, 1 at 5. From 6
			// on the shift gives 0 and every call acts; Java uses only the low five bits of the
			// shift count, so amplifier 32 gives 50 again.
			int interval = 50 >> amplifier;
			if (interval > 0) {
				return duration % interval == 0;
			} else {
				return true;
			}
		}
	}
	
	public static net.mcreator.motia.potion.PotionLuridity luridity = new net.mcreator.motia.potion.PotionLuridity();
	public static PotionType lurid;
	public static PotionType luridLong;
	static {
		PotionType[] lu = luridity.getTypes();
		lurid = lu[0];
		luridLong = lu[1];
	}
	public static class PotionLuridity extends Potion {
		public final Map<IAttribute, AttributeModifier> field_111188_I = Maps.newHashMap();
		public final boolean field_76418_K = true;
		public final int field_76414_N = 0xD95576;
		public int field_76417_J;
		public String field_76416_I;
		public double field_76412_L;
		public boolean field_188415_h;

		public PotionLuridity() {
			super(true, 0xD95576);
			this.func_76399_b(4, 2);
			this.func_76390_b("effect.luridity");
			this.setRegistryName(new ResourceLocation("motia" + ":" + "luridity"));
			ForgeRegistries.POTIONS.register(this);
		}

		public PotionType[] getTypes() {
			// Both types use amplifier 0 and differ only in length: 200 and 300.
			PotionType[] types = { new PotionType("luridity", new PotionEffect(this, 200, 0)),
					new PotionType("luridityLong", new PotionEffect(this, 300, 0)) };
			types[0].setRegistryName(new ResourceLocation("motia:luridity"));
			types[1].setRegistryName(new ResourceLocation("motia:luridity_long"));
			PotionHelper.func_193357_a(PotionTypes.field_185230_b, MCreatorShard.luridity, types[0]);
			PotionHelper.func_193357_a(types[0], Items.field_151137_ax, types[1]);
			ForgeRegistries.POTION_TYPES.register(types[0]);
			ForgeRegistries.POTION_TYPES.register(types[1]);
			return types;
		}

		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// A new Random is made on every call.
			Random r = new Random();
			if (entity instanceof EntityPlayer) {
				InventoryPlayer inventory = ((EntityPlayer) entity).field_71071_by;
				ItemArmor foot, leg, body, hat;
				// Each slot is cast to ItemArmor only after its item matched one particular item
				// from Items, so the cast relies on that item being an ItemArmor; any other piece
				// is left alone. The value passed is any number from 0 to 0xFFFFFF.
				if (inventory.field_70460_b.get(0).func_77973_b().equals(Items.field_151021_T)) {
					foot = (ItemArmor) inventory.field_70460_b.get(0).func_77973_b();
					foot.func_82813_b(inventory.field_70460_b.get(0), r.nextInt(0x1000000));
				}
				if (inventory.field_70460_b.get(1).func_77973_b().equals(Items.field_151026_S)) {
					leg = (ItemArmor) inventory.field_70460_b.get(1).func_77973_b();
					leg.func_82813_b(inventory.field_70460_b.get(1), r.nextInt(0x1000000));
				}
				if (inventory.field_70460_b.get(2).func_77973_b().equals(Items.field_151027_R)) {
					body = (ItemArmor) inventory.field_70460_b.get(2).func_77973_b();
					body.func_82813_b(inventory.field_70460_b.get(2), r.nextInt(0x1000000));
				}
				if (inventory.field_70460_b.get(3).func_77973_b().equals(Items.field_151024_Q)) {
					hat = (ItemArmor) inventory.field_70460_b.get(3).func_77973_b();
					hat.func_82813_b(inventory.field_70460_b.get(3), r.nextInt(0x1000000));
				}
			} else if (entity instanceof EntityLiving) {
				EntityLiving living = (EntityLiving) entity;
				ItemArmor helmet, chest, legs, boots;
				// The slot-to-item pairs match the player branch: the HEAD slot is compared with
				// the item checked at armour index 3, FEET with index 0.
				if (living.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(Items.field_151024_Q)) {
					helmet = (ItemArmor) living.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b();
					helmet.func_82813_b(living.func_184582_a(EntityEquipmentSlot.HEAD), r.nextInt(0x1000000));
				}
				if (living.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().equals(Items.field_151027_R)) {
					chest = (ItemArmor) living.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b();
					chest.func_82813_b(living.func_184582_a(EntityEquipmentSlot.CHEST), r.nextInt(0x1000000));
				}
				if (living.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b().equals(Items.field_151026_S)) {
					legs = (ItemArmor) living.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b();
					legs.func_82813_b(living.func_184582_a(EntityEquipmentSlot.LEGS), r.nextInt(0x1000000));
				}
				if (living.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().equals(Items.field_151021_T)) {
					boots = (ItemArmor) living.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b();
					boots.func_82813_b(living.func_184582_a(EntityEquipmentSlot.FEET), r.nextInt(0x1000000));
				}
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Always true, so the action runs on every call.
			return true;
		}
	}
	public static net.mcreator.motia.potion.PotionPizzaFace pizzaFace = new net.mcreator.motia.potion.PotionPizzaFace();
	public static PotionType pizza;
	public static PotionType pizzaCheese;
	public static PotionType pizzaPineapple;
	static {
		PotionType[] pf = pizzaFace.getTypes();
		pizza = pf[0];
		pizzaCheese = pf[1];
		pizzaPineapple = pf[2];
	}
	public static class PotionPizzaFace extends Potion {
		public final Map<IAttribute, AttributeModifier> field_111188_I = Maps.newHashMap();
		/**
		 * Unlike the other three effects this flag is false, matching the false passed to super.
		 */
		public final boolean field_76418_K = false;
		public final int field_76414_N = 0xED0004;
		public int field_76417_J;
		public String field_76416_I;
		public double field_76412_L;
		public boolean field_188415_h;

		public PotionPizzaFace() {
			super(false, 0xED0004);
			this.func_76399_b(7, 2);
			this.func_76390_b("effect.pizzaFace");
			this.setRegistryName(new ResourceLocation("motia" + ":" + "pizza_face"));
			ForgeRegistries.POTIONS.register(this);
		}

		public PotionType[] getTypes() {
			// All three types use amplifier 0 and last 6000, 3000 and 4800.
			PotionType[] types = { new PotionType("pizza", new PotionEffect(this, 6000, 0)),
					new PotionType("pizzaCheese", new PotionEffect(this, 3000, 0)),
					new PotionType("pizzaPineapple", new PotionEffect(this, 4800, 0)) };
			types[0].setRegistryName(new ResourceLocation("motia:pizza"));
			types[1].setRegistryName(new ResourceLocation("motia:pizza_cheese"));
			types[2].setRegistryName(new ResourceLocation("motia:pizza_pineapple"));
			// Each pizza block's item form leads from field_185230_b straight to its own type; no
			// longer or stronger steps are linked.
			PotionHelper.func_193357_a(PotionTypes.field_185230_b, Item.func_150898_a(BlocksMotia.PIZZA), types[0]);
			PotionHelper.func_193357_a(PotionTypes.field_185230_b, Item.func_150898_a(BlocksMotia.CHEESE_PIZZA), types[1]);
			PotionHelper.func_193357_a(PotionTypes.field_185230_b, Item.func_150898_a(BlocksMotia.PINE_APPLE_PIZZA), types[2]);
			ForgeRegistries.POTION_TYPES.register(types[0]);
			ForgeRegistries.POTION_TYPES.register(types[1]);
			ForgeRegistries.POTION_TYPES.register(types[2]);
			return types;
		}

		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			Random rand = new Random();
			// The particle starts at a random offset from 0 up to 1 on each axis from the entity's
			// position fields.
			double x = entity.field_70165_t + rand.nextDouble();
			double y = entity.field_70163_u + rand.nextDouble();
			double z = entity.field_70161_v + rand.nextDouble();
			// Each speed component lies from -0.25 up to 0.25: a nextDouble of 0.9 gives (0.9 -
			// 0.5) * 0.5 = 0.2.
			double motionX = (rand.nextDouble() - 0.5) * 0.5;
			double motionY = (rand.nextDouble() - 0.5) * 0.5;
			double motionZ = (rand.nextDouble() - 0.5) * 0.5;
			// The empty int array passes no extra particle arguments.
			entity.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, x, y, z, motionX, motionY,
					motionZ, new int[0]);
		}
		
		/**
		 * Returns true at multiples of 10; without the annotation it still overrides the method of
		 * the same signature.
		 */
		public boolean func_76397_a(int duration, int amplifier) {
			return duration % 10 == 0;
		}
	}

	public static class DamageSourceCustom extends DamageSource {

		/**
		 * The constructor is protected and the three sources below are plain DamageSource objects,
		 * not instances of this class.
		 */
		protected DamageSourceCustom(String name) {
			super(name);
		}

		/**
		 * Each chained call returns the source, so the settings stack on one object; RADIATION
		 * gets three, LORE two of the same, AGONIZE only func_151518_m.
		 */
		public static final DamageSource RADIATION = new DamageSource("radiation").func_76348_h().func_151518_m()
				.func_76351_m();
		public static final DamageSource AGONIZE = new DamageSource("agony").func_151518_m();
		public static final DamageSource LORE = new DamageSource("lore").func_76348_h().func_151518_m();

	}

}
