/*
 * Defines twenty fixed elements, each with an index from 28 to 47 and a name, and four strength
 * grades whose float value runs from 0 to 3. performAction applies an element's effect to a living
 * target. Callers such as the antielement command pick one constant of each kind and pass a
 * target. The method then picks a branch by comparing this element's index against each constant
 * in turn. Most branches scale a duration, amount or level from the grade's value, so a higher
 * grade gives a longer or bigger result. Instances are never changed after construction.
 */
package net.mcreator.motia.element;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Antielement
{
	/**
	 * The element's identity: equals compares only this, so two instances with the same index
	 * count as the same element even if their names differ.
	 */
	private int index;
	private String name;
	
	protected Antielement(int indexIn, String nameIn)
	{
		index = indexIn;
		name = nameIn;
	}
	
	public int index()
	{
		return index;
	}
	
	public String name()
	{
		return name;
	}
	
	/**
	 * This overload takes an Antielement, so a call through an Object-typed reference uses
	 * Object.equals and compares references instead.
	 */
	public boolean equals(Antielement in)
	{
		return index() == in.index();
	}
	
	/**
	 * Indices run one by one from 28 for NONE to 47 for PLEASING. The antielement command
	 * subtracts 28 to build its message key, so renumbering these changes those keys.
	 */
	public static final Antielement NONE = new Antielement(28, "none");
	public static final Antielement EARTH = new Antielement(29, "earth");
	public static final Antielement WATER = new Antielement(30, "water");
	public static final Antielement KNOWLEDGE = new Antielement(31, "knowledge");
	public static final Antielement ANESTHETICS = new Antielement(32, "anesthetics");
	public static final Antielement STABILITY = new Antielement(33, "stability");
	public static final Antielement STUBBORNNESS = new Antielement(34, "stubbornness");
	public static final Antielement YOUTH = new Antielement(35, "youth");
	public static final Antielement BLOOD = new Antielement(36, "blood");
	public static final Antielement VAPOR = new Antielement(37, "vapor");
	public static final Antielement INSULATION = new Antielement(38, "insulation");
	public static final Antielement PARSLEY = new Antielement(39, "parsley");
	public static final Antielement HATE = new Antielement(40, "hate");
	public static final Antielement ACADEMICS = new Antielement(41, "academics");
	public static final Antielement PLUTONIUM = new Antielement(42, "plutonium");
	public static final Antielement MERCURY = new Antielement(43, "mercury");
	public static final Antielement UNHOLINESS = new Antielement(44, "unholiness");
	public static final Antielement SOY = new Antielement(45, "soy");
	public static final Antielement GOODNESS = new Antielement(46, "goodness");
	public static final Antielement PLEASING = new Antielement(47, "pleasing");
	
	/**
	 * Strength grade passed to performAction. Most branches cast val to int, so only its whole
	 * part counts there, while ANESTHETICS and HATE use the float directly.
	 */
	public static class Type
	{
		private float val;
		private String name;
		
		protected Type(float valIn, String nameIn)
		{
			val = valIn;
			name = nameIn;
		}
		
		public float val()
		{
			return val;
		}
		
		public String name()
		{
			return name;
		}
		
		/**
		 * Compares only val, so the name plays no part in equality.
		 */
		public boolean equals(Type in)
		{
			return val() == in.val();
		}
	}
	
	/**
	 * BIT has value 0, so in performAction it gives the shortest durations and a zero level; the
	 * antielement command never selects it.
	 */
	public static final Type BIT = new Type(0f, "bit");
	public static final Type SHARD = new Type(1f, "shard");
	public static final Type BLOCK = new Type(2f, "block");
	public static final Type SWORD = new Type(3f, "sword");

	/**
	 * Acts only when target.func_70093_af() returns false. EARTH skips every branch, and an
	 * element that matches no branch, such as NONE, leaves the target unchanged.
	 */
	public void performAction(Type type, EntityLivingBase target, EntityLivingBase shooter)
	{
		if(!target.func_70093_af())
		{
			// A new Random is made on each call and is used only by the HATE push and the SOY
			// picks.
			Random r = new Random();
			if(!equals(EARTH))
			{
				if(equals(WATER))
				{
					if(!(target instanceof EntitySquid))
					{
						// Squids are left out of the func_70050_g(300) call; every other target
						// gets it.
						target.func_70050_g(300);
					}
					// The argument is the negative of 10 plus ten times the grade, e.g. SHARD
					// gives -(10 + 10) = -20 and SWORD gives -40.
					target.func_70015_d(-1*(10 + (int)type.val()*10));
				}
				else if(equals(KNOWLEDGE))
				{
					// Only players are affected; the grade is passed as an int, so BIT passes 0.
					if(target instanceof EntityPlayer)
					{
						((EntityPlayer)target).func_71023_q((int)type.val());
					}
				}
				else if(equals(ANESTHETICS))
				{
					// The amount is the grade plus 3 as a float, so SHARD gives 4.0 and SWORD 6.0.
					target.func_70691_i(type.val() + 3);
				}
				else if(equals(STABILITY))
				{
					// The effect is removed only after a check that the target has it.
					if(target.func_70660_b(MobEffectsMotia.RADIATION) != null)
					{
						target.func_184589_d(MobEffectsMotia.RADIATION);
					}
				}
				else if(equals(STUBBORNNESS))
				{
					// Duration is 200 plus 100 per grade and the amplifier equals the grade, e.g.
					// BLOCK gives 400 at level 2.
					target.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200 + 100*(int)type.val(), (int)type.val()));
				}
				else if(equals(YOUTH))
				{
					// Uses the same duration rule as STUBBORNNESS, but the amplifier is the
					// negated grade, e.g. SWORD gives 500 with amplifier -3.
					target.func_70690_d(new PotionEffect(MobEffectsMotia.OLD_AGE, 200 + 100*(int)type.val(), -1 * (int)type.val()));
				}
				else if(equals(BLOOD))
				{
					// Runs only while target.field_70122_E is false. The block at the position
					// from func_177977_b is replaced only if it is Blocks.field_150350_a, so any
					// other block there is left alone.
					if(!target.field_70122_E)
					{
						BlockPos pos = new BlockPos(target).func_177977_b();
						World www = target.field_70170_p;
						if(www.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
						{
							www.func_175656_a(pos, Blocks.field_180399_cE.func_176223_P());
						}
					}
				}
				else if(equals(VAPOR))
				{
					// All three effects last 100 plus 100 per grade (200 for SHARD), and each is
					// built with both boolean flags false.
					target.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100 + 100*(int)type.val(), 2, false, false));
					target.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 100 + 100*(int)type.val(), 0, false, false));
					target.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 100 + 100*(int)type.val(), 0, false, false));
				}
				else if(equals(INSULATION))
				{
					
				}
				else if(equals(PARSLEY))
				{
					// each row maps an input item to the item it turns into
					Item[][] items = new Item[][]{
							{Items.field_151015_O, Items.field_151025_P},
							{Items.field_151147_al, Items.field_151157_am},
							{Items.field_151119_aD, Items.field_151118_aC},
							{Items.field_151115_aP, Items.field_179566_aV},
							{Items.field_151082_bd, Items.field_151083_be},
							{Items.field_151076_bf, Items.field_151077_bg},
							{Items.field_179561_bm, Items.field_179557_bn},
							{Items.field_179558_bo, Items.field_179559_bp},
							{Items.field_151070_bp, Items.field_151071_bq},
							{Items.field_151174_bG, Items.field_151168_bH},
							{Item.func_150898_a(Blocks.field_150365_q), Items.field_151044_h},
							{Item.func_150898_a(Blocks.field_150366_p), Items.field_151042_j},
							{Item.func_150898_a(Blocks.field_150352_o), Items.field_151043_k},
							{Item.func_150898_a(Blocks.field_150482_ag), Items.field_151045_i},
							{Item.func_150898_a(Blocks.field_150450_ax), Items.field_151137_ax},
							{Item.func_150898_a(Blocks.field_150435_aG), Item.func_150898_a(Blocks.field_150336_V)},
							{ItemsMotia.SQUID, ItemsMotia.CALAMARI},
							{Item.func_150898_a(BlocksMotia.URANIUM_ORE), ItemsMotia.URANIUM_INGOT},
							{Item.func_150898_a(BlocksMotia.NECROMANCY_ORE), ItemsMotia.NECROMANCY_INGOT},
							{Item.func_150898_a(BlocksMotia.COPPER_ORE), ItemsMotia.COPPER_INGOT},
							{Item.func_150898_a(BlocksMotia.JADE_ORE), ItemsMotia.JADE},
							{Item.func_150898_a(BlocksMotia.CALCIUM_ORE), ItemsMotia.CALCIUM_INGOT},
							};
					// Players have every slot of field_70462_a checked; other entities have only
					// their two hand slots checked.
					if(target instanceof EntityPlayer)
					{
						EntityPlayer entity = (EntityPlayer)target;
						InventoryPlayer inv = entity.field_71071_by;
						for(int x = 0; x < inv.field_70462_a.size(); x++)
						{
							for(int y = 0; y < items.length; y++)
							{
								// The slot is read again for every row, so after a swap the new
								// item is also tested against the rows that follow. The new stack
								// takes its size from the old stack's func_190916_E().
								if(inv.field_70462_a.get(x).func_77973_b().equals(items[y][0]))
								{
									inv.field_70462_a.set(x, new ItemStack(items[y][1], inv.field_70462_a.get(x).func_190916_E()));
								}
							}
						}
						entity.field_71071_by = inv;
					}
					else
					{
						ItemStack stack = target.func_184582_a(EntityEquipmentSlot.MAINHAND);
						ItemStack stack2 = target.func_184582_a(EntityEquipmentSlot.OFFHAND);
						for(int x = 0; x < items.length; x++)
						{
							// stack and stack2 are read once and not reassigned here, so each hand
							// is matched only against the item it held at the start.
							if(stack.func_77973_b().equals(items[x][0]))
							{
								target.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(items[x][1], stack.func_190916_E()));
							}
							if(stack2.func_77973_b().equals(items[x][0]))
							{
								target.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(items[x][1], stack2.func_190916_E()));
							}
						}
					}
				}
				else if(equals(HATE))
				{
					// The amplifier is fixed at 3; only the duration grows with the grade.
					target.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100 + 100*(int)type.val(), 3, false, false));
					// The call needs the EntityLiving cast, so targets that are only
					// EntityLivingBase skip it.
					if(target instanceof EntityLiving)
					{
						((EntityLiving)target).func_98053_h(true);
					}
					// The last argument is a random float from 0 up to, but not including, the
					// grade plus 3, e.g. below 5 for BLOCK.
					target.func_191958_b(0f, 0.027f, -0.27f, r.nextFloat()*(type.val()+3));
				}
				else if(equals(ACADEMICS))
				{
					// Both effects last 100 plus 100 per grade; the first has amplifier 2 and the
					// second amplifier 0.
					target.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 100 + 100*(int)type.val(), 2, false, false));
					target.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100 + 100*(int)type.val(), 0, false, false));
				}
				else if(equals(PLUTONIUM))
				{
					
				}
				else if(equals(MERCURY))
				{
					
				}
				else if(equals(UNHOLINESS))
				{
					
				}
				else if(equals(SOY))
				{
					// first item of each row turns into a random one of the rest of that row
					Item[][] items = new Item[][]{
						{Items.field_151054_z, Items.field_185165_cW, Items.field_151009_A, Items.field_179560_bq},
						{Items.field_151143_au, Items.field_151108_aI, Items.field_151095_cc, Items.field_151109_aJ, Items.field_151140_bW, Items.field_151142_bV},
						{Items.field_151069_bo, Items.field_185157_bK, Items.field_151062_by, Items.field_185156_bI, Items.field_151068_bn, Items.field_185155_bH},
						{Items.field_151122_aG, Items.field_151134_bR},
						{Items.field_151133_ar, Items.field_151129_at, Items.field_151117_aB, Items.field_151131_as, ItemsMotia.BUCKET_OF_PAIN}
					};
					if(target instanceof EntityPlayer)
					{
						EntityPlayer entity = (EntityPlayer)target;
						InventoryPlayer inv = entity.field_71071_by;
						for(int x = 0; x < inv.field_70462_a.size(); x++)
						{
							for(int y = 0; y < items.length; y++)
							{
								if(inv.field_70462_a.get(x).func_77973_b().equals(items[y][0]))
								{
									// 1 + nextInt(length - 1) skips column 0, e.g. a six-item row
									// picks one of indices 1 to 5 and a two-item row always picks
									// index 1. Each row therefore needs at least two items, or
									// nextInt(0) throws IllegalArgumentException. The result is
									// always a stack of one, whatever the old size.
									ItemStack stack = new ItemStack(items[y][1 + r.nextInt(items[y].length - 1)], 1);
									// If an ItemEnchantedBook is picked, it is replaced by an
									// Items.field_151122_aG stack run through
									// EnchantmentHelper.func_77504_a with the grade as an int,
									// e.g. 2 for BLOCK.
									if(stack.func_77973_b() instanceof ItemEnchantedBook)
									{
										stack = new ItemStack(Items.field_151122_aG, 1);
										stack = EnchantmentHelper.func_77504_a(r, stack, (int)type.val(), true);
									}
									else if(stack.func_77973_b() instanceof ItemPotion)
									{
										// If a potion is picked, it gets a PotionType drawn at
										// random from the registry with the same Random.
										stack = PotionUtils.func_185188_a(stack, (PotionType)PotionType.field_185176_a.func_186801_a(r));
									}
									inv.field_70462_a.set(x, stack);
								}
							}
						}
						entity.field_71071_by = inv;
					}
					else
					{
						ItemStack stack = target.func_184582_a(EntityEquipmentSlot.MAINHAND);
						ItemStack stack2 = target.func_184582_a(EntityEquipmentSlot.OFFHAND);
						for(int x = 0; x < items.length; x++)
						{
							// Unlike PARSLEY, stack is reassigned on a match, so later rows are
							// tested against the newly chosen item.
							if(stack.func_77973_b().equals(items[x][0]))
							{
								stack = new ItemStack(items[x][1 + r.nextInt(items[x].length - 1)], 1);
								if(stack.func_77973_b() instanceof ItemEnchantedBook)
								{
									stack = new ItemStack(Items.field_151122_aG, 1);
									stack = EnchantmentHelper.func_77504_a(r, stack, (int)type.val(), true);
								}
								else if(stack.func_77973_b() instanceof ItemPotion)
								{
									stack = PotionUtils.func_185188_a(stack, (PotionType)PotionType.field_185176_a.func_186801_a(r));
								}
								target.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
							}
							if(stack2.func_77973_b().equals(items[x][0]))
							{
								stack2 = new ItemStack(items[x][1 + r.nextInt(items[x].length - 1)], 1);
								if(stack2.func_77973_b() instanceof ItemEnchantedBook)
								{
									stack2 = new ItemStack(Items.field_151122_aG, 1);
									stack2 = EnchantmentHelper.func_77504_a(r, stack2, (int)type.val(), true);
								}
								else if(stack2.func_77973_b() instanceof ItemPotion)
								{
									stack2 = PotionUtils.func_185188_a(stack2, (PotionType)PotionType.field_185176_a.func_186801_a(r));
								}
								target.func_184201_a(EntityEquipmentSlot.OFFHAND, stack2);
							}
						}
					}
				}
				else if(equals(GOODNESS))
				{
					target.func_184589_d(MobEffects.field_76421_d);
					target.func_184589_d(MobEffects.field_76419_f);
					target.func_184589_d(MobEffects.field_76431_k);
					target.func_184589_d(MobEffects.field_76440_q);
					target.func_184589_d(MobEffects.field_76437_t);
					target.func_184589_d(MobEffects.field_82731_v);
					target.func_184589_d(MobEffects.field_76438_s);
					target.func_184589_d(MobEffects.field_189112_A);
					
					// Which of the two effects is removed depends on whether func_70668_bt()
					// reports UNDEAD.
					if(target.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
					{
						target.func_184589_d(MobEffects.field_76428_l);
					}
					else
					{
						target.func_184589_d(MobEffects.field_76436_u);
					}
					if(target instanceof EntityZombieVillager)
					{
						World www = target.field_70170_p;
						if(!www.field_72995_K)
						{
							// The villager gets the target's func_190736_dl() value, its position
							// and both rotation values. The target is removed with func_72900_e
							// before the villager is added with func_72838_d.
							EntityVillager vil = new EntityVillager(www);
							vil.func_70938_b(((EntityZombieVillager)target).func_190736_dl());
							vil.func_70012_b(target.field_70165_t, target.field_70163_u, target.field_70161_v, target.field_70177_z, target.field_70125_A);
							www.func_72900_e(target);
							www.func_72838_d(vil);
						}
					}
				}
				else if(equals(PLEASING))
				{
					
				}
			}
		}
	}
}
