/*
 * Applies elemental hit effects to living targets, and defines the element and tier constants
 * those effects read. Each Element constant is identified by its index. Each nested Type tier
 * carries a float that scales durations, damage, pushes and chances. performAction first decides
 * from the target's carried items, worn armor or held item whether the target is protected, then
 * runs the one branch for this element; the combined elements, with index above LORE, call the
 * branches of their component elements in turn. A protected player hit by LORE while carrying a
 * LORE item has element items in the inventory swapped for their opposites instead. The boolean
 * result tells the caller whether the hit was not blocked.
 */
package net.mcreator.motia.element;

import java.util.ArrayList;
import java.util.Random;

import net.mcreator.motia.MCreatorSword;
import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.entity.EntityDerpington;
import net.mcreator.motia.entity.EntityGhost;
import net.mcreator.motia.entity.EntityMinionAgony;
import net.mcreator.motia.entity.EntityMutantVillager;
import net.mcreator.motia.entity.EntityThugmen;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityAntiboss;
import net.mcreator.motia.entity.boss.EntityBoss;
import net.mcreator.motia.entity.statue.EntityStatue;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.boss.ItemBit;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Elements compare by index alone, so two instances built with the same index count as the same
 * element in the checks of performAction. The 28 constants below run from index 0 to 27 with no
 * gaps.
 */
public class Element {
	
	/**
	 * Ordinal that identifies the element; isClatt compares it against LORE's value, so the order
	 * of the constants below carries meaning.
	 */
	private int index;
	/**
	 * Label that does not always match the constant name: AIR is stored as "littlehawk" and
	 * ELECTRICITY as "electronics".
	 */
	private String name;
	
	/**
	 * Protected, so new elements come only from this package or from subclasses; nothing checks
	 * that an index is unused.
	 */
	protected Element(int indexIn, String nameIn) {
		this.index = indexIn;
		this.name = nameIn;
	}
	
	public int index() {
		return this.index;
	}
	
	public String name() {
		return this.name;
	}
	
	/**
	 * Overloads Object.equals rather than overriding it, so this index comparison runs only where
	 * the argument's static type is Element; a null argument throws.
	 */
	public boolean equals(Element in) {
		return this.index() == in.index();
	}
	
	/**
	 * True for indexes 21 to 27, FOUR through PARENTAL, which are the combined elements that
	 * performAction resolves by calling their components; NONE through LORE, 0 to 20, return
	 * false.
	 */
	public boolean isClatt() {
		return this.index() > LORE.index();
	}
	
	/**
	 * Nine elements qualify: AIR, FLAME, AGONY, CHANGE, ICE, ELECTRICITY, SPEED, EVIL and
	 * LURIDITY; every combined element returns false.
	 */
	public boolean isShooterWeaponElement() {
		return this.equals(AIR) || this.equals(FLAME) || this.equals(AGONY) ||
				this.equals(CHANGE) || this.equals(ICE) || this.equals(ELECTRICITY) ||
				this.equals(SPEED) || this.equals(EVIL) || this.equals(LURIDITY);
	}
	
	/**
	 * A non-bit item carrying NONE protects its holder from every element. performAction has no
	 * effect branch for NONE, so an unprotected NONE hit changes nothing but still returns true.
	 */
	public static final Element NONE = new Element(0, "none");
	public static final Element AIR = new Element(1, "littlehawk");
	public static final Element FLAME = new Element(2, "flame");
	public static final Element MYSTERY = new Element(3, "mystery");
	public static final Element AGONY = new Element(4, "agony");
	public static final Element RADIATION = new Element(5, "radiation");
	public static final Element CHANGE = new Element(6, "change");
	public static final Element OLD_AGE = new Element(7, "oldage");
	public static final Element CHLOROPHYLL = new Element(8, "chlorophyll");
	public static final Element ICE = new Element(9, "ice");
	public static final Element ELECTRICITY = new Element(10, "electronics");
	public static final Element THYME = new Element(11, "thyme");
	public static final Element LOVE = new Element(12, "love");
	public static final Element ATHLETICS = new Element(13, "athletics");
	public static final Element DEATH = new Element(14, "death");
	public static final Element SPEED = new Element(15, "speed");
	public static final Element HOLINESS = new Element(16, "holiness");
	public static final Element MILK = new Element(17, "milk");
	public static final Element EVIL = new Element(18, "evil");
	public static final Element LURIDITY = new Element(19, "luridity");
	/**
	 * Highest single element and the boundary for isClatt. A carried LORE item protects against
	 * every element, and a LORE hit on a protected LORE carrier triggers the item swap at the end
	 * of performAction.
	 */
	public static final Element LORE = new Element(20, "lore");
	/**
	 * First combined element: its items protect against AIR, FLAME, MYSTERY and AGONY, and a FOUR
	 * hit runs those four in that order. Each later combined constant pairs up the same way with
	 * the elements named for it in performAction.
	 */
	public static final Element FOUR = new Element(21, "four");
	public static final Element HEROIC = new Element(22, "heroic");
	public static final Element HUNGERING = new Element(23, "hungering");
	public static final Element YORE = new Element(24, "yore");
	public static final Element MASCULINE = new Element(25, "masculine");
	public static final Element MYTHOLOGICAL = new Element(26, "mythological");
	public static final Element PARENTAL = new Element(27, "parental");
	
	/**
	 * Strength tier of the object that delivered a hit. Its value feeds the formulas in
	 * performAction, mostly as 100 + 100 * val ticks of effect, or as val + 3 to scale damage and
	 * pushes.
	 */
	public static class Type {

		/**
		 * Tier value; the constants below use -1 to 3, and performAction casts it to int for
		 * durations and amplifiers.
		 */
		private float val;
		private String name;

		protected Type(float valIn, String nameIn) {
			this.val = valIn;
			this.name = nameIn;
		}
		
		public float val() {
			return this.val;
		}
		
		public String name() {
			return this.name;
		}
		
		/**
		 * Compares by float value, so a tier built with the same value as BLOCK counts as BLOCK in
		 * the chance checks; the name plays no part.
		 */
		public boolean equals(Type in) {
			return this.val() == in.val();
		}
		
	}

	/**
	 * Value -1: the formulas give 100 + 100 * -1 = 0 ticks at amplifier -1, and a FLAME burn of 10
	 * + -10 = 0.
	 */
	public static final Type NOT_A_THING = new Type(-1, "not_a_thing");
	/**
	 * Value 0: FLAME burns for 10, AGONY deals 3 damage, and 100-based effects last 100 ticks at
	 * amplifier 0.
	 */
	public static final Type BIT = new Type(0, "bit");
	public static final Type SHARD = new Type(1, "shard");
	/**
	 * Value 2, which several branches treat specially: CHANGE turns by at most 45 degrees and
	 * transforms on 3 percent of hits, DEATH kills outright with 0.1 percent chance, and EVIL
	 * empties a player inventory with 0.66 percent chance.
	 */
	public static final Type BLOCK = new Type(2, "block");
	/**
	 * Value 3, the strongest tier: AIR and MYSTERY pushes scale up to 6, FLAME burns for 40, and
	 * 100-based effects last 400 ticks.
	 */
	public static final Type SWORD = new Type(3, "sword");

	/**
	 * Applies this element to target as a hit of the given tier, and returns false when the target
	 * blocked it. Protection is decided first, then at most one effect branch runs. shooter may be
	 * null; it is read by CHLOROPHYLL for block drops, by LOVE, and by the recursive calls. target
	 * must not be null, since an unprotected hit calls its methods without a check. Only some
	 * branches test the world's field_72995_K flag before spawning entities or dropping items.
	 */
	public boolean performAction(Type type, EntityLivingBase target, EntityLivingBase shooter) {
		// Working reference that CHANGE and EVIL reassign to a replacement creature, so later
		// checks in the same call, including the LORE item swap, see the replacement.
		Entity entity = target;
		// Starts true and is only ever cleared by the protection checks; it gates the whole effect
		// chain and is the return value.
		boolean success = true;
		// Set only when this is LORE and the player carries a LORE item, which also clears
		// success; so a protected LORE hit swaps items instead of running the LORE effect.
		boolean goAnti = false;
		// A fresh generator per call drives every random roll: push strength, yaw changes, animal
		// picks, profession rerolls and the percentage chances.
		Random random = new Random();
		
		// Carrying the same or a combining element, or wearing the matching armor, protects the target
		if (entity instanceof EntityPlayer) {
			InventoryPlayer inv = ((EntityPlayer) entity).field_71071_by;
			NonNullList<ItemStack> stacks = inv.field_70462_a;
			// Scans the first 36 inventory slots. Armor is checked separately below, and one
			// protecting item anywhere in these slots is enough.
			for (int slot = 0; slot < 36; slot++) {
				Item item = inv.func_70301_a(slot).func_77973_b();
				IBossElement ibe = null;
				// An item counts when it implements IBossElement itself, or when it is a block
				// item whose block does, so element blocks in item form protect as well.
				if (item instanceof IBossElement) {
					ibe = (IBossElement) item;
				}
				else if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() instanceof IBossElement) {
					ibe = (IBossElement) ((ItemBlock) item).func_179223_d();
				}
				// Bit items are excluded, so carrying bits gives no protection.
				if (ibe != null && !(ibe instanceof ItemBit)) {
					// A carried item of the very element doing the hit protects, for example an
					// AGONY shard against AGONY.
					if (this.equals(ibe.element())) {
						success = false;
						if (this.equals(LORE)) {
							goAnti = true;
						}
					}
					// Once success is false this block is skipped for the rest of the scan, so no
					// later slot can turn protection back off.
					if (success) {
						// NONE and LORE items protect against every element, including the
						// combined ones.
						if (ibe.element().equals(Element.NONE) || ibe.element().equals(Element.LORE)) {
							success = false;
						}
						else if (this.equals(Element.AIR) || this.equals(Element.FLAME) || this.equals(Element.MYSTERY) || this.equals(Element.AGONY)) {
							success = !ibe.element().equals(Element.FOUR);
						}
						else if (this.equals(Element.CHANGE) || this.equals(Element.OLD_AGE)) {
							success = !ibe.element().equals(Element.HEROIC);
						}
						else if (this.equals(Element.CHLOROPHYLL) || this.equals(Element.ICE)) {
							success = !ibe.element().equals(Element.HUNGERING);
						}
						else if (this.equals(Element.ELECTRICITY) || this.equals(Element.THYME)) {
							success = !ibe.element().equals(Element.YORE);
						}
						else if (this.equals(Element.LOVE) || this.equals(Element.ATHLETICS)) {
							success = !ibe.element().equals(Element.MASCULINE);
						}
						else if (this.equals(Element.DEATH) || this.equals(Element.SPEED)) {
							success = !ibe.element().equals(Element.MYTHOLOGICAL);
						}
						else if (this.equals(Element.HOLINESS) || this.equals(Element.MILK) || this.equals(Element.EVIL) || this.equals(Element.LURIDITY)) {
							success = !ibe.element().equals(Element.PARENTAL);
						}
					}
				}
			}
			
			// Armor pieces add protection against six single elements, checked only if no carried
			// item already protected.
			if (success) {
				NonNullList<ItemStack> armor = inv.field_70460_b;
				// Armor list index 0 matches the FEET slot and index 3 the HEAD slot used for mobs
				// below; for example AIR is blocked by BOOTS_AIR only in index 0.
				if (this.equals(AIR) && armor.get(0).func_77973_b().equals(ItemsMotia.BOOTS_AIR)) {
					success = false;
				}
				if (this.equals(FLAME) && armor.get(1).func_77973_b().equals(ItemsMotia.GREAVES_FLAME)) {
					success = false;
				}
				if (this.equals(MYSTERY) && armor.get(2).func_77973_b().equals(ItemsMotia.CHESTPLATE_MYSTERY)) {
					success = false;
				}
				if (this.equals(AGONY) && armor.get(3).func_77973_b().equals(ItemsMotia.HELMET_AGONY)) {
					success = false;
				}
				// The RADIATION and LOVE protectors are checked in the helmet position, so the
				// bucket and the hairgel protect only when worn on the head.
				if (this.equals(RADIATION) && armor.get(3).func_77973_b().equals(ItemsMotia.INFUSED_IRON_BUCKET)) {
					success = false;
				}
				if (this.equals(LOVE) && armor.get(3).func_77973_b().equals(ItemsMotia.HAIRGEL)) {
					success = false;
				}
			}
		}
		
