/*
 * Shared helpers for the mod's entities: numeric entity IDs, sound lookup, attribute setup,
 * single-item drops, a gamma-ray spreading effect, two block-conversion routines and class-based
 * entity filters. spreadGamma fills the inventories of nearby players who pass
 * PotionRadiation.flag and then plays one sound. mutateBlock and hauntBlock each swap a matched
 * block for a themed counterpart, copying state values where the source has them, and report
 * whether anything changed. The nested EntityAIBossAttack is an AI task for a mob that also
 * implements IRangedAttackMob: it caches a target when it starts, closes distance with occasional
 * leaps, and fires a ranged attack on a fixed tick countdown while the target is visible. dropOne,
 * mutateBlock and hauntBlock do nothing when the world's field_72995_K flag is set.
 */
package net.mcreator.motia.entity;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.entity.anti.EntityAntiboss;
import net.mcreator.motia.entity.boss.EntityBoss;
import net.mcreator.motia.entity.boss.EntityYelwisernguma;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.potion.PotionRadiation;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Holds only static members plus one nested AI class, with no instance state of its own.
 */
public class EntityUtil {

	/**
	 * Integer IDs written in hex. Values run from 0x1 to 0x87 and are all distinct, but the
	 * declaration order is not numeric: LORE (0x34) and the run 0x47 to 0x4D sit after ELEMENTAL,
	 * GHOST is 0x45, and no constant takes 0x3A, 0x46, 0x4E or 0x4F. Check for a free value before
	 * adding a new one.
	 */
	public static final int BULLET_AIR = 0x1;
	public static final int BULLET_FLAME = 0x2;
	public static final int BULLET_AGONY = 0x3;
	public static final int BULLET_CHANGE = 0x4;
	public static final int BULLET_ICE = 0x5;
	public static final int BULLET_ELECTRICITY = 0x6;
	public static final int THYME_BOMB = 0x7;
	public static final int BULLET_SPEED = 0x8;
	public static final int BULLET_EVIL = 0x9;
	public static final int BULLET_LURIDITY = 0xA;
	public static final int MR_DERPINGTON = 0xB;
	public static final int BOSS = 0xC;
	public static final int ELEMENTAL = 0xD;
	public static final int LORE = 0x34;
	public static final int FOUR = 0x47;
	public static final int HEROIC = 0x48;
	public static final int HUNGERING = 0x49;
	public static final int YORE = 0x4A;
	public static final int MASCULINE = 0x4B;
	public static final int MYTHOLOGICAL = 0x4C;
	public static final int PARENTAL = 0x4D;
	public static final int LITTE_HAWK = 0xE;
	public static final int AIR = 0xF;
	public static final int GREAT_FLAME = 0x10;
	public static final int FLAME = 0x11;
	public static final int MYSTERIUS = 0x12;
	public static final int MYSTERY = 0x13;
	public static final int AGONIZER = 0x14;
	public static final int AGONY = 0x15;
	public static final int YELWISERNGUMA = 0x16;
	public static final int RADIATION = 0x17;
	public static final int CCKM = 0x18;
	public static final int CHANGE = 0x19;
	public static final int OLD_MAN = 0x1A;
	public static final int OLD_AGE = 0x1B;
	public static final int BRYCE = 0x1C;
	public static final int CHLOROPHYLL = 0x1D;
	public static final int BROCK = 0x1E;
	public static final int ICE = 0x1F;
	public static final int LINK = 0x20;
	public static final int ELECTRICITY = 0x21;
	public static final int THYMELORD = 0x22;
	public static final int THYME = 0x23;
	public static final int CHARMER = 0x24;
	public static final int LOVE = 0x25;
	public static final int JOCK = 0x26;
	public static final int ATHLETICS = 0x27;
	public static final int HADES = 0x28;
	public static final int DEATH = 0x29;
	public static final int HERMES = 0x2A;
	public static final int SPEED = 0x2B;
	public static final int MONK = 0x2C;
	public static final int HOLINESS = 0x2D;
	public static final int MILKMAN = 0x2E;
	public static final int MILK = 0x2F;
	public static final int GOTH = 0x30;
	public static final int EVIL = 0x31;
	public static final int QUADCORN = 0x32;
	public static final int LURIDITY = 0x33;
	public static final int NETHRUS = 0x35;
	public static final int FERROR = 0x36;
	public static final int MINION_AGONY = 0x37;
	public static final int MUTANT_VILLAGER = 0x38;
	public static final int MUTANT_VILLAGER_SKELETON = 0x39;
	public static final int GHOST = 0x45;
	public static final int STATUE_WOOD = 0x3B;
	public static final int STATUE_STONE = 0x3C;
	public static final int STATUE_IRON = 0x3D;
	public static final int STATUE_GOLD = 0x3E;
	public static final int STATUE_JADE = 0x3F;
	public static final int STATUE_POTATO = 0x40;
	public static final int STATUE_CARROT = 0x41;
	public static final int STATUE_BEET = 0x42;
	public static final int STATUE_TERRACOTTA = 0x43;
	public static final int STATUE_CLAYBOY = 0x44;
	public static final int ANTIBOSS = 0x50;
	public static final int ANTIELEMENTAL = 0x51;
	public static final int NAKED_MOLE_RAT = 0x52;
	public static final int EARTH = 0x53;
	public static final int GREAT_LAKE = 0x54;
	public static final int WATER = 0x55;
	public static final int ZIGONIUS = 0x56;
	public static final int KNOWLEDGE = 0x57;
	public static final int MEDIC = 0x58;
	public static final int ANESTHETICS = 0x59;
	public static final int ROCK = 0x5A;
	public static final int STABILITY = 0x5B;
	public static final int MULE = 0x5C;
	public static final int STUBBORNNESS = 0x5D;
	public static final int BABE = 0x5E;
	public static final int YOUTH = 0x5F;
	public static final int ECYRB = 0x60;
	public static final int BLOOD = 0x61;
	public static final int KCORB = 0x62;
	public static final int VAPOR = 0x63;
	public static final int RUBBER_DUCK = 0x64;
	public static final int INSULATION = 0x65;
	public static final int FISH = 0x66;
	public static final int PARSLEY = 0x67;
	public static final int SINCERE_ONE = 0x68;
	public static final int HATE = 0x69;
	public static final int NERD = 0x6A;
	public static final int ACADEMICS = 0x6B;
	public static final int PLUTO = 0x6C;
	public static final int PLUTONIUM = 0x6D;
	public static final int MERCURY = 0x6E;
	public static final int MERCURY1 = 0x6F;
	public static final int HEATHEN = 0x70;
	public static final int UNHOLINESS = 0x71;
	public static final int IOWAN = 0x72;
	public static final int SOY = 0x73;
	public static final int BASIC = 0x74;
	public static final int GOODNESS = 0x75;
	public static final int BEAUTY = 0x76;
	public static final int PLEASING = 0x77;
	public static final int STATUE_WHITE = 0x78;
	public static final int STATUE_ORANGE = 0x79;
	public static final int STATUE_MAGENTA = 0x7A;
	public static final int STATUE_LIGHT_BLUE = 0x7B;
	public static final int STATUE_YELLOW = 0x7C;
	public static final int STATUE_LIME = 0x7D;
	public static final int STATUE_PINK = 0x7E;
	public static final int STATUE_GRAY = 0x7F;
	public static final int STATUE_SILVER = 0x80;
	public static final int STATUE_CYAN = 0x81;
	public static final int STATUE_PURPLE = 0x82;
	public static final int STATUE_BLUE = 0x83;
	public static final int STATUE_BROWN = 0x84;
	public static final int STATUE_GREEN = 0x85;
	public static final int STATUE_RED = 0x86;
	public static final int STATUE_BLACK = 0x87;

