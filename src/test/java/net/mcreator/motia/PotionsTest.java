/*
 * Tests the mod's potions with the player at x 6000. placePlayer saves the player's armour and
 * main inventory, empties both and moves the player there. restore removes the entities listed in
 * spawned, sets back the block the water test changes, resets the player's effects state, restores
 * full health, then puts the inventory and position back. spawn places an entity at y 64 and
 * records it for removal; an entity the code creates by itself, like the mutant, must be added to
 * spawned by hand. radiationPulseDamage gives the player one tick of radiation from 20 health and
 * returns the loss. brew puts a potion bottle and a reagent through PotionHelper's mix and reads
 * back the resulting type.
 */
package net.mcreator.motia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import example.ModLoader;
import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.entity.EntityMutantVillager;
import net.mcreator.motia.entity.boss.EntityYelwisernguma;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.mcreator.motia.potion.PotionRadiation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** The potions radiation, old age, luridity and pizza face act; brewing mixes; water washes pizza face. */
public class PotionsTest {
	static ModLoader game;
	/**
	 * x 6000 keeps this class's entities apart from the mob and command tests at 8000 and 1000.
	 */
	static final int X = 6000;
	private final List<Entity> spawned = new ArrayList<>();
	private double px, py, pz;
	/**
	 * Saved before clearing, so each test starts with no armour and an empty main inventory, and
	 * the radiation and luridity checks see only what the test puts there.
	 */
	private final List<ItemStack> armorBefore = new ArrayList<>(), mainBefore = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		game = ModLoader.load();
	}

	@Before
	public void placePlayer() {
		px = game.player.field_70165_t;
		py = game.player.field_70163_u;
		pz = game.player.field_70161_v;
		armorBefore.addAll(game.player.field_71071_by.field_70460_b);
		mainBefore.addAll(game.player.field_71071_by.field_70462_a);
		game.player.field_71071_by.field_70460_b.clear();
		game.player.field_71071_by.field_70462_a.clear();
		game.player.func_70107_b(X + 0.5, 64, 0.5);
	}

	@After
	public void restore() {
		for (Entity e : spawned)
			game.world.func_72900_e(e);
		// Sets back the block the pizza-face test turns to water.
		game.world.func_175656_a(new BlockPos(X, 64, 0), Blocks.field_150350_a.func_176223_P());
		game.player.func_70674_bp();
		game.player.func_70606_j(game.player.func_110138_aP());
		for (int i = 0; i < armorBefore.size(); i++)
			game.player.field_71071_by.field_70460_b.set(i, armorBefore.get(i));
		for (int i = 0; i < mainBefore.size(); i++)
			game.player.field_71071_by.field_70462_a.set(i, mainBefore.get(i));
		game.player.func_70107_b(px, py, pz);
	}

	private <T extends Entity> T spawn(T entity, double x, double z) {
		entity.func_70107_b(x, 64, z);
		game.world.func_72838_d(entity);
		spawned.add(entity);
		return entity;
	}

	/** One tick of the player with a fresh radiation pulse (duration 25, amplifier 2: 1.5 damage). */
	private float radiationPulseDamage() {
		// Health starts at 20, so the loss is 20 minus what remains. A duration of 25 at amplifier
		// 2 makes this single tick deliver the pulse. The effect is removed right away so that
		// later ticks in the same test do not hurt again.
		game.player.func_70606_j(20F);
		game.player.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 25, 2));
		game.player.func_70071_h_();
		game.player.func_184589_d(MobEffectsMotia.RADIATION);
		return 20F - game.player.func_110143_aJ();
	}

	@Test
	public void radiationHurtsItsCarrierAndSpreadsOneLevelWeakerWithinThreeBlocks() {
		// The near pig is two blocks from the player and the far one five; only the near one is
		// within three blocks.
		EntityPig near = spawn(new EntityPig(game.world), X + 2.5, 0.5);
		EntityPig far = spawn(new EntityPig(game.world), X + 5.5, 0.5);
		assertEquals(1.5F, radiationPulseDamage(), 1e-4);
		PotionEffect caught = near.func_70660_b(MobEffectsMotia.RADIATION);
		assertNotNull(caught);
		// The caught effect is one level weaker, amplifier 2 down to 1, and lasts 300 ticks rather
		// than the player's 25.
		assertEquals(1, caught.func_76458_c());
		assertEquals(300, caught.func_76459_b());
		assertFalse(far.func_70644_a(MobEffectsMotia.RADIATION));
	}

	@Test
	public void radiationTurnsAVillagerItWouldKillIntoAMutantThatKeepsTheEffect() {
		// Each test's mob uses its own z (20, 40 or 60) so that mobs from different tests stay
		// apart.
		EntityVillager villager = spawn(new EntityVillager(game.world), X + 0.5, 20.5);
		// At 1 health the 1.5 pulse would kill it; the villager must instead be dead with a mutant
		// in its place.
		villager.func_70606_j(1F);
		villager.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 25, 2));
		villager.func_70071_h_();
		assertTrue(villager.field_70128_L);
		// The mutant is found by standing within 0.01 of the villager's position. It is added to
		// spawned so restore removes it.
		EntityMutantVillager mutant = null;
		for (Entity e : game.world.field_72996_f)
			if (e instanceof EntityMutantVillager && e.func_70032_d(villager) < 0.01F)
				mutant = (EntityMutantVillager) e;
		assertNotNull(mutant);
		spawned.add(mutant);
		assertTrue(mutant.func_70644_a(MobEffectsMotia.RADIATION));
	}

	@Test
	public void radiationSparesAFullInfusedIronSetEsmeraldaAndTheRadioactiveMobs() {
		NonNullList<ItemStack> armor = game.player.field_71071_by.field_70460_b;
		// Index 0 holds the boots and index 3 the helmet; a full set stops the pulse completely.
		armor.set(0, new ItemStack(ItemsMotia.INFUSED_IRON_BOOTS));
		armor.set(1, new ItemStack(ItemsMotia.INFUSED_IRON_LEGGINGS));
		armor.set(2, new ItemStack(ItemsMotia.INFUSED_IRON_CHESTPLATE));
		armor.set(3, new ItemStack(ItemsMotia.INFUSED_IRON_HELMET));
		assertEquals(0F, radiationPulseDamage(), 0F);
		// Three pieces of four protect nothing.
		armor.set(0, ItemStack.field_190927_a);
		// Taking off only the boots brings back the full 1.5 damage.
		assertEquals(1.5F, radiationPulseDamage(), 1e-4);
		armor.clear();
		// An esmeralda in main-inventory slot 20, not held, is enough to stop the pulse.
		game.player.field_71071_by.field_70462_a.set(20, new ItemStack(ItemsMotia.ESMERALDA));
		assertEquals(0F, radiationPulseDamage(), 0F);

		// flag is false for the boss and the mutant, true for a plain pig, and false again once
		// the pig holds esmeralda in its off hand.
		assertFalse(PotionRadiation.flag(new EntityYelwisernguma(game.world)));
		assertFalse(PotionRadiation.flag(new EntityMutantVillager(game.world)));
		EntityPig pig = new EntityPig(game.world);
		assertTrue(PotionRadiation.flag(pig));
		pig.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemsMotia.ESMERALDA));
		assertFalse(PotionRadiation.flag(pig));
	}

	@Test
	public void oldAgeSlowsAndWeakensOnlyWhileActive() {
		EntityPig pig = spawn(new EntityPig(game.world), X + 0.5, 40.5);
		double speed = pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		double health = pig.func_110138_aP();
		// Amplifier 1 for 2 ticks. Speed drops to 60% and max health to 90% as soon as the effect
		// is added, before any tick runs.
		pig.func_70690_d(new PotionEffect(MobEffectsMotia.OLD_AGE, 2, 1));
		assertEquals(speed * 0.6, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health * 0.9, pig.func_110138_aP(), 1e-4);
		// Two ticks use up the 2-tick duration, after which speed must be back to its original
		// value.
		pig.func_70071_h_();
		pig.func_70071_h_();
		assertFalse(pig.func_70644_a(MobEffectsMotia.OLD_AGE));
		assertEquals(speed, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
	}

	private static int colour(ItemStack stack) {
		// Reads display.color from the stack's tag. It returns -1 when there is no tag or no
		// display compound, so 0 or more means a colour was written.
		return stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("display")
				? stack.func_77978_p().func_74775_l("display").func_74762_e("color") : -1;
	}

	@Test
	public void luridityRecoloursTheLeatherArmourPlayersAndMobsWear() {
		ItemStack boots = new ItemStack(Items.field_151021_T);
		game.player.field_71071_by.field_70460_b.set(0, boots);
		EntityPig pig = spawn(new EntityPig(game.world), X + 0.5, 60.5);
		ItemStack helmet = new ItemStack(Items.field_151024_Q);
		pig.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		// Leather in the wrong place is left alone.
		ItemStack misplaced = new ItemStack(Items.field_151024_Q);
		pig.func_184201_a(EntityEquipmentSlot.FEET, misplaced);
		// Both wearers get 200 ticks of luridity. One tick each must colour the player's boots and
		// the pig's helmet.
		game.player.func_70690_d(new PotionEffect(MobEffectsMotia.LURIDITY, 200, 0));
		pig.func_70690_d(new PotionEffect(MobEffectsMotia.LURIDITY, 200, 0));
		game.player.func_70071_h_();
		pig.func_70071_h_();
		assertTrue(colour(boots) >= 0);
		assertTrue(colour(helmet) >= 0);
		assertEquals(-1, colour(misplaced));
	}

	@Test
	public void pizzaFaceDripsLavaAndWaterWashesItOff() {
		final List<EnumParticleTypes> particles = new ArrayList<>();
		// A server world whose particle method is overridden to record each particle type instead
		// of spawning it.
		WorldServer watched = new WorldServer(game.server, 0) {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... p) {
				particles.add(type);
			}
		};
		// The pig is never added to the world; its ticks are called directly.
		EntityPig pig = new EntityPig(watched);
		pig.func_70690_d(new PotionEffect(MobEffectsMotia.PIZZA_FACE, 20, 0));
		for (int i = 0; i < 20; i++)
			pig.func_70071_h_();
		// 20 ticks of a 20-tick effect must give exactly 2 particles, the first a lava drip.
		assertEquals(2, particles.size());
		assertSame(EnumParticleTypes.DRIP_LAVA, particles.get(0));

		game.player.func_70690_d(new PotionEffect(MobEffectsMotia.PIZZA_FACE, 6000, 0));
		game.player.func_70071_h_();
		assertTrue(game.player.func_70644_a(MobEffectsMotia.PIZZA_FACE));
		// The effect survived one tick on dry ground; water placed at the player's block must
		// remove it in a single tick.
		game.world.func_175656_a(new BlockPos(X, 64, 0), Blocks.field_150355_j.func_176223_P());
		game.player.func_70071_h_();
		assertNull(game.player.func_70660_b(MobEffectsMotia.PIZZA_FACE));
	}

	private static PotionType brew(PotionType input, Item reagent) {
		// Makes a bottle of the input type, mixes it with the reagent, and reads the type from the
		// result.
		ItemStack bottle = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), input);
		return PotionUtils.func_185191_c(PotionHelper.func_185212_d(new ItemStack(reagent), bottle));
	}

	@Test
	public void brewingMixesTurnTheirInputPotionIntoTheirOutput() {
		// Each line maps one input type and reagent to the expected output, stepping from the
		// plain form to the long and strong forms.
		assertSame(MobEffectsMotia.TYPE_RP, brew(PotionTypes.field_185233_e, ItemsMotia.GAMMA_RAYS));
		assertSame(MobEffectsMotia.TYPE_RP_LONG, brew(MobEffectsMotia.TYPE_RP, Items.field_151137_ax));
		assertSame(MobEffectsMotia.TYPE_RP_STRONG, brew(MobEffectsMotia.TYPE_RP_LONG, ItemsMotia.GAMMA_RAYS));
		assertSame(MobEffectsMotia.TYPE_OA_STRONG, brew(MobEffectsMotia.TYPE_OA_LONG, Items.field_151114_aO));
		assertSame(MobEffectsMotia.TYPE_LU, brew(PotionTypes.field_185230_b, ItemsMotia.SHARD_LURIDITY));
		// The block's item must be a real item and not the empty item before it is used as a
		// reagent.
		Item cheesePizza = Item.func_150898_a(BlocksMotia.CHEESE_PIZZA);
		assertNotSame(Items.field_190931_a, cheesePizza);
		assertSame(MobEffectsMotia.TYPE_PF_CHEESE, brew(PotionTypes.field_185230_b, cheesePizza));
		// A reagent with no mix leaves the potion as it was.
		assertSame(MobEffectsMotia.TYPE_LU, brew(MobEffectsMotia.TYPE_LU, Items.field_151114_aO));
	}
}