		else if (entity instanceof EntityLiving) {
				// Mobs are judged by their main-hand item alone; off-hand items give no
				// protection, and armor counts only for the six protectors below.
				Item mainHand = target.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
				IBossElement ibe = null;
				if (mainHand instanceof IBossElement) {
					ibe = (IBossElement) mainHand;
				}
				else if (mainHand instanceof ItemBlock && ((ItemBlock) mainHand).func_179223_d() instanceof IBossElement) {
					ibe = (IBossElement) ((ItemBlock) mainHand).func_179223_d();
				}
				
				if (ibe != null && !(ibe instanceof ItemBit)) {
					// The same rules as the player scan, folded into one chain: an item in hand of
					// the hitting element, of NONE or of LORE protects. goAnti stays false here,
					// so the LORE item swap happens only to players.
					if (ibe.element().equals(Element.NONE) || ibe.element().equals(Element.LORE) || ibe.element().equals(this)) {
						success = false;
					}
					else if (this.equals(Element.AIR) || this.equals(Element.FLAME) || this.equals(Element.MYSTERY) || this.equals(Element.AGONY)) {
						success = !ibe.element().equals(Element.FOUR);
					}
					else if (this.equals(Element.CHANGE) || this.equals(Element.OLD_AGE)) {
						success = !ibe.element().equals(Element.HEROIC);
					}
					else if (this.equals(Element.CHLOROPHYLL) || this.equals(Element.ICE)) {
						success = !ibe.element().equals(Element.HUNGERING);
					}
					else if (this.equals(Element.ELECTRICITY) || this.equals(Element.THYME)) {
						success = !ibe.element().equals(Element.YORE);
					}
					else if (this.equals(Element.LOVE) || this.equals(Element.ATHLETICS)) {
						success = !ibe.element().equals(Element.MASCULINE);
					}
					else if (this.equals(Element.DEATH) || this.equals(Element.SPEED)) {
						success = !ibe.element().equals(Element.MYTHOLOGICAL);
					}
					else if (this.equals(Element.HOLINESS) || this.equals(Element.MILK) || this.equals(Element.EVIL) || this.equals(Element.LURIDITY)) {
						success = !ibe.element().equals(Element.PARENTAL);
					}
				}
				
				// The same six armor protectors as for players, read from equipment slots instead
				// of the armor list.
				if (success) {
					if (this.equals(AIR) && ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().equals(ItemsMotia.BOOTS_AIR)) {
						success = false;
					}
					else if (this.equals(FLAME) && ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b().equals(ItemsMotia.GREAVES_FLAME)) {
						success = false;
					}
					else if (this.equals(MYSTERY) && ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().equals(ItemsMotia.CHESTPLATE_MYSTERY)) {
						success = false;
					}
					else if (this.equals(AGONY) && ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(ItemsMotia.HELMET_AGONY)) {
						success = false;
					}
					else if (this.equals(RADIATION) && ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(ItemsMotia.INFUSED_IRON_BUCKET)) {
						success = false;
					}
					else if (this.equals(LOVE) && ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(ItemsMotia.HAIRGEL)) {
						success = false;
					}
				}
		}
		
		// Ocelots are immune to everything except lore
		if (!(this.equals(Element.LORE)) && target instanceof EntityOcelot) {
			// Applies to players and mobs alike and overrides any result above, so even an
			// unprotected ocelot is untouched by every element but LORE.
			success = false;
		}
		