	/**
	 * Builds a ResourceLocation from the given name, in the "motia:..." form used by spreadGamma,
	 * and looks it up in the SoundEvent registry held in field_187505_a.
	 */
	public static SoundEvent soundEvent(String soundName) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(soundName));
	}

	/**
	 * Sets three SharedMonsterAttributes base values in order: the first from speed, the second
	 * from maxHealth, the third from attackDamage.
	 */
	public static void attributes(EntityLiving in, double speed, double maxHealth, double attackDamage) {
		((EntityLiving) in).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
		((EntityLiving) in).func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
		((EntityLiving) in).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
	}

	/**
	 * Same as the four-argument form with attack damage fixed at 0.
	 */
	public static void attributes(EntityLiving in, double speed, double maxHealth) {
		attributes(in, speed, maxHealth, 0.0D);
	}

	/**
	 * Boss defaults are 250 max health and 4 attack damage, so only speed varies between bosses.
	 */
	public static void attributesBoss(EntityBoss in, double speed) {
		attributes(in, speed, 250.0D, 4.0D);
	}

	/**
	 * Uses the same fixed 250 health and 4 damage as attributesBoss, for antibosses.
	 */
	public static void attributesAntiboss(EntityAntiboss in, double speed) {
		attributes(in, speed, 250.0D, 4.0D);
	}

	/**
	 * Drops one toDrop through the dropper's func_145779_a and returns what that call returns.
	 * When the world's field_72995_K flag is set, nothing is dropped and null comes back, so
	 * callers must handle null.
	 */
	public static EntityItem dropOne(Item toDrop, EntityLivingBase dropper) {
		if (!dropper.field_70170_p.field_72995_K) {
			return dropper.func_145779_a(toDrop, 1);
		}
		return null;
	}

	/**
	 * Puts gamma ray items into the inventories of nearby irradiated players
	 * and plays the spreader's sound.
	 */
	public static void spreadGamma(EntityLivingBase spreader) {
		// Sound and ray count depend on the spreader. EntityYelwisernguma keeps this sound and
		// gives 3 rays per player. An EntityMutantVillager gives 2, with a skeleton or
		// non-skeleton sound chosen by isSkeleton. Anything else gives 2 with the derpington
		// summon sound.
		String sound = "motia:boss.yelwisernguma.gamma";
		// count is both the number of rays per player and part of the reach: a player counts when
		// within 5 + count, so 7 for most spreaders and 8 for EntityYelwisernguma.
		int count = 2;
		if ((spreader instanceof EntityYelwisernguma)) {
			count = 3;
		} else if ((spreader instanceof EntityMutantVillager)) {
			if (((EntityMutantVillager) spreader).isSkeleton()) {
				sound = "motia:minion.skelvil.gamma";
			} else {
				sound = "motia:minion.mutvil.gamma";
			}
		} else {
			sound = "motia:boss.summon.derpington";
		}
		ArrayList<EntityPlayer> players = (ArrayList) spreader.field_70170_p.field_73010_i;
		ArrayList<EntityPlayer> affected = new ArrayList();
		for (int i = 0; i < players.size(); i++) {
			// A player qualifies only when all three hold: distance at most 5 + count,
			// PotionRadiation.flag true, and func_175149_v false.
			if ((spreader.func_70032_d((Entity) players.get(i)) <= 5.0F + count) && (PotionRadiation.flag((EntityLivingBase) players.get(i))) &&
					(!((EntityPlayer) players.get(i)).func_175149_v())) {
				affected.add(players.get(i));
			}
		}
		// Nothing happens, sound included, when no player qualifies.
		if (!affected.isEmpty()) {
			for (int j = 0; j < affected.size(); j++) {
				NonNullList<ItemStack> inv = ((EntityPlayer) affected.get(j)).field_71071_by.field_70462_a;
				// A fresh Random per affected player picks slots at random below.
				Random ran = new Random();
				boolean full = true;
				for (int k = 0; k < inv.size(); k++) {
					// Any empty slot counts as free, as does any gamma-ray stack below 16.
					if ((((ItemStack) inv.get(k)).func_190926_b()) ||
							((((ItemStack) inv.get(k)).func_77973_b() == ItemsMotia.GAMMA_RAYS) && (((ItemStack) inv.get(k)).func_190916_E() < 16))) {
						full = false;
					}
				}
				// A player whose inventory has no room gets nothing. The per-ray room check below
				// repeats the test because each added ray can use up the last space.
				if (!full) {
					for (int k = 0; k < count; k++) {
						// stop once no slot can take another gamma ray
						boolean room = false;
						// Room is rechecked before every ray so the random search below never
						// spins forever on an inventory that filled up during this loop. Example:
						// one gamma stack at 15 and no empty slots takes one ray and reaches 16,
						// so the second of two rays is skipped.
						for (int m = 0; m < inv.size(); m++) {
							ItemStack slot = (ItemStack) inv.get(m);
							if ((slot.func_190926_b()) || ((slot.func_77973_b() == ItemsMotia.GAMMA_RAYS) && (slot.func_190916_E() < 16))) {
								room = true;
							}
						}
						if (!room) {
							break;
						}
						boolean goOn = true;
						while (goOn) {
							// Random probing retries any slot that is neither empty nor a gamma
							// stack under 16. The loop ends only because the room check above
							// found at least one fitting slot.
							int index = ran.nextInt(inv.size());
							ItemStack stack = (ItemStack) inv.get(index);
							if ((stack.func_77973_b() == ItemsMotia.GAMMA_RAYS) && (stack.func_190916_E() < 16)) {
								// A fitting stack is replaced by a new gamma-ray stack one larger.
								inv.set(index, new ItemStack(ItemsMotia.GAMMA_RAYS, stack.func_190916_E() + 1));
								goOn = false;
								break;
							}
							if (stack.func_190926_b()) {
								// An empty slot receives a single gamma ray.
								inv.set(index, new ItemStack(ItemsMotia.GAMMA_RAYS));
								goOn = false;
								break;
							}
						}
					}
				}
			}
			// The sound plays once per call, after every player is handled, and only while the
			// spreader's func_174814_R is false. It is placed at the spreader's coordinates offset
			// by 0.5 on each axis, in the HOSTILE category, at volume and pitch 1.
			if (!spreader.func_174814_R()) {
				spreader.field_70170_p.func_184148_a((EntityPlayer) null, spreader.field_70165_t + 0.5D, spreader.field_70163_u + 0.5D,
						spreader.field_70161_v + 0.5D, soundEvent(sound), SoundCategory.HOSTILE, 1.0F, 1.0F);
			}
		}
	}

	/**
	 * Turns the block at pos into its mutated counterpart and returns true. It returns false and
	 * leaves the world alone when field_72995_K is set or nothing matches. Checks run in order and
	 * the first match wins; vanilla blocks and their ghost or agony variants are accepted as
	 * sources.
	 */
	public static boolean mutateBlock(World world, BlockPos pos) {
		if ((world.field_72995_K)) {
			return false;
		}
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if ((block == Blocks.field_150349_c) || (block == BlocksMotia.GHOST_GRASS)) {
			world.func_175656_a(pos, BlocksMotia.MUTATED_GRASS.func_176223_P());
			return true;
		}
		if ((block == Blocks.field_150364_r) || (block == Blocks.field_150363_s)) {
			IBlockState newState = BlocksMotia.MUTATED_LOG.func_176223_P();
			// The vanilla log's axis is mapped onto the pillar axis of the mutated log: X stays X,
			// Z stays Z, and any other value, including Y, becomes Y.
			BlockLog.EnumAxis axis = (BlockLog.EnumAxis) state.func_177229_b(BlockLog.field_176299_a);
			if (axis == BlockLog.EnumAxis.X) {
				world.func_180501_a(pos, newState.func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.X), 3);
			} else if (axis == BlockLog.EnumAxis.Z) {
				world.func_180501_a(pos, newState.func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.Z), 3);
			} else {
				world.func_180501_a(pos, newState.func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.Y), 3);
			}
			return true;
		}
		if ((block == BlocksMotia.GHOST_LOG) || (block == BlocksMotia.AGONY_LOG)) {
			// The old state is turned into a number with MUTATED_LOG.func_176201_c and back into a
			// MUTATED_LOG state with func_176203_a, carrying over whatever that number encodes
			// from the old block.
			world.func_180501_a(pos, BlocksMotia.MUTATED_LOG.func_176203_a(BlocksMotia.MUTATED_LOG.func_176201_c(state)), 3);
			return true;
		}
		if ((block == Blocks.field_150344_f) || (block == BlocksMotia.GHOST_WOOD) || (block == BlocksMotia.AGONY_WOOD)) {
			// Blocks in this group get the default MUTATED_WOOD state, and nothing from the old
			// state is kept.
			world.func_175656_a(pos, BlocksMotia.MUTATED_WOOD.func_176223_P());
			return true;
		}
		if ((block == Blocks.field_150362_t) || (block == Blocks.field_150361_u) || (block == BlocksMotia.AGONY_LEAVES) || (block == BlocksMotia.GHOST_LEAVES)) {
			world.func_175656_a(pos, BlocksMotia.MUTATED_LEAVES.func_176223_P());
			return true;
		}
		if ((block == Blocks.field_150345_g) || (block == BlocksMotia.AGONY_SAPLING) || (block == BlocksMotia.GHOST_SAPLING)) {
			world.func_175656_a(pos, BlocksMotia.MUTATED_SAPLING.func_176223_P());
			return true;
		}
		// Three BlockStairs properties are copied one by one from the old state onto the default
		// MUTATED_STAIRS state, so the replacement keeps the same values for all three.
		if ((block == Blocks.field_150476_ad) || (block == Blocks.field_150487_bG) || (block == Blocks.field_150485_bF) || (block == Blocks.field_150481_bH) ||
				(block == Blocks.field_150400_ck) || (block == Blocks.field_150401_cl) || (block == BlocksMotia.GHOST_STAIRS) || (block == BlocksMotia.AGONY_STAIRS)) {
			IBlockState newState = BlocksMotia.MUTATED_STAIRS.func_176223_P();
			newState = newState.func_177226_a(BlockStairs.field_176309_a, state.func_177229_b(BlockStairs.field_176309_a));
			newState = newState.func_177226_a(BlockStairs.field_176308_b, state.func_177229_b(BlockStairs.field_176308_b));
			newState = newState.func_177226_a(BlockStairs.field_176310_M, state.func_177229_b(BlockStairs.field_176310_M));
			world.func_180501_a(pos, newState, 3);
			return true;
		}
		// The vanilla slab matches only when its half property is BOTTOM; other halves match
		// nothing later and return false. Ghost and agony slabs match in any state, and all of
		// these become the default MUTATED_SLAB state.
		if (((block == Blocks.field_150376_bx) && (world.func_180495_p(pos).func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM)) ||
				(block == BlocksMotia.GHOST_SLAB) || (block == BlocksMotia.AGONY_SLAB)) {
			world.func_175656_a(pos, BlocksMotia.MUTATED_SLAB.func_176223_P());
			return true;
		}
		if ((block == Blocks.field_180407_aO) || (block == Blocks.field_180404_aQ) || (block == Blocks.field_180408_aP) || (block == Blocks.field_180403_aR) ||
				(block == Blocks.field_180405_aT) || (block == Blocks.field_180406_aS) || (block == BlocksMotia.GHOST_FENCE) || (block == BlocksMotia.AGONY_FENCE)) {
			// Fences and gates reuse the numeric state round trip used for logs, but are placed
			// with the two-argument func_175656_a.
			world.func_175656_a(pos, BlocksMotia.MUTATED_FENCE.func_176203_a(BlocksMotia.MUTATED_FENCE.func_176201_c(state)));
			return true;
		}
		if ((block == Blocks.field_180390_bo) || (block == Blocks.field_180392_bq) || (block == Blocks.field_180391_bp) || (block == Blocks.field_180386_br) ||
				(block == Blocks.field_180387_bt) || (block == Blocks.field_180385_bs) || (block == BlocksMotia.GHOST_FENCE_GATE) || (block == BlocksMotia.AGONY_FENCE_GATE)) {
			world.func_175656_a(pos, BlocksMotia.MUTATED_FENCE_GATE.func_176203_a(BlocksMotia.MUTATED_FENCE_GATE.func_176201_c(state)));
			return true;
		}
		// Mutated blocks are not sources, so a second call on the same spot returns false and
		// changes nothing.
		return false;
	}

	/**
	 * Mirror of mutateBlock that produces ghost blocks. It accepts the same vanilla sources, takes
	 * mutated variants where mutateBlock takes ghost ones, and accepts agony variants in both;
	 * grass accepts no agony block in either.
	 */
	public static boolean hauntBlock(World world, BlockPos pos) {
		if ((world.field_72995_K)) {
			return false;
		}
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if ((block == Blocks.field_150349_c) || (block == BlocksMotia.MUTATED_GRASS)) {
			world.func_175656_a(pos, BlocksMotia.GHOST_GRASS.func_176223_P());
			return true;
		}
		if ((block == Blocks.field_150364_r) || (block == Blocks.field_150363_s)) {
			IBlockState newState = BlocksMotia.GHOST_LOG.func_176223_P();
			BlockLog.EnumAxis axis = (BlockLog.EnumAxis) state.func_177229_b(BlockLog.field_176299_a);
			if (axis == BlockLog.EnumAxis.X) {
				world.func_180501_a(pos, newState.func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.X), 3);
			} else if (axis == BlockLog.EnumAxis.Z) {
				world.func_180501_a(pos, newState.func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.Z), 3);
			} else {
				world.func_180501_a(pos, newState.func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.Y), 3);
			}
			return true;
		}
		if ((block == BlocksMotia.MUTATED_LOG) || (block == BlocksMotia.AGONY_LOG)) {
			world.func_180501_a(pos, BlocksMotia.GHOST_LOG.func_176203_a(BlocksMotia.GHOST_LOG.func_176201_c(state)), 3);
			return true;
		}
		if ((block == Blocks.field_150344_f) || (block == BlocksMotia.MUTATED_WOOD) || (block == BlocksMotia.AGONY_WOOD)) {
			world.func_175656_a(pos, BlocksMotia.GHOST_WOOD.func_176223_P());
			return true;
		}
		if ((block == Blocks.field_150362_t) || (block == Blocks.field_150361_u) || (block == BlocksMotia.AGONY_LEAVES) || (block == BlocksMotia.MUTATED_LEAVES)) {
			world.func_175656_a(pos, BlocksMotia.GHOST_LEAVES.func_176223_P());
			return true;
		}
		if ((block == Blocks.field_150345_g) || (block == BlocksMotia.AGONY_SAPLING) || (block == BlocksMotia.MUTATED_SAPLING)) {
			world.func_175656_a(pos, BlocksMotia.GHOST_SAPLING.func_176223_P());
			return true;
		}
		if ((block == Blocks.field_150476_ad) || (block == Blocks.field_150487_bG) || (block == Blocks.field_150485_bF) || (block == Blocks.field_150481_bH) ||
				(block == Blocks.field_150400_ck) || (block == Blocks.field_150401_cl) || (block == BlocksMotia.MUTATED_STAIRS) || (block == BlocksMotia.AGONY_STAIRS)) {
			IBlockState newState = BlocksMotia.GHOST_STAIRS.func_176223_P();
			newState = newState.func_177226_a(BlockStairs.field_176309_a, state.func_177229_b(BlockStairs.field_176309_a));
			newState = newState.func_177226_a(BlockStairs.field_176308_b, state.func_177229_b(BlockStairs.field_176308_b));
			newState = newState.func_177226_a(BlockStairs.field_176310_M, state.func_177229_b(BlockStairs.field_176310_M));
			world.func_180501_a(pos, newState, 3);
			return true;
		}
		// Vanilla slabs again need the BOTTOM half, while mutated and agony slabs match in any
		// state.
		if (((block == Blocks.field_150376_bx) && (world.func_180495_p(pos).func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM)) ||
				(block == BlocksMotia.MUTATED_SLAB) || (block == BlocksMotia.AGONY_SLAB)) {
			world.func_175656_a(pos, BlocksMotia.GHOST_SLAB.func_176223_P());
			return true;
		}
		if ((block == Blocks.field_180407_aO) || (block == Blocks.field_180404_aQ) || (block == Blocks.field_180408_aP) || (block == Blocks.field_180403_aR) ||
				(block == Blocks.field_180405_aT) || (block == Blocks.field_180406_aS) || (block == BlocksMotia.MUTATED_FENCE) || (block == BlocksMotia.AGONY_FENCE)) {
			world.func_175656_a(pos, BlocksMotia.GHOST_FENCE.func_176203_a(BlocksMotia.GHOST_FENCE.func_176201_c(state)));
			return true;
		}
		if ((block == Blocks.field_180390_bo) || (block == Blocks.field_180392_bq) || (block == Blocks.field_180391_bp) || (block == Blocks.field_180386_br) ||
				(block == Blocks.field_180387_bt) || (block == Blocks.field_180385_bs) || (block == BlocksMotia.MUTATED_FENCE_GATE) || (block == BlocksMotia.AGONY_FENCE_GATE)) {
			world.func_175656_a(pos, BlocksMotia.GHOST_FENCE_GATE.func_176203_a(BlocksMotia.GHOST_FENCE_GATE.func_176201_c(state)));
			return true;
		}
		// Ghost blocks are not sources, so haunting a spot twice changes it only once.
		return false;
	}

	/**
	 * Matches only entities whose runtime class is exactly baseClass; subclasses of it do not
	 * match.
	 */
	public static Predicate<Entity> generateBasePredicate(final Class<?> baseClass) {
		return new Predicate<Entity>() {
			@Override
			public boolean apply(@Nullable Entity ent) {
				return ent.getClass() == baseClass;
			}
		};
	}

	/**
	 * Passes every entity whose runtime class is not exactly excludedBossClass, so subclasses of
	 * that class still pass.
	 */
	public static Predicate<Entity> generatePredicate(final Class<?> excludedBossClass) {
		return new Predicate<Entity>() {
			@Override
			public boolean apply(@Nullable Entity ent) {
				return ent.getClass() != excludedBossClass;
			}
		};
	}

	/**
	 * Passes entities whose class equals neither argument. Passing the same class twice behaves
	 * like the one-argument form.
	 */
	public static Predicate<Entity> generatePredicate(final Class<?> excludedBossClass1, final Class<?> excludedBossClass2) {
		return new Predicate<Entity>() {
			@Override
			public boolean apply(@Nullable Entity ent) {
				return (ent.getClass() != excludedBossClass1) && (ent.getClass() != excludedBossClass2);
			}
		};
	}

	/**
	 * Drives a boss that is both an EntityMob and an IRangedAttackMob. It chases the target,
	 * sometimes leaps at it, and fires the host's ranged attack every six ticks while the target
	 * stays visible within 30.
	 */
	public static class EntityAIBossAttack extends EntityAIBase {

		/**
		 * The entity the AI instance has been applied to
		 */
		private EntityMob boss;

		/**
		 * A decrementing tick that spawns a ranged attack once this value
		 * reaches 0. It is then set back to 5.
		 */
		private int attackTime;
		/**
		 * Distance above which a leap may be tried, set by func_75249_e: 5 for villagers, 15 for
		 * EntityBoss targets and 10 otherwise.
		 */
		private double stopDistance;

		/**
		 * The entity (as a RangedAttackMob) the AI instance has been applied to.
		 */
		private IRangedAttackMob host;
		/**
		 * Cached by func_75250_a and cleared by func_75251_c. func_75246_d sees, chases and
		 * attacks this cached target, while taking distance from the boss's live target.
		 */
		private EntityLivingBase target;

		/**
		 * The number of consecutive ticks the target has been visible.
		 */
		private int seeTime;

		/**
		 * bossIn must also implement IRangedAttackMob, or the cast throws ClassCastException.
		 * attackTime starts at -1 so the first tick only primes the countdown.
		 */
		public EntityAIBossAttack(EntityMob bossIn) {
			this.boss = bossIn;
			this.host = (IRangedAttackMob) bossIn;
			this.attackTime = -1;
			func_75248_a(3);
		}

		/**
		 * Returns whether the EntityAIBase should begin execution.
		 */
		public boolean func_75250_a() {
			// Later ticks rely on the target cached here. Start is refused for a null target or
			// one whose func_70089_S is false.
			this.target = this.boss.func_70638_az();

			if (this.target == null) {
				return false;
			}
			if (!this.target.func_70089_S()) {
				return false;
			}
			return true;
		}

		/**
		 * Returns whether an in-progress EntityAIBase should continue executing
		 */
		public boolean func_75253_b() {
			// Reads the boss's live target rather than the cached one. It continues only for a
			// non-null target with func_70089_S true that is within 30 of the boss and is not a
			// player with func_175149_v or func_184812_l_ set.
			EntityLivingBase entity = this.boss.func_70638_az();
			if (entity == null) {
				return false;
			}
			if (!entity.func_70089_S()) {
				return false;
			}
			if (((entity instanceof EntityPlayer)) && ((((EntityPlayer) entity).func_175149_v()) || (((EntityPlayer) entity).func_184812_l_()))) {
				return false;
			}
			return this.boss.func_70032_d(entity) <= 30;
		}

		/**
		 * Resets the task
		 */
		public void func_75251_c() {
			// Clears the cached target and zeroes seeTime. The boss's own target is dropped only
			// when it is a player with func_175149_v or func_184812_l_ set, and left alone
			// otherwise.
			this.target = null;
			EntityLivingBase entity = this.boss.func_70638_az();

			if (((entity instanceof EntityPlayer)) && ((((EntityPlayer) entity).func_175149_v()) || (((EntityPlayer) entity).func_184812_l_()))) {
				this.boss.func_70624_b((EntityLivingBase) null);
			}

			this.seeTime = 0;
			// Back to -1, so the next run again spends a priming tick before the six-tick cycle.
			this.attackTime = -1;
		}

		/**
		 * Picks a stop distance for the target and sometimes leaps toward it
		 */
		public void func_75249_e() {
			// The EntityBoss check comes after the villager check and overrides it, so a boss
			// target always gets 15.
			if ((this.target instanceof EntityVillager)) {
				this.stopDistance = 5.0;
			} else {
				this.stopDistance = 10.0;
			}
			if ((this.target instanceof EntityBoss)) {
				this.stopDistance = 15.0;
			}
			// The leap fires only when all of these hold: the target is farther than stopDistance
			// but within 30, the boss's field_70122_E is true, and a 1-in-3 roll succeeds.
			double distance = Math.sqrt(this.boss.func_70068_e(this.target));
			boolean flag = (distance > this.stopDistance) && (distance <= 30.0);
			if ((flag) && (this.boss.field_70122_E) && (this.boss.func_70681_au().nextInt(3) == 0)) {
				double dx = this.target.field_70165_t - this.boss.field_70165_t;
				double dz = this.target.field_70161_v - this.boss.field_70161_v;
				// Example: dx 3 and dz 4 give horizontal 5. The unit direction (0.6, 0.8) times
				// 0.4 adds 0.24 and 0.32 to the two horizontal motions, plus a fifth of each
				// current value.
				double horizontal = MathHelper.func_76133_a(dx * dx + dz * dz);
				this.boss.field_70181_x = 0.5D;
				this.boss.func_70625_a(this.target, this.boss.func_184649_cE(), this.boss.func_70646_bf());
				// Skipping tiny horizontal distances avoids dividing by nearly zero when the
				// target is straight above or below. The upward 0.5 is still applied.
				if (horizontal >= 0.0001D) {
					this.boss.field_70159_w += dx / horizontal * 0.4D + this.boss.field_70159_w * 0.2D;
					this.boss.field_70179_y += dz / horizontal * 0.4D + this.boss.field_70179_y * 0.2D;
				}
			}
		}

		/**
		 * Keep ticking a continuous task that has already been started
		 */
		public void func_75246_d() {
			// The start routine runs again every tick, so stopDistance is re-picked and a leap can
			// be rolled on each tick, not only when the task begins.
			func_75249_e();

			EntityLivingBase entity = this.boss.func_70638_az();

			this.boss.func_70671_ap().func_75651_a(entity, 30.0F, 30.0F);

			// Squared distance to the live target's x and z, with y taken from field_72338_b of
			// its bounding box.
			double distanceSq = this.boss.func_70092_e(entity.field_70165_t, entity.func_174813_aQ().field_72338_b, entity.field_70161_v);

			// Beyond 30 nothing else happens this tick: seeTime, movement and the attack timer all
			// stay as they were.
			if (Math.sqrt(distanceSq) <= 30.0D) {
				boolean flag = this.boss.func_70635_at().func_75522_a(this.target);

				if (flag) {
					this.seeTime += 1;
				} else {
					this.seeTime = 0;
				}
				// distanceSq is squared, so the boss keeps moving at speed 1.1 whenever it is
				// farther than about 5.48 or has seen the target for fewer than 20 ticks in a row.
				// Otherwise navigation is stopped with func_75499_g.
				if ((distanceSq > 30.0D) || (this.seeTime < 20)) {
					this.boss.func_70661_as().func_75497_a(this.target, 1.1D);
				} else {
					this.boss.func_70661_as().func_75499_g();
				}
				this.boss.func_70671_ap().func_75651_a(this.target, 30.0F, 30.0F);
				// Post-decrement countdown: from -1 the first tick goes to -2 and is reset to 5,
				// then five ticks bring it to 0 and the sixth fires, so attacks come every six
				// ticks. If the target is unseen on the firing tick, the method returns with
				// attackTime at -1 and the next tick re-primes it to 5.
				if (this.attackTime-- == 0) {
					if (!flag) {
						return;
					}

					// Attack strength scales with distance divided by 30 and is clamped to 0.1–1.
					// At distance 15 it is 0.5; at distance 2 it would be about 0.067 and becomes
					// 0.1.
					float ratio = MathHelper.func_76133_a(distanceSq) / 30.0F;
					float clamp = MathHelper.func_76131_a(ratio, 0.1F, 1.0F);
					this.host.func_82196_d(this.target, clamp);
					this.attackTime = 5;
				} else if (this.attackTime < 0) {
					this.attackTime = 5;
				}
			}
		}
	}
}