		// One branch runs per call, chosen by this element. ICE, ATHLETICS and HOLINESS give
		// effects for 100 + 100 * val ticks, and OLD_AGE and SPEED for 200 + 100 * val, so a SHARD
		// ICE hit lasts 200 ticks. ICE uses amplifiers 6, 6 and 10, ATHLETICS 2, 3 and -2, and
		// SPEED 99. The two false flags on those effects mark them not ambient and hide their
		// particles.
		if (success) {
			// AIR pushes the target up and back with strength random * (val + 3), at most 6 for a
			// SWORD. FLAME sets the target on fire for 10 + 10 * val seconds, 30 for a BLOCK.
			// AGONY deals val + 3 damage from the custom agony source, 4 for a SHARD, and plays
			// its sound.
			if (this.equals(AIR)) {
				((EntityLivingBase) entity).func_191958_b(0.00F, 0.50F, -0.50F, random.nextFloat() * (type.val() + 3));
			}
			else if (this.equals(FLAME)) {
				((EntityLivingBase) entity).func_70015_d(10 + (int) type.val() * 10);
			}
			else if (this.equals(MYSTERY)) {
				// MYSTERY gives each axis a random magnitude below 1. Strafe and forward each get
				// a random sign while up stays positive, so the target is flung upward in a random
				// horizontal direction; a sound and five portal particle calls follow.
				float strafe = random.nextFloat();
				float up = random.nextFloat();
				float forward = random.nextFloat();
				if (random.nextBoolean()) {
					strafe *= -1.00F;
				}
				// The test is negated, so forward flips when nextBoolean is false; it is still an
				// even coin flip.
				if (!random.nextBoolean()) {
					forward *= -1.00F;
				}
				((EntityLivingBase) entity).func_191958_b(strafe, up, forward, random.nextFloat() * (type.val() + 3));
				((EntityLivingBase) entity).field_70170_p.func_184148_a(null, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 0.5D, ((EntityLivingBase) entity).field_70161_v + 0.5D, 
						EntityUtil.soundEvent("motia:element.mystery"), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				for (int particle = 0; particle < 5; particle++) {
					((EntityLivingBase) entity).field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, ((EntityLivingBase) entity).field_70165_t, ((EntityLivingBase) entity).field_70163_u, ((EntityLivingBase) entity).field_70161_v, 2.0D, 2.0D, 2.0D, new int[0]);
				}
			}
			else if (this.equals(AGONY)) {
				((EntityLivingBase) entity).func_70097_a(DamageSourceCustom.AGONIZE, type.val() + 3);
				((EntityLivingBase) entity).field_70170_p.func_184148_a(null, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 0.5D, ((EntityLivingBase) entity).field_70161_v + 0.5D, 
						EntityUtil.soundEvent("motia:element.agony"), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			}
			else if (this.equals(RADIATION)) {
				// Applied only when no RADIATION effect is active, so repeated hits neither reset
				// nor strengthen a running one. Duration is 100 + 100 * val and amplifier is val,
				// for example 300 ticks at amplifier 2 for a BLOCK.
				if (((EntityLivingBase) entity).func_70660_b(MobEffectsMotia.RADIATION) == null) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 100 + 100 * (int) type.val(), (int) type.val()));
				}
			}
			else if (this.equals(CHLOROPHYLL)) {
				// Put a grass block on the target's head, dropping whatever was worn there
				if (entity instanceof EntityLiving) {
					// Mob path: the head slot gets one grass block unless it already holds grass.
					// Anything else worn there is first dropped as an item 1.5 blocks above the
					// target, so it is not lost, while an empty head slot drops nothing.
					EntityLiving entity1 = (EntityLiving) entity;
					if (!entity1.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(Item.func_150898_a(Blocks.field_150349_c))) {
						if (!entity1.func_184582_a(EntityEquipmentSlot.HEAD).equals(ItemStack.field_190927_a)) {
							entity1.field_70170_p.func_72838_d(new EntityItem(entity1.field_70170_p, entity1.field_70165_t + 0.5D, entity1.field_70163_u + 1.5D, 
									entity1.field_70161_v + 0.5D, entity1.func_184582_a(EntityEquipmentSlot.HEAD)));
						}
						entity1.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150349_c, 1));
						entity1.field_70170_p.func_184148_a(null, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 0.5D, ((EntityLivingBase) entity).field_70161_v + 0.5D, 
								EntityUtil.soundEvent("block.grass.place"), SoundCategory.BLOCKS, (float) 1.0, (float) 1.0);
					}
				}
				else if (entity instanceof EntityPlayer) {
					// Player path: armor index 3 is the helmet position, and inventory slot 39
					// written below is the same position, since the armor slots follow the 36 main
					// slots (36 + 3 = 39).
					InventoryPlayer inv = ((EntityPlayer) entity).field_71071_by;
					if (!inv.field_70460_b.get(3).func_77973_b().equals(Item.func_150898_a(Blocks.field_150349_c))) {
						if (!inv.field_70460_b.get(3).equals(ItemStack.field_190927_a)) {
							((EntityLivingBase) entity).field_70170_p.func_72838_d(new EntityItem(((EntityLivingBase) entity).field_70170_p, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 1.5D, 
									((EntityLivingBase) entity).field_70161_v + 0.5D, inv.field_70460_b.get(3)));
						}
						inv.func_70299_a(39, new ItemStack(Blocks.field_150349_c, 1));
						((EntityLivingBase) entity).field_70170_p.func_184148_a(null, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 0.5D, ((EntityLivingBase) entity).field_70161_v + 0.5D, 
								EntityUtil.soundEvent("block.grass.place"), SoundCategory.BLOCKS, (float) 1.0, (float) 1.0);
					}
				}
				// A target that is not on the ground is pushed downward with strength random *
				// (val + 3) and no digging happens; a grounded target has the block below it
				// checked.
				if (!((EntityLivingBase) entity).field_70122_E) {
					((EntityLivingBase) entity).func_191958_b(0.0F, -1.0F, 0.0F, random.nextFloat() * (type.val() + 3));
				}
				else {
					// Dig a shaft down from a grass block under the target, stopping at bedrock
					BlockPos pos = new BlockPos(entity).func_177977_b();
					World world = ((EntityLivingBase) entity).field_70170_p;
					// Broken blocks drop as items unless the shooter is a player in creative mode,
					// whose breaks drop nothing; a null shooter leaves drops on.
					boolean dropBlocks = true;
					if (shooter != null && shooter instanceof EntityPlayer && ((EntityPlayer) shooter).field_71075_bZ.field_75098_d) {
						dropBlocks = false;
					}
					// Digging starts only when the block directly under the target is grass; any
					// other ground ends the branch after the grass hat.
					if (world.func_180495_p(pos).func_177230_c() instanceof BlockGrass) {
						world.func_175655_b(pos, dropBlocks);
						// Removes up to 15 more blocks below the grass, so the shaft is at most 16
						// deep. If bedrock sits 5 below the grass, depths 1 to 4 are broken and
						// the loop stops at 5 without touching the bedrock.
						for (int depth = 1; depth < 16; depth++) {
							BlockPos pos2 = pos.func_177979_c(depth);
							IBlockState state = world.func_180495_p(pos2);
							Material mat = state.func_177230_c().func_149688_o(state);
							if (state.func_177230_c() == Blocks.field_150357_h) {
								break;
							}
							// Positions holding one of the four listed materials are left in
							// place, but the loop continues below them, so the shaft can pass
							// through them.
							if (mat != Material.field_151579_a && mat != Material.field_151586_h && mat != Material.field_151587_i && mat != Material.field_151567_E) {
								world.func_175655_b(pos2, dropBlocks);
							}
						}
					}
				}
			}
			else if (this.equals(ICE)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100 + 100 * (int) type.val(), 6, false, false));
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100 + 100 * (int) type.val(), 6, false, false));
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100 + 100 * (int) type.val(), 10, false, false));
			}
			else if (this.equals(OLD_AGE)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffectsMotia.OLD_AGE, 200 + 100 * (int) type.val(), (int) type.val()));
			}
			else if (this.equals(ELECTRICITY)) {
				// During a thunderstorm a lightning bolt is spawned at the target, with no extra
				// damage call here. In rain the target takes val + 1 and a thunder sound plays; in
				// clear weather it takes val with an impact sound, so a BIT deals 0 and a SWORD 3.
				World world = ((EntityLivingBase) entity).field_70170_p;
				if (world.func_72911_I()) {
					((EntityLivingBase) entity).field_70170_p.func_72838_d(new EntityLightningBolt(world, ((EntityLivingBase) entity).field_70165_t, ((EntityLivingBase) entity).field_70163_u, ((EntityLivingBase) entity).field_70161_v, false));
				}
				else {
					if (world.func_72896_J()) {
						((EntityLivingBase) entity).func_70097_a(DamageSourceCustom.ELECTROCUTE, type.val() + 1);
						world.func_184148_a(null, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 0.5D, ((EntityLivingBase) entity).field_70161_v + 0.5D, 
								EntityUtil.soundEvent("entity.lightning.thunder"), SoundCategory.WEATHER, (float) 1.0, (float) 1.0);
					}
					else {
						((EntityLivingBase) entity).func_70097_a(DamageSourceCustom.ELECTROCUTE, type.val());
						world.func_184148_a(null, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 0.5D, ((EntityLivingBase) entity).field_70161_v + 0.5D, 
								EntityUtil.soundEvent("entity.lightning.impact"), SoundCategory.MASTER, (float) 1.0, (float) 1.0);
					}
				}
			}
			else if (this.equals(CHANGE)) {
				// CHANGE turns the target by a random angle below a tier limit: 180 degrees by
				// default, 45 for BLOCK and 360 for SWORD. A SWORD roll of 0.25 with a negative
				// sign gives -90.
				float yawChange = 180.0F;
				if (type.equals(Element.BLOCK)) {
					yawChange = 45.0F;
				}
				else if (type.equals(Element.SWORD)) {
					yawChange = 360.0F;
				}
				yawChange *= random.nextFloat();
				if (random.nextBoolean()) {
					// The body yaw is then set to its current value plus the change, while the
					// following call is passed the head yaw minus the same change.
					yawChange *= -1.0F;
				}
				((EntityLivingBase) entity).func_70080_a(((EntityLivingBase) entity).field_70165_t, ((EntityLivingBase) entity).field_70163_u, ((EntityLivingBase) entity).field_70161_v, ((EntityLivingBase) entity).field_70177_z + yawChange, ((EntityLivingBase) entity).field_70125_A);
				((EntityLivingBase) entity).func_70034_d(((EntityLivingBase) entity).field_70759_as + yawChange * -1.0F);
				
				// The transformations below run on every non-BLOCK CHANGE hit but on only 3
				// percent of BLOCK hits; the turn above happens either way.
				if (!type.equals(BLOCK) || (type.equals(BLOCK) && random.nextFloat() < 0.03F)) {
					// Animal replacement is skipped when field_72995_K is set on the target's
					// world. The new creature is added before the old one is removed.
					if (entity instanceof EntityAnimal && !((EntityLivingBase) entity).field_70170_p.field_72995_K) {
						World world = ((EntityLivingBase) entity).field_70170_p;
						// All twelve candidates are constructed on each call although only one is
						// spawned. The pick is uniform, so the result can be the same species as
						// the target.
						EntityAnimal[] animalList = {
							new EntityChicken(world),
							new EntityCow(world),
							new EntityDonkey(world),
							new EntityHorse(world),
							new EntityLlama(world),
							new EntityMooshroom(world),
							new EntityMule(world),
							new EntityParrot(world),
							new EntityPig(world),
							new EntityRabbit(world),
							new EntitySheep(world),
							new EntityWolf(world)
						};
						int index = random.nextInt(animalList.length);
						EntityAnimal newCreature = animalList[index];
						// The replacement takes the target's position and angles, but not its
						// health, name or age.
						newCreature.func_70080_a(((EntityLivingBase) entity).field_70165_t, ((EntityLivingBase) entity).field_70163_u, ((EntityLivingBase) entity).field_70161_v, ((EntityLivingBase) entity).field_70177_z, ((EntityLivingBase) entity).field_70125_A);
						world.func_72838_d(newCreature);
						((EntityLivingBase) entity).func_70106_y();
						// Later checks in this branch now see the new animal. None of the twelve
						// is a villager, so the profession rerolls below act on targets that were
						// not replaced.
						entity = newCreature;
					}
					
					// Rerolls a villager's profession among 0 to 5 until it differs from the
					// current one: a profession 2 villager ends up with 0, 1, 3, 4 or 5. A
					// profession outside that range is replaced on the first roll.
					if (entity instanceof EntityVillager) {
						EntityVillager vil = (EntityVillager) entity;
						int profession = vil.func_70946_n();
						int newProfession = random.nextInt(6);
						while (newProfession == profession) {
							newProfession = random.nextInt(6);
						}
						vil.func_70938_b(newProfession);
					}
					
					// The same reroll for zombie villagers, through their own profession
					// accessors.
					if (entity instanceof EntityZombieVillager) {
						EntityZombieVillager vil = (EntityZombieVillager) entity;
						int profession = vil.func_190736_dl();
						int newProfession = random.nextInt(6);
						while (newProfession == profession) {
							newProfession = random.nextInt(6);
						}
						vil.func_190733_a(newProfession);
					}
					
					// Mutant villagers pick their new profession through their own setProfession.
					if (entity instanceof EntityMutantVillager) {
						((EntityMutantVillager) entity).setProfession();
					}
				}
			}
			else if (this.equals(THYME)) {
				// Each item turns into the second item of its pair
				Item[][] items = {
					{Items.field_151009_A, Items.field_151054_z},
					{Items.field_151025_P, Items.field_151015_O},
					{Items.field_151157_am, Items.field_151147_al},
					{Items.field_151153_ao, Items.field_151034_e},
					{Items.field_151118_aC, Items.field_151119_aD},
					{Items.field_179566_aV, Items.field_151115_aP},
					{Items.field_151083_be, Items.field_151082_bd},
					{Items.field_151077_bg, Items.field_151076_bf},
					{Items.field_179557_bn, Items.field_179561_bm},
					{Items.field_179559_bp, Items.field_179558_bo},
					{Items.field_179560_bq, Items.field_151054_z},
					{Items.field_151158_bO, Item.func_150898_a(Blocks.field_150423_aK)},
					{Items.field_151071_bq, Items.field_151070_bp},
					{Items.field_151168_bH, Items.field_151174_bG},
					{Items.field_185165_cW, Items.field_151054_z},
					{Items.field_151044_h, Item.func_150898_a(Blocks.field_150365_q)},
					{Items.field_151042_j, Item.func_150898_a(Blocks.field_150366_p)},
					{Items.field_151043_k, Item.func_150898_a(Blocks.field_150352_o)},
					{Items.field_151045_i, Item.func_150898_a(Blocks.field_150482_ag)},
					{Items.field_151137_ax, Item.func_150898_a(Blocks.field_150450_ax)},
					{Item.func_150898_a(Blocks.field_150402_ci), Item.func_150898_a(Blocks.field_150365_q)},
					{Item.func_150898_a(Blocks.field_150339_S), Item.func_150898_a(Blocks.field_150366_p)},
					{Item.func_150898_a(Blocks.field_150340_R), Item.func_150898_a(Blocks.field_150352_o)},
					{Item.func_150898_a(Blocks.field_150451_bX), Item.func_150898_a(Blocks.field_150450_ax)},
					{Item.func_150898_a(Blocks.field_150484_ah), Item.func_150898_a(Blocks.field_150482_ag)},
					{Item.func_150898_a(Blocks.field_150336_V), Item.func_150898_a(Blocks.field_150435_aG)},
					{ItemsMotia.PUMPKIN_PIE, Item.func_150898_a(Blocks.field_150423_aK)},
					{ItemsMotia.FRENCH_FRIES, Items.field_151174_bG},
					{ItemsMotia.CALAMARI, ItemsMotia.SQUID},
					{ItemsMotia.GLOWING_SWORD, Items.field_151040_l},
					{ItemsMotia.URANIUM_INGOT, Item.func_150898_a(BlocksMotia.URANIUM_ORE)},
					{ItemsMotia.INFUSED_IRON_INGOT, ItemsMotia.GAMMA_RAYS},
					{ItemsMotia.NECROMANCY_INGOT, Item.func_150898_a(BlocksMotia.NECROMANCY_ORE)},
					{ItemsMotia.COPPER_INGOT, Item.func_150898_a(BlocksMotia.COPPER_ORE)},
					{ItemsMotia.JADE, Item.func_150898_a(BlocksMotia.JADE_ORE)},
					{ItemsMotia.CALCIUM_INGOT, Item.func_150898_a(BlocksMotia.CALCIUM_ORE)},
					{Item.func_150898_a(BlocksMotia.PAINSTONE_BLOCK), Item.func_150898_a(BlocksMotia.PAINSTONE_ORE)},
					{Item.func_150898_a(BlocksMotia.GLOWING_OBSIDIAN), Item.func_150898_a(Blocks.field_150343_Z)},
					{Item.func_150898_a(BlocksMotia.URANIUM_BLOCK), Item.func_150898_a(BlocksMotia.URANIUM_ORE)},
					{Item.func_150898_a(BlocksMotia.INFUSED_IRON_BLOCK), ItemsMotia.GAMMA_RAYS},
					{Item.func_150898_a(BlocksMotia.NECROMANCY_BLOCK), Item.func_150898_a(BlocksMotia.NECROMANCY_ORE)},
					{Item.func_150898_a(BlocksMotia.COPPER_BLOCK), Item.func_150898_a(BlocksMotia.COPPER_ORE)},
					{Item.func_150898_a(BlocksMotia.JADE_BLOCK), Item.func_150898_a(BlocksMotia.JADE_ORE)},
					{Item.func_150898_a(BlocksMotia.CALCIUM_BLOCK), Item.func_150898_a(BlocksMotia.CALCIUM_ORE)}
				};
				// For players, every main-inventory slot is checked against every pair, and the
				// stack size is kept. The pair loop keeps running after a match, so a converted
				// stack is compared again with later pairs and converts a second time if its new
				// item is a first entry further down. The armor list is not changed.
				if (entity instanceof EntityPlayer) {
					EntityPlayer entity1 = (EntityPlayer) entity;
					InventoryPlayer inv = entity1.field_71071_by;
					for (int x = 0; x < inv.field_70462_a.size(); x++) {
						for (int y = 0; y < items.length; y++) {
							if (inv.field_70462_a.get(x).func_77973_b().equals(items[y][0])) {
								inv.field_70462_a.set(x, new ItemStack(items[y][1], inv.field_70462_a.get(x).func_190916_E()));
							}
						}
					}
					entity1.field_71071_by = inv;
				}
				else {
					// Mobs convert only what they hold in main hand and off hand. Both stacks are
					// read once before the loop, so each hand converts according to its original
					// item, with the count kept.
					ItemStack stack = ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.MAINHAND);
					ItemStack stack2 = ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.OFFHAND);
					for (int x = 0; x < items.length; x++) {
						if (stack.func_77973_b().equals(items[x][0])) {
							((EntityLivingBase) entity).func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(items[x][1], stack.func_190916_E()));
						}
						if (stack2.func_77973_b().equals(items[x][0])) {
							((EntityLivingBase) entity).func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(items[x][1], stack2.func_190916_E()));
						}
					}
				}
			}
			else if (this.equals(LOVE)) {
				// A shooter that is not a player, such as a boss, leaves the animal in love with
				// no player.
				if (entity instanceof EntityAnimal) {
					((EntityAnimal) entity).func_146082_f(shooter instanceof EntityPlayer ? (EntityPlayer) shooter : null);
				}
				// Mobs also have their loot pickup flag turned on.
				if (entity instanceof EntityLiving) {
					((EntityLiving) entity).func_98053_h(true);
				}
				// Hostile mobs have the base value of their attack damage attribute set to 0,
				// which outlasts the hit because it changes the attribute rather than adding a
				// timed effect. Every LOVE target is then nudged forward and slightly up by random
				// * (val + 3).
				if (entity instanceof EntityMob) {
					((EntityLivingBase) entity).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
				}
				((EntityLivingBase) entity).func_191958_b(0.000F, 0.027F, 0.270F, random.nextFloat() * (type.val() + 3));
			}
			else if (this.equals(ATHLETICS)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100 + 100 * (int) type.val(), 2, false, false));
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100 + 100 * (int) type.val(), 3, false, false));
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100 + 100 * (int) type.val(), -2, false, false));
			}
			else if (this.equals(DEATH)) {
				// DEATH does nothing to undead targets: no effect, no sound and no ghost.
				if (((EntityLivingBase) entity).func_70668_bt() != EnumCreatureAttribute.UNDEAD) {
					// Usually gives OLD_AGE at amplifier val + 1 for 200 + 100 * val ticks;
					// otherwise func_174812_G is called on the target instead. That other path has
					// a 7.5 percent chance for non-BLOCK tiers and 0.1 percent for BLOCK.
					if ((!type.equals(BLOCK) && random.nextDouble() < 0.925) || (type.equals(BLOCK) && random.nextDouble() < 0.999)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffectsMotia.OLD_AGE, 200 + 100 * (int) type.val(), (int) type.val() + 1));
					}
					else {
						((EntityLivingBase) entity).func_174812_G();
					}
					((EntityLivingBase) entity).field_70170_p.func_184148_a(null, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 0.5D, ((EntityLivingBase) entity).field_70161_v + 0.5D, 
							EntityUtil.soundEvent("motia:element.death"), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					// Ghost chance by tier: SHARD 10 percent, BLOCK 1 percent, SWORD 75 percent;
					// BIT and NOT_A_THING never summon one. The roll happens whichever of the two
					// paths above ran.
					boolean summonGhost = false;
					if (type.equals(Element.SHARD)) {
						summonGhost = random.nextFloat() <= 0.10F;
					}
					else if (type.equals(Element.BLOCK)) {
						summonGhost = random.nextFloat() <= 0.01F;
					}
					else if (type.equals(Element.SWORD)) {
						summonGhost = random.nextFloat() <= 0.75F;
					}
					// Skipped when field_72995_K is set. The ghost needs an air block at the
					// target's position, then rises through up to 5 air blocks above it: under a
					// ceiling 3 blocks up, blocks 1 and 2 are air, so the ghost ends 2 blocks
					// higher.
					if (summonGhost && !((EntityLivingBase) entity).field_70170_p.field_72995_K) {
						BlockPos spawnPos = ((EntityLivingBase) entity).func_180425_c();
						int goneUp = 0;
						if (((EntityLivingBase) entity).field_70170_p.func_180495_p(spawnPos).func_177230_c() == Blocks.field_150350_a) {
							EntityGhost ghost = new EntityGhost(((EntityLivingBase) entity).field_70170_p, true, entity);
							while (((EntityLivingBase) entity).field_70170_p.func_180495_p(spawnPos.func_177984_a()).func_177230_c() == Blocks.field_150350_a && goneUp < 5) {
								spawnPos = spawnPos.func_177984_a();
								goneUp++;
							}
							// The ghost keeps the target's x and z and its angles, taking only the
							// height from the climb.
							ghost.func_70012_b(((EntityLivingBase) entity).field_70165_t, spawnPos.func_177956_o(), ((EntityLivingBase) entity).field_70161_v, ((EntityLivingBase) entity).field_70177_z, ((EntityLivingBase) entity).field_70125_A);
							((EntityLivingBase) entity).field_70170_p.func_72838_d(ghost);
							// The 1-point provoking hit attributed to the target, together with
							// the explicit attack target below, sets the ghost against the target
							// right after spawning.
							ghost.func_70097_a(new EntityDamageSource("provoke", entity), 1.0F);
							ghost.func_70624_b((EntityLivingBase) entity);
						}
					}
				}
			}
			else if (this.equals(SPEED)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200 + 100 * (int) type.val(), 99, false, false));
			}
			else if (this.equals(HOLINESS)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100 + 100 * (int) type.val(), (int) type.val(), false, false));
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100 + 100 * (int) type.val(), 5, false, false));
			}
			else if (this.equals(MILK)) {
				((EntityLivingBase) entity).func_70674_bp();
				// The call above clears the target's active effects before this table is used. The
				// table maps each first item to its second and is applied as THYME's is: every
				// main-inventory slot for players and the two hands for mobs, with counts kept.
				Item[][] items = {
					{Items.field_185165_cW, Items.field_151054_z},
					{Items.field_151146_bM, Items.field_151112_aM},
					{Items.field_151108_aI, Items.field_151143_au},
					{Items.field_151095_cc, Items.field_151143_au},
					{Items.field_185157_bK, Items.field_151069_bo},
					{Items.field_151134_bR, Items.field_151122_aG},
					{Items.field_151061_bv, Items.field_151079_bi},
					{Items.field_151062_by, Items.field_151069_bo},
					{Items.field_151098_aY, Items.field_151148_bJ},
					{Items.field_151109_aJ, Items.field_151143_au},
					{Items.field_151140_bW, Items.field_151143_au},
					{Items.field_192397_db, Items.field_151122_aG},
					{Items.field_151129_at, Items.field_151133_ar},
					{Items.field_185156_bI, Items.field_151069_bo},
					{Items.field_151117_aB, Items.field_151133_ar},
					{Items.field_151009_A, Items.field_151054_z},
					{Items.field_151068_bn, Items.field_151069_bo},
					{Items.field_179560_bq, Items.field_151054_z},
					{Items.field_185155_bH, Items.field_151069_bo},
					{Items.field_151142_bV, Items.field_151143_au},
					{Items.field_151131_as, Items.field_151133_ar},
					{Items.field_151099_bA, Items.field_151122_aG},
					{Items.field_151164_bB, Items.field_151122_aG},
					{ItemsMotia.FRENCH_FRIES, Items.field_151121_aF},
					{ItemsMotia.BUCKET_OF_PAIN, Items.field_151133_ar}
				};
				// As in THYME, a converted player stack keeps being compared with later pairs in
				// the same pass.
				if (entity instanceof EntityPlayer) {
					EntityPlayer entity1 = (EntityPlayer) entity;
					InventoryPlayer inv = entity1.field_71071_by;
					for (int x = 0; x < inv.field_70462_a.size(); x++) {
						for (int y = 0; y < items.length; y++) {
							if (inv.field_70462_a.get(x).func_77973_b().equals(items[y][0])) {
								inv.field_70462_a.set(x, new ItemStack(items[y][1], inv.field_70462_a.get(x).func_190916_E()));
							}
						}
					}
					entity1.field_71071_by = inv;
				}
				else {
					ItemStack stack = ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.MAINHAND);
					ItemStack stack2 = ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.OFFHAND);
					for (int x = 0; x < items.length; x++) {
						if (stack.func_77973_b().equals(items[x][0])) {
							((EntityLivingBase) entity).func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(items[x][1], stack.func_190916_E()));
						}
						if (stack2.func_77973_b().equals(items[x][0])) {
							((EntityLivingBase) entity).func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(items[x][1], stack2.func_190916_E()));
						}
					}
				}
			}
			else if (this.equals(EVIL)) {
				// EVIL empties a player's whole inventory with chance 6.66 percent, or 0.66
				// percent for BLOCK hits; the thirteen effects below are then removed from any
				// target.
				if (entity instanceof EntityPlayer) {
					if ((!type.equals(BLOCK) && random.nextDouble() <= 0.0666) || (type.equals(BLOCK) && random.nextDouble() <= 0.0066)) {
						((EntityPlayer) entity).field_71071_by.func_174888_l();
					}
				}
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76424_c);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76422_e);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76420_g);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76430_j);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76429_m);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76426_n);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76427_o);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76441_p);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76439_r);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_180152_w);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76444_x);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_188425_z);
				// The creature attribute picks which of two effects is removed: one for UNDEAD
				// targets, the other for every other target.
				if (((EntityLivingBase) entity).func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
					((EntityLivingBase) entity).func_184589_d(MobEffects.field_76436_u);
				}
				else {
					((EntityLivingBase) entity).func_184589_d(MobEffects.field_76428_l);
				}
				// Villagers become zombie villagers, keeping profession, position, angles and
				// current health. This is skipped when field_72995_K is set; the villager is
				// removed before the zombie is added, and entity then refers to the zombie.
				if (entity instanceof EntityVillager) {
					World world = ((EntityLivingBase) entity).field_70170_p;
					if (!world.field_72995_K) {
						EntityZombieVillager vil = new EntityZombieVillager(world);
						vil.func_190733_a(((EntityVillager) entity).func_70946_n());
						vil.func_70012_b(((EntityLivingBase) entity).field_70165_t, ((EntityLivingBase) entity).field_70163_u, ((EntityLivingBase) entity).field_70161_v, ((EntityLivingBase) entity).field_70177_z, ((EntityLivingBase) entity).field_70125_A);
						vil.func_70606_j(((EntityLivingBase) entity).func_110143_aJ());
						world.func_72900_e(entity);
						world.func_72838_d(vil);
						entity = vil;
					}
				}
				else if (entity instanceof EntityAnimal && !(entity instanceof EntityLlama)) {
					// Other animals become llamas; llamas themselves are excluded by the test
					// above, so they stay as they are. This is skipped when field_72995_K is set.
					World world = ((EntityLivingBase) entity).field_70170_p;
					if (!world.field_72995_K) {
						EntityLlama lama = new EntityLlama(world);
						// Health carries over as a fraction of max health: a cow at 5 of 10
						// becomes a llama at half its own max, 11 if that max is 22, truncated to
						// a whole number by the int cast.
						int lamaHealth = (int) (lama.func_110138_aP() * (((EntityLivingBase) entity).func_110143_aJ() / ((EntityLivingBase) entity).func_110138_aP()));
						lama.func_70012_b(((EntityLivingBase) entity).field_70165_t, ((EntityLivingBase) entity).field_70163_u, ((EntityLivingBase) entity).field_70161_v, ((EntityLivingBase) entity).field_70177_z, ((EntityLivingBase) entity).field_70125_A);
						lama.func_70606_j(lamaHealth);
						world.func_72900_e(entity);
						world.func_72838_d(lama);
						entity = lama;
					}
				}
			}
			else if (this.equals(LURIDITY)) {
				// Force a full set of leather armor onto the target, dropping what was worn
				if (entity instanceof EntityPlayer) {
					((EntityLivingBase) entity).field_70170_p.func_184148_a((EntityPlayer) entity, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 0.5D, ((EntityLivingBase) entity).field_70161_v + 0.5D,
							EntityUtil.soundEvent("motia:boss.quadcorn.idle"), SoundCategory.HOSTILE, 1.0F, 1.0F);
					// Armor positions 3 down to 0 are written through inventory slots 39 down to
					// 36, helmet first. A piece that is already the right leather item is left
					// alone; anything else worn there drops 3.5 blocks above the target, but the
					// drop is skipped when field_72995_K is set, while the replacement is written
					// either way.
					InventoryPlayer inv = ((EntityPlayer) entity).field_71071_by;
					if (!inv.field_70460_b.get(3).func_77973_b().equals(Items.field_151024_Q)) {
						if (!inv.field_70460_b.get(3).equals(ItemStack.field_190927_a) && !((EntityLivingBase) entity).field_70170_p.field_72995_K) {
							((EntityLivingBase) entity).field_70170_p.func_72838_d(new EntityItem(((EntityLivingBase) entity).field_70170_p, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 3.5D, 
									((EntityLivingBase) entity).field_70161_v + 0.5D, inv.field_70460_b.get(3)));
						}
						inv.func_70299_a(39, new ItemStack(Items.field_151024_Q, 1));
					}
					if (!inv.field_70460_b.get(2).func_77973_b().equals(Items.field_151027_R)) {
						if (!inv.field_70460_b.get(2).equals(ItemStack.field_190927_a) && !((EntityLivingBase) entity).field_70170_p.field_72995_K) {
							((EntityLivingBase) entity).field_70170_p.func_72838_d(new EntityItem(((EntityLivingBase) entity).field_70170_p, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 3.5D, 
									((EntityLivingBase) entity).field_70161_v + 0.5D, inv.field_70460_b.get(2)));
						}
						inv.func_70299_a(38, new ItemStack(Items.field_151027_R, 1));
					}
					if (!inv.field_70460_b.get(1).func_77973_b().equals(Items.field_151026_S)) {
						if (!inv.field_70460_b.get(1).equals(ItemStack.field_190927_a) && !((EntityLivingBase) entity).field_70170_p.field_72995_K) {
							((EntityLivingBase) entity).field_70170_p.func_72838_d(new EntityItem(((EntityLivingBase) entity).field_70170_p, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 3.5D, 
									((EntityLivingBase) entity).field_70161_v + 0.5D, inv.field_70460_b.get(1)));
						}
						inv.func_70299_a(37, new ItemStack(Items.field_151026_S, 1));
					}
					if (!inv.field_70460_b.get(0).func_77973_b().equals(Items.field_151021_T)) {
						if (!inv.field_70460_b.get(0).equals(ItemStack.field_190927_a) && !((EntityLivingBase) entity).field_70170_p.field_72995_K) {
							((EntityLivingBase) entity).field_70170_p.func_72838_d(new EntityItem(((EntityLivingBase) entity).field_70170_p, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 3.5D, 
									((EntityLivingBase) entity).field_70161_v + 0.5D, inv.field_70460_b.get(0)));
						}
						inv.func_70299_a(36, new ItemStack(Items.field_151021_T, 1));
					}
				}
				else if (entity instanceof EntityLiving) {
					// Mobs go through the same four pieces by equipment slot: HEAD, CHEST, LEGS,
					// then FEET. After the armor, every LURIDITY target, including one that is
					// neither player nor mob, gets the LURIDITY effect and one more, both for 200
					// + 100 * val ticks at amplifier 0.
					if (!((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(Items.field_151024_Q)) {
						if (!((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.HEAD).equals(ItemStack.field_190927_a) && !((EntityLivingBase) entity).field_70170_p.field_72995_K) {
							((EntityLivingBase) entity).field_70170_p.func_72838_d(new EntityItem(((EntityLivingBase) entity).field_70170_p, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 3.5D, 
									((EntityLivingBase) entity).field_70161_v + 0.5D, ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.HEAD)));
						}
						((EntityLivingBase) entity).func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
					}
					if (!((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().equals(Items.field_151027_R)) {
						if (!((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST).equals(ItemStack.field_190927_a) && !((EntityLivingBase) entity).field_70170_p.field_72995_K) {
							((EntityLivingBase) entity).field_70170_p.func_72838_d(new EntityItem(((EntityLivingBase) entity).field_70170_p, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 3.5D, 
									((EntityLivingBase) entity).field_70161_v + 0.5D, ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST)));
						}
						((EntityLivingBase) entity).func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, 1));
					}
					if (!((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b().equals(Items.field_151026_S)) {
						if (!((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.LEGS).equals(ItemStack.field_190927_a) && !((EntityLivingBase) entity).field_70170_p.field_72995_K) {
							((EntityLivingBase) entity).field_70170_p.func_72838_d(new EntityItem(((EntityLivingBase) entity).field_70170_p, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 3.5D, 
									((EntityLivingBase) entity).field_70161_v + 0.5D, ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.LEGS)));
						}
						((EntityLivingBase) entity).func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
					}
					if (!((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().equals(Items.field_151021_T)) {
						if (!((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.FEET).equals(ItemStack.field_190927_a) && !((EntityLivingBase) entity).field_70170_p.field_72995_K) {
							((EntityLivingBase) entity).field_70170_p.func_72838_d(new EntityItem(((EntityLivingBase) entity).field_70170_p, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 3.5D, 
									((EntityLivingBase) entity).field_70161_v + 0.5D, ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.FEET)));
						}
						((EntityLivingBase) entity).func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
					}
				}
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffectsMotia.LURIDITY, 200 + 100 * (int) type.val(), 0, false, false));
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200 + 100 * (int) type.val(), 0, false, false));
			}
			else if (this.equals(LORE)) {
				// Ocelots hit by LORE are not harmed; they get an effect at amplifier 27 for 100 +
				// 200 * val ticks, 700 for a SWORD.
				if (entity instanceof EntityOcelot) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100 + 200 * (int) type.val(), 27, false, false));
				}
				else if (entity instanceof EntityWolf) {
					// A wolf explodes unless an ocelot is within 15 blocks
					boolean isSafe = true;
					// The wolf check walks every loaded entity in the world, cast to ArrayList,
					// without stopping early; any ocelot within 15 blocks makes the wolf safe.
					ArrayList<Entity> list = (ArrayList<Entity>) ((EntityLivingBase) entity).field_70170_p.field_72996_f;
					for (int listIndex = 0; listIndex < list.size(); listIndex++) {
						if (((EntityLivingBase) entity).func_70032_d(list.get(listIndex)) <= 15.0F && list.get(listIndex) instanceof EntityOcelot) {
							isSafe = false;
						}
					}
					// An unsafe wolf causes a strength 4 explosion at its position with no source
					// entity, skipped when field_72995_K is set; the wolf takes no direct lore
					// damage here.
					if (isSafe && !((EntityLivingBase) entity).field_70170_p.field_72995_K) {
						((EntityLivingBase) entity).field_70170_p.func_72885_a(null, ((EntityLivingBase) entity).field_70165_t, ((EntityLivingBase) entity).field_70163_u, ((EntityLivingBase) entity).field_70161_v, 4.0F, true, true);
					}
				}
				else {
					// For other targets, the sound starts as the generic death sound. The listed
					// mod mobs use their own death sounds, statues a block break sound built from
					// their statue type, villagers the villager death sound, and others one built
					// from their registry path.
					SoundEvent event = EntityUtil.soundEvent("entity.generic.death");
					ResourceLocation resourceLocation = EntityList.func_191301_a(entity);
					if (entity instanceof EntityBoss) {
						event = ((EntityBoss) entity).func_184615_bR();
					}
					else if (entity instanceof EntityAntiboss) {
						event = ((EntityAntiboss) entity).func_184615_bR();
					}
					else if (entity instanceof EntityDerpington) {
						event = ((EntityDerpington) entity).func_184615_bR();
					}
					else if (entity instanceof EntityGhost) {
						event = ((EntityGhost) entity).func_184615_bR();
					}
					else if (entity instanceof EntityMinionAgony) {
						event = ((EntityMinionAgony) entity).func_184615_bR();
					}
					else if (entity instanceof EntityMutantVillager) {
						event = ((EntityMutantVillager) entity).func_184615_bR();
					}
					else if (entity instanceof EntityStatue) {
						event = EntityUtil.soundEvent("block." + ((EntityStatue) entity).statueType.getSound() + ".break");
					}
					else if (entity instanceof EntityThugmen) {
						event = ((EntityThugmen) entity).func_184615_bR();
					}
					else if (entity instanceof EntityVillager) {
						event = EntityUtil.soundEvent("entity.villager.death");
					}
					else if (resourceLocation != null) {
						// Built from the registry path: a target registered as minecraft:zombie
						// plays entity.zombie.death. One with no registry key, such as a player,
						// keeps the generic death sound.
						event = EntityUtil.soundEvent("entity." + resourceLocation.func_110623_a() + ".death");
					}
					// Baby ageable creatures get pitch 1.5 instead of 1.0, both at volume 2.5. The
					// target then takes damage equal to its current health from the LORE source,
					// 14 damage at 14 health. Ocelots, wolves and other targets alike get the
					// closing lore sound.
					if (entity instanceof EntityAgeable && ((EntityAgeable) entity).func_70631_g_()) {
						((EntityLivingBase) entity).func_184185_a(event, 2.5F, 1.5F);
					}
					else {
						((EntityLivingBase) entity).func_184185_a(event, 2.5F, 1.0F);
					}
					((EntityLivingBase) entity).func_70097_a(DamageSourceCustom.LORE, ((EntityLivingBase) entity).func_110143_aJ());
				}
				((EntityLivingBase) entity).field_70170_p.func_184148_a(null, ((EntityLivingBase) entity).field_70165_t + 0.5D, ((EntityLivingBase) entity).field_70163_u + 0.5D, ((EntityLivingBase) entity).field_70161_v + 0.5D, 
						EntityUtil.soundEvent("motia:element.lore"), SoundCategory.BLOCKS, (float) 1.0, (float) 1.0);
			}
			// Combined elements apply each of their component elements in turn
			else if (this.equals(FOUR)) {
				// Each component call re-runs the full protection check, so a target guarded
				// against one component still gets the others. BOOTS_AIR stops AIR within a FOUR
				// hit while FLAME, MYSTERY and AGONY still apply. Component results are ignored,
				// and the combined call returns its own success.
				Element.AIR.performAction(type, (EntityLivingBase) entity, shooter);
				Element.FLAME.performAction(type, (EntityLivingBase) entity, shooter);
				Element.MYSTERY.performAction(type, (EntityLivingBase) entity, shooter);
				Element.AGONY.performAction(type, (EntityLivingBase) entity, shooter);
			}
			else if (this.equals(HEROIC)) {
				Element.CHANGE.performAction(type, (EntityLivingBase) entity, shooter);
				Element.OLD_AGE.performAction(type, (EntityLivingBase) entity, shooter);
			}
			else if (this.equals(HUNGERING)) {
				Element.CHLOROPHYLL.performAction(type, (EntityLivingBase) entity, shooter);
				Element.ICE.performAction(type, (EntityLivingBase) entity, shooter);
			}
			else if (this.equals(YORE)) {
				Element.ELECTRICITY.performAction(type, (EntityLivingBase) entity, shooter);
				Element.THYME.performAction(type, (EntityLivingBase) entity, shooter);
			}
			else if (this.equals(MASCULINE)) {
				Element.LOVE.performAction(type, (EntityLivingBase) entity, shooter);
				Element.ATHLETICS.performAction(type, (EntityLivingBase) entity, shooter);
			}
			else if (this.equals(MYTHOLOGICAL)) {
				Element.DEATH.performAction(type, (EntityLivingBase) entity, shooter);
				Element.SPEED.performAction(type, (EntityLivingBase) entity, shooter);
			}
			else if (this.equals(PARENTAL)) {
				// Order matters here: EVIL's removals and MILK's clear run before LURIDITY and
				// HOLINESS add their effects, so those last effects survive the hit.
				Element.EVIL.performAction(type, (EntityLivingBase) entity, shooter);
				Element.MILK.performAction(type, (EntityLivingBase) entity, shooter);
				Element.LURIDITY.performAction(type, (EntityLivingBase) entity, shooter);
				Element.HOLINESS.performAction(type, (EntityLivingBase) entity, shooter);
			}
		}
		
		// A player carrying lore who is hit by lore has element items swapped with their opposites
		if (goAnti && entity instanceof EntityPlayer) {
			// The swap happens on every non-BLOCK LORE hit but on 3 percent of BLOCK hits. goAnti
			// is never set for mobs, so this part reaches players alone.
			if (!type.equals(BLOCK) || (type.equals(BLOCK) && random.nextFloat() < 0.03F)) {
				// Each row pairs an element item with its opposite, and the swap works in both
				// directions.
				Item[][] items = {
					{ItemsMotia.BIT_AIR, ItemsMotia.BIT_EARTH},
					{ItemsMotia.BIT_FLAME, ItemsMotia.BIT_WATER},
					{ItemsMotia.BIT_MYSTERY, ItemsMotia.BIT_KNOWLEDGE},
					{ItemsMotia.BIT_AGONY, ItemsMotia.BIT_ANESTHETICS},
					{ItemsMotia.BIT_RADIATION, ItemsMotia.BIT_STABILITY},
					{ItemsMotia.BIT_CHANGE, ItemsMotia.BIT_STUBBORNNESS},
					{ItemsMotia.BIT_OLD_AGE, ItemsMotia.BIT_YOUTH},
					{ItemsMotia.BIT_CHLOROPHYLL, ItemsMotia.BIT_BLOOD},
					{ItemsMotia.BIT_ICE, ItemsMotia.BIT_VAPOR},
					{ItemsMotia.BIT_ELECTRICITY, ItemsMotia.BIT_INSULATION},
					{ItemsMotia.BIT_THYME, ItemsMotia.BIT_PARSLEY},
					{ItemsMotia.BIT_LOVE, ItemsMotia.BIT_HATE},
					{ItemsMotia.BIT_ATHLETICS, ItemsMotia.BIT_ACADEMICS},
					{ItemsMotia.BIT_DEATH, ItemsMotia.BIT_PLUTONIUM},
					{ItemsMotia.BIT_SPEED, ItemsMotia.BIT_MERCURY},
					{ItemsMotia.BIT_HOLINESS, ItemsMotia.BIT_UNHOLINESS},
					{ItemsMotia.BIT_MILK, ItemsMotia.BIT_SOY},
					{ItemsMotia.BIT_EVIL, ItemsMotia.BIT_GOODNESS},
					{ItemsMotia.BIT_LURIDITY, ItemsMotia.BIT_PLEASING},
					
					{ItemsMotia.SHARD_AIR, ItemsMotia.SHARD_EARTH},
					{ItemsMotia.SHARD_FLAME, ItemsMotia.SHARD_WATER},
					{ItemsMotia.SHARD_MYSTERY, ItemsMotia.SHARD_KNOWLEDGE},
					{ItemsMotia.SHARD_AGONY, ItemsMotia.SHARD_ANESTHETICS},
					{ItemsMotia.SHARD_RADIATION, ItemsMotia.SHARD_STABILITY},
					{ItemsMotia.SHARD_CHANGE, ItemsMotia.SHARD_STUBBORNNESS},
					{ItemsMotia.SHARD_OLD_AGE, ItemsMotia.SHARD_YOUTH},
					{ItemsMotia.SHARD_CHLOROPHYLL, ItemsMotia.SHARD_BLOOD},
					{ItemsMotia.SHARD_ICE, ItemsMotia.SHARD_VAPOR},
					{ItemsMotia.SHARD_ELECTRICITY, ItemsMotia.SHARD_INSULATION},
					{ItemsMotia.SHARD_THYME, ItemsMotia.SHARD_PARSLEY},
					{ItemsMotia.SHARD_LOVE, ItemsMotia.SHARD_HATE},
					{ItemsMotia.SHARD_ATHLETICS, ItemsMotia.SHARD_ACADEMICS},
					{ItemsMotia.SHARD_DEATH, ItemsMotia.SHARD_PLUTONIUM},
					{ItemsMotia.SHARD_SPEED, ItemsMotia.SHARD_MERCURY},
					{ItemsMotia.SHARD_HOLINESS, ItemsMotia.SHARD_UNHOLINESS},
					{ItemsMotia.SHARD_MILK, ItemsMotia.SHARD_SOY},
					{ItemsMotia.SHARD_EVIL, ItemsMotia.SHARD_GOODNESS},
					{ItemsMotia.SHARD_LURIDITY, ItemsMotia.SHARD_PLEASING},
					
					{Item.func_150898_a(BlocksMotia.BLOCK_AIR), Item.func_150898_a(BlocksMotia.BLOCK_EARTH)},
					{Item.func_150898_a(BlocksMotia.BLOCK_FLAME), Item.func_150898_a(BlocksMotia.BLOCK_WATER)},
					{Item.func_150898_a(BlocksMotia.BLOCK_MYSTERY), Item.func_150898_a(BlocksMotia.BLOCK_KNOWLEDGE)},
					{Item.func_150898_a(BlocksMotia.BLOCK_AGONY), Item.func_150898_a(BlocksMotia.BLOCK_ANESTHETICS)},
					{Item.func_150898_a(BlocksMotia.BLOCK_RADIATION), Item.func_150898_a(BlocksMotia.BLOCK_STABILITY)},
					{Item.func_150898_a(BlocksMotia.BLOCK_CHANGE), Item.func_150898_a(BlocksMotia.BLOCK_STUBBORNNESS)},
					{Item.func_150898_a(BlocksMotia.BLOCK_OLD_AGE), Item.func_150898_a(BlocksMotia.BLOCK_YOUTH)},
					{Item.func_150898_a(BlocksMotia.BLOCK_CHLOROPHYLL), Item.func_150898_a(BlocksMotia.BLOCK_BLOOD)},
					{Item.func_150898_a(BlocksMotia.BLOCK_ICE), Item.func_150898_a(BlocksMotia.BLOCK_VAPOR)},
					{Item.func_150898_a(BlocksMotia.BLOCK_ELECTRICITY), Item.func_150898_a(BlocksMotia.BLOCK_INSULATION)},
					{Item.func_150898_a(BlocksMotia.BLOCK_THYME), Item.func_150898_a(BlocksMotia.BLOCK_PARSLEY)},
					{Item.func_150898_a(BlocksMotia.BLOCK_LOVE), Item.func_150898_a(BlocksMotia.BLOCK_HATE)},
					{Item.func_150898_a(BlocksMotia.BLOCK_ATHLETICS), Item.func_150898_a(BlocksMotia.BLOCK_ACADEMICS)},
					{Item.func_150898_a(BlocksMotia.BLOCK_DEATH), Item.func_150898_a(BlocksMotia.BLOCK_PLUTONIUM)},
					{Item.func_150898_a(BlocksMotia.BLOCK_SPEED), Item.func_150898_a(BlocksMotia.BLOCK_MERCURY)},
					{Item.func_150898_a(BlocksMotia.BLOCK_HOLINESS), Item.func_150898_a(BlocksMotia.BLOCK_UNHOLINESS)},
					{Item.func_150898_a(BlocksMotia.BLOCK_MILK), Item.func_150898_a(BlocksMotia.BLOCK_SOY)},
					{Item.func_150898_a(BlocksMotia.BLOCK_EVIL), Item.func_150898_a(BlocksMotia.BLOCK_GOODNESS)},
					{Item.func_150898_a(BlocksMotia.BLOCK_LURIDITY), Item.func_150898_a(BlocksMotia.BLOCK_PLEASING)},
					
					{Item.func_150898_a(BlocksMotia.CROP_AIR), Item.func_150898_a(BlocksMotia.CROP_EARTH)},
					{Item.func_150898_a(BlocksMotia.CROP_FLAME), Item.func_150898_a(BlocksMotia.CROP_WATER)},
					{Item.func_150898_a(BlocksMotia.CROP_MYSTERY), Item.func_150898_a(BlocksMotia.CROP_KNOWLEDGE)},
					{Item.func_150898_a(BlocksMotia.CROP_AGONY), Item.func_150898_a(BlocksMotia.CROP_ANESTHETICS)},
					{Item.func_150898_a(BlocksMotia.CROP_RADIATION), Item.func_150898_a(BlocksMotia.CROP_STABILITY)},
					{Item.func_150898_a(BlocksMotia.CROP_CHANGE), Item.func_150898_a(BlocksMotia.CROP_STUBBORNNESS)},
					{Item.func_150898_a(BlocksMotia.CROP_OLD_AGE), Item.func_150898_a(BlocksMotia.CROP_YOUTH)},
					{Item.func_150898_a(BlocksMotia.CROP_CHLOROPHYLL), Item.func_150898_a(BlocksMotia.CROP_BLOOD)},
					{Item.func_150898_a(BlocksMotia.CROP_ICE), Item.func_150898_a(BlocksMotia.CROP_VAPOR)},
					{Item.func_150898_a(BlocksMotia.CROP_ELECTRICITY), Item.func_150898_a(BlocksMotia.CROP_INSULATION)},
					{Item.func_150898_a(BlocksMotia.CROP_THYME), Item.func_150898_a(BlocksMotia.CROP_PARSLEY)},
					{Item.func_150898_a(BlocksMotia.CROP_LOVE), Item.func_150898_a(BlocksMotia.CROP_HATE)},
					{Item.func_150898_a(BlocksMotia.CROP_ATHLETICS), Item.func_150898_a(BlocksMotia.CROP_ACADEMICS)},
					{Item.func_150898_a(BlocksMotia.CROP_DEATH), Item.func_150898_a(BlocksMotia.CROP_PLUTONIUM)},
					{Item.func_150898_a(BlocksMotia.CROP_SPEED), Item.func_150898_a(BlocksMotia.CROP_MERCURY)},
					{Item.func_150898_a(BlocksMotia.CROP_HOLINESS), Item.func_150898_a(BlocksMotia.CROP_UNHOLINESS)},
					{Item.func_150898_a(BlocksMotia.CROP_MILK), Item.func_150898_a(BlocksMotia.CROP_SOY)},
					{Item.func_150898_a(BlocksMotia.CROP_EVIL), Item.func_150898_a(BlocksMotia.CROP_GOODNESS)},
					{Item.func_150898_a(BlocksMotia.CROP_LURIDITY), Item.func_150898_a(BlocksMotia.CROP_PLEASING)},
					
					{MCreatorSword.pLittlehawk, MCreatorSword.pEarth},
					{MCreatorSword.pFlame, MCreatorSword.pWater},
					{MCreatorSword.pMystery, MCreatorSword.pKnowledge},
					{MCreatorSword.pAgony, MCreatorSword.pAnesthetics},
					{MCreatorSword.pRadiation, MCreatorSword.pStability},
					{MCreatorSword.pChange, MCreatorSword.pStubbornness},
					{MCreatorSword.pOldage, MCreatorSword.pYouth},
					{MCreatorSword.pChlorophyll, MCreatorSword.pBlood},
					{MCreatorSword.pIce, MCreatorSword.pVapor},
					{MCreatorSword.pElectronics, MCreatorSword.pInsulation},
					{MCreatorSword.pThyme, MCreatorSword.pParsley},
					{MCreatorSword.pLove, MCreatorSword.pHate},
					{MCreatorSword.pAthletics, MCreatorSword.pAcademics},
					{MCreatorSword.pDeath, MCreatorSword.pPlutonium},
					{MCreatorSword.pSpeed, MCreatorSword.pMercury},
					{MCreatorSword.pHoliness, MCreatorSword.pUnholiness},
					{MCreatorSword.pMilk, MCreatorSword.pSoy},
					{MCreatorSword.pEvil, MCreatorSword.pGoodness},
					{MCreatorSword.pLuridity, MCreatorSword.pPleasing},
					
					{ItemsMotia.SUMMONOR_AIR, ItemsMotia.SUMMONOR_EARTH},
					{ItemsMotia.SUMMONOR_FLAME, ItemsMotia.SUMMONOR_WATER},
					{ItemsMotia.SUMMONOR_MYSTERY, ItemsMotia.SUMMONOR_KNOWLEDGE},
					{ItemsMotia.SUMMONOR_AGONY, ItemsMotia.SUMMONOR_ANESTHETICS},
					{ItemsMotia.SUMMONOR_RADIATION, ItemsMotia.SUMMONOR_STABILITY},
					{ItemsMotia.SUMMONOR_CHANGE, ItemsMotia.SUMMONOR_STUBBORNNESS},
					{ItemsMotia.SUMMONOR_OLD_AGE, ItemsMotia.SUMMONOR_YOUTH},
					{ItemsMotia.SUMMONOR_CHLOROPHYLL, ItemsMotia.SUMMONOR_BLOOD},
					{ItemsMotia.SUMMONOR_ICE, ItemsMotia.SUMMONOR_VAPOR},
					{ItemsMotia.SUMMONOR_ELECTRICITY, ItemsMotia.SUMMONOR_INSULATION},
					{ItemsMotia.SUMMONOR_THYME, ItemsMotia.SUMMONOR_PARSLEY},
					{ItemsMotia.SUMMONOR_LOVE, ItemsMotia.SUMMONOR_HATE},
					{ItemsMotia.SUMMONOR_ATHLETICS, ItemsMotia.SUMMONOR_ACADEMICS},
					{ItemsMotia.SUMMONOR_DEATH, ItemsMotia.SUMMONOR_PLUTONIUM},
					{ItemsMotia.SUMMONOR_SPEED, ItemsMotia.SUMMONOR_MERCURY},
					{ItemsMotia.SUMMONOR_HOLINESS, ItemsMotia.SUMMONOR_UNHOLINESS},
					{ItemsMotia.SUMMONOR_MILK, ItemsMotia.SUMMONOR_SOY},
					{ItemsMotia.SUMMONOR_EVIL, ItemsMotia.SUMMONOR_GOODNESS},
					{ItemsMotia.SUMMONOR_LURIDITY, ItemsMotia.SUMMONOR_PLEASING}
				};
				// Item, replacement, replacement count
				Object[][] items2 = {
					{ItemsMotia.SWORD_AIR, ItemsMotia.SHARD_EARTH, 2},
					{ItemsMotia.SWORD_FLAME, ItemsMotia.SHARD_WATER, 2},
					{ItemsMotia.SWORD_MYSTERY, ItemsMotia.SHARD_KNOWLEDGE, 2},
					{ItemsMotia.SWORD_AGONY, ItemsMotia.SHARD_ANESTHETICS, 2},
					{ItemsMotia.SWORD_RADIATION, ItemsMotia.SHARD_STABILITY, 2},
					{ItemsMotia.SWORD_CHANGE, ItemsMotia.SHARD_STUBBORNNESS, 2},
					{ItemsMotia.SWORD_OLD_AGE, ItemsMotia.SHARD_YOUTH, 2},
					{ItemsMotia.SWORD_CHLOROPHYLL, ItemsMotia.SHARD_BLOOD, 2},
					{ItemsMotia.SWORD_ICE, ItemsMotia.SHARD_VAPOR, 2},
					{ItemsMotia.SWORD_ELECTRICITY, ItemsMotia.SHARD_INSULATION, 2},
					{ItemsMotia.SWORD_THYME, ItemsMotia.SHARD_PARSLEY, 2},
					{ItemsMotia.SWORD_LOVE, ItemsMotia.SHARD_HATE, 2},
					{ItemsMotia.SWORD_ATHLETICS, ItemsMotia.SHARD_ACADEMICS, 2},
					{ItemsMotia.SWORD_DEATH, ItemsMotia.SHARD_PLUTONIUM, 2},
					{ItemsMotia.SWORD_SPEED, ItemsMotia.SHARD_MERCURY, 2},
					{ItemsMotia.SWORD_HOLINESS, ItemsMotia.SHARD_UNHOLINESS, 2},
					{ItemsMotia.SWORD_MILK, ItemsMotia.SHARD_SOY, 2},
					{ItemsMotia.SWORD_EVIL, ItemsMotia.SHARD_GOODNESS, 2},
					{ItemsMotia.SWORD_LURIDITY, ItemsMotia.SHARD_PLEASING, 2},
					
					{ItemsMotia.BOOTS_AIR, ItemsMotia.SHARD_EARTH, 4},
					{ItemsMotia.GREAVES_FLAME, ItemsMotia.SHARD_WATER, 7},
					{ItemsMotia.CHESTPLATE_MYSTERY, ItemsMotia.SHARD_KNOWLEDGE, 6},
					{ItemsMotia.HELMET_AGONY, ItemsMotia.SHARD_ANESTHETICS, 5},
					
					{ItemsMotia.CANNON_AIR, ItemsMotia.SHARD_EARTH, 2},
					{ItemsMotia.CANNON_FLAME, ItemsMotia.SHARD_WATER, 2},
					{ItemsMotia.RING_MYSTERY, ItemsMotia.SHARD_KNOWLEDGE, 4},
					{ItemsMotia.CANNON_AGONY, ItemsMotia.SHARD_ANESTHETICS, 2},
					{ItemsMotia.INFUSED_IRON_BUCKET, ItemsMotia.SHARD_STABILITY, 1},
					{ItemsMotia.CHANGIE_BOW, ItemsMotia.SHARD_STUBBORNNESS, 3},
					{ItemsMotia.WALKING_STICK, ItemsMotia.BIT_YOUTH, 20},
					{ItemsMotia.DA_BAT, ItemsMotia.SHARD_BLOOD, 4},
					{ItemsMotia.LA_DEN_GA, ItemsMotia.SHARD_VAPOR, 4},
					{ItemsMotia.ENERGIZER, ItemsMotia.SHARD_INSULATION, 4},
					{Item.func_150898_a(BlocksMotia.THYME_BOMB), ItemsMotia.SHARD_PARSLEY, 8},
					{ItemsMotia.HAIRGEL, ItemsMotia.SHARD_HATE, 4},
					{ItemsMotia.RACKET, ItemsMotia.SHARD_ACADEMICS, 1},
					{ItemsMotia.NECROMANTIC_STAFF, ItemsMotia.SHARD_PLUTONIUM, 2},
					{ItemsMotia.PSI_SAI, ItemsMotia.BIT_MERCURY, 20},
					{ItemsMotia.PSI_SAI_WINGS, ItemsMotia.BIT_MERCURY, 20},
					{ItemsMotia.NUNCHUCKS, ItemsMotia.SHARD_UNHOLINESS, 3},
					{ItemsMotia.BIG_BONE_CLUB, ItemsMotia.BIT_SOY, 40},
					{ItemsMotia.EVIL_SPELLBOOK, ItemsMotia.BIT_GOODNESS, 40},
					{ItemsMotia.THE_THING, ItemsMotia.SHARD_PLEASING, 41},
					
					{Item.func_150898_a(BlocksMotia.ORE_AIR), ItemsMotia.SHARD_EARTH, 1},
					{Item.func_150898_a(BlocksMotia.ORE_FLAME), ItemsMotia.SHARD_WATER, 1},
					{Item.func_150898_a(BlocksMotia.ORE_MYSTERY), ItemsMotia.SHARD_KNOWLEDGE, 1},
					{Item.func_150898_a(BlocksMotia.ORE_AGONY), ItemsMotia.SHARD_ANESTHETICS, 1},
					{Item.func_150898_a(BlocksMotia.ORE_RADIATION), ItemsMotia.SHARD_STABILITY, 1},
					{Item.func_150898_a(BlocksMotia.ORE_CHANGE), ItemsMotia.SHARD_STUBBORNNESS, 1},
					{Item.func_150898_a(BlocksMotia.ORE_OLD_AGE), ItemsMotia.SHARD_YOUTH, 1},
					{Item.func_150898_a(BlocksMotia.ORE_CHLOROPHYLL), ItemsMotia.SHARD_BLOOD, 1},
					{Item.func_150898_a(BlocksMotia.ORE_ICE), ItemsMotia.SHARD_VAPOR, 1},
					{Item.func_150898_a(BlocksMotia.ORE_ELECTRICITY), ItemsMotia.SHARD_INSULATION, 1},
					{Item.func_150898_a(BlocksMotia.ORE_THYME), ItemsMotia.SHARD_PARSLEY, 1},
					{Item.func_150898_a(BlocksMotia.ORE_LOVE), ItemsMotia.SHARD_HATE, 1},
					{Item.func_150898_a(BlocksMotia.ORE_ATHLETICS), ItemsMotia.SHARD_ACADEMICS, 1},
					{Item.func_150898_a(BlocksMotia.ORE_DEATH), ItemsMotia.SHARD_PLUTONIUM, 1},
					{Item.func_150898_a(BlocksMotia.ORE_SPEED), ItemsMotia.SHARD_MERCURY, 1},
					{Item.func_150898_a(BlocksMotia.ORE_HOLINESS), ItemsMotia.SHARD_UNHOLINESS, 1},
					{Item.func_150898_a(BlocksMotia.ORE_MILK), ItemsMotia.SHARD_SOY, 1},
					{Item.func_150898_a(BlocksMotia.ORE_EVIL), ItemsMotia.SHARD_GOODNESS, 1},
					{Item.func_150898_a(BlocksMotia.ORE_LURIDITY), ItemsMotia.SHARD_PLEASING, 1}
				};
				EntityPlayer entity1 = (EntityPlayer) entity;
				InventoryPlayer inv = entity1.field_71071_by;
				// For each main-inventory slot the two-way table runs first, keeping counts. Rows
				// are visited in order, so a swapped stack is changed again only if its new item
				// appears in a later row.
				for (int x = 0; x < inv.field_70462_a.size(); x++) {
					for (int y = 0; y < items.length; y++) {
						if (inv.field_70462_a.get(x).func_77973_b().equals(items[y][0])) {
							inv.field_70462_a.set(x, new ItemStack(items[y][1], inv.field_70462_a.get(x).func_190916_E()));
						}
						else if (inv.field_70462_a.get(x).func_77973_b().equals(items[y][1])) {
							inv.field_70462_a.set(x, new ItemStack(items[y][0], inv.field_70462_a.get(x).func_190916_E()));
						}
					}
					// Then the one-way table replaces matches with a fixed count whatever the
					// original size: a stack of 10 ORE_AIR becomes 1 SHARD_EARTH, and a SWORD_AIR
					// becomes 2 SHARD_EARTH.
					for (int z = 0; z < items2.length; z++) {
						if (inv.field_70462_a.get(x).func_77973_b().equals((Item) items2[z][0])) {
							inv.field_70462_a.set(x, new ItemStack((Item) items2[z][1], (int) items2[z][2]));
						}
					}
				}
				entity1.field_71071_by = inv;
			}
		}
		
		// False means the hit was blocked, including by the ocelot rule. True does not mean
		// anything changed, for example a NONE hit or DEATH on an undead target.
		return success;
	}

}
