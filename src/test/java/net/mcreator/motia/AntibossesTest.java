/*
 * Exercises antibosses and antishards against one game loaded once for the whole class by
 * ModLoader.load. Before each test remember snapshots the world's entity list and the player's
 * main-hand and slot 9 stacks, and restore removes every entity not in that snapshot and puts both
 * stacks back, so a test may spawn freely. summon makes the player use an antisummonor on the top
 * of GROUND through the same onItemUseFirst call the game makes, and returns the one entity that
 * appeared. The tests then check registration and renderers, the flip-out counter, the death drop,
 * a save and reload, and an antishard firing its antibit and the hit that follows.
 */
package net.mcreator.motia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import example.ModLoader;
import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.entity.anti.EntityAntiboss;
import net.mcreator.motia.entity.anti.EntityNakedMoleRat;
import net.mcreator.motia.entity.anti.bit.EntityAntielem;
import net.mcreator.motia.entity.anti.bit.EntityEarth;
import net.mcreator.motia.entity.anti.bit.EntityVapor;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.anti.ItemAntishard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Antibosses (summon, flip-out, drop, save and load) and antishards firing antibits, their hit. */
public class AntibossesTest {
	/**
	 * Loaded once and shared by every test, so its world and player carry state from one test to
	 * the next; remember and restore bound that state.
	 */
	static ModLoader game;
	/** This helper's area of the shared world. */
	static final BlockPos GROUND = new BlockPos(3000, 64, 3000);
	private List<Entity> before;
	private ItemStack mainHand, slot9;

	@BeforeClass
	public static void load() throws Exception {
		game = ModLoader.load();
	}

	@Before
	public void remember() {
		// A copy, so entities spawned later do not show up in it.
		before = new ArrayList<>(game.world.field_72996_f);
		mainHand = game.player.func_184614_ca();
		slot9 = game.player.field_71071_by.func_70301_a(9);
	}

	@After
	public void restore() {
		for (Entity e : new ArrayList<>(game.world.field_72996_f))
			if (!before.contains(e))
				game.world.func_72900_e(e);
		game.player.func_184611_a(EnumHand.MAIN_HAND, mainHand);
		game.player.field_71071_by.func_70299_a(9, slot9);
	}

	/**
	 * Returns the entities in the world now that are not in snapshot, in world order; when nothing
	 * spawned it is empty.
	 */
	private static List<Entity> spawnedSince(List<Entity> snapshot) {
		List<Entity> out = new ArrayList<>(game.world.field_72996_f);
		out.removeAll(snapshot);
		return out;
	}

	/** The player uses the antisummonor on the top of a block, as the game does. */
	private static EnumActionResult use(ItemStack summonor) {
		game.player.func_184611_a(EnumHand.MAIN_HAND, summonor);
		// Clicks the UP face of GROUND at (0.5, 1.0, 0.5), the centre of its top.
		return summonor.func_77973_b().onItemUseFirst(game.player, game.world, GROUND, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
	}

	private static EntityAntiboss summon(int i) {
		List<Entity> snapshot = new ArrayList<>(game.world.field_72996_f);
		// A stack of 2 lets the summon show it consumed exactly one: the count must fall to 1.
		ItemStack stack = new ItemStack(ItemsMotia.ANTISUMMONORS[i], 2);
		assertEquals(EnumActionResult.SUCCESS, use(stack));
		assertEquals("one antisummonor used up", 1, stack.func_190916_E());
		List<Entity> spawned = spawnedSince(snapshot);
		// Exactly one new entity must appear; it is cast to EntityAntiboss, so any other kind
		// fails the test with a ClassCastException.
		assertEquals(1, spawned.size());
		return (EntityAntiboss) spawned.get(0);
	}

	@Test
	public void everyAntisummonorSummonsItsRegisteredAntibossHoldingItsAntishard() {
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < ItemsMotia.ANTISUMMONORS.length; i++) {
			EntityAntiboss boss = summon(i);
			ItemAntishard shard = ItemsMotia.ANTISHARDS[i];
			// Antishard i carries antielement index 28 + i, so index 0 maps to 28 and index 19 to
			// 47.
			assertEquals(28 + i, shard.element().index());
			assertSame(shard, boss.func_184614_ca().func_77973_b());
			assertTrue(boss.element().equals(shard.element()));
			assertNotNull(boss.getClass() + " registered", EntityList.func_191301_a(boss));
			assertTrue(boss.getClass() + " has a renderer", RenderingRegistry.getFactories().containsKey(boss.getClass()));
			EntityAntielem bit = EntityAntielem.getEntityAntielem(shard.element(), game.world, boss);
			assertNotNull(bit.getClass() + " registered", EntityList.func_191301_a(bit));
			assertTrue(bit.getClass() + " has a renderer", RenderingRegistry.getFactories().containsKey(bit.getClass()));
			// The boss must stand exactly on top of GROUND, at y 64 + 1 = 65.
			assertEquals(GROUND.func_177956_o() + 1, boss.field_70163_u, 0.0);
			assertTrue("moves", boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() > 0.0D);
			// Only one of a kind: a second use fails and keeps the antisummonor.
			ItemStack again = new ItemStack(ItemsMotia.ANTISUMMONORS[i]);
			assertEquals(EnumActionResult.FAIL, use(again));
			assertEquals(1, again.func_190916_E());
			classes.add(boss.getClass());
			// The boss is removed inside the loop, so each later summon runs without it in the
			// world.
			game.world.func_72900_e(boss);
		}
		// 20 distinct classes from 20 antisummonors means no two indices summon the same class.
		assertEquals(20, classes.size());
		assertEquals(20, ItemsMotia.ANTISUMMONORS.length);
	}

	@Test
	public void rightClickMakesItFlipOutAndRicochetItsAntibits() {
		EntityAntiboss boss = summon(1);
		assertFalse(boss.isFlipOut());
		boss.func_184645_a(game.player, EnumHand.MAIN_HAND);
		// One right-click sets flipOut to 200; one tick then lowers it to 199, applies
		// field_76429_m and fires exactly one EntityEarth.
		assertEquals(200, boss.flipOut);
		List<Entity> snapshot = new ArrayList<>(game.world.field_72996_f);
		boss.func_70071_h_();
		assertEquals(199, boss.flipOut);
		assertNotNull(boss.func_70660_b(MobEffects.field_76429_m));
		List<Entity> shots = spawnedSince(snapshot);
		assertEquals(1, shots.size());
		assertTrue(shots.get(0) instanceof EntityEarth);
		// A flip-out that is running is not started again.
		boss.func_184645_a(game.player, EnumHand.MAIN_HAND);
		assertEquals(199, boss.flipOut);
	}

	@Test
	public void killedByThePlayerItDropsItsAntishard() {
		EntityAntiboss boss = summon(9);
		List<Entity> snapshot = new ArrayList<>(game.world.field_72996_f);
		// 1000 damage from a player source must be accepted and kill it; the only new entity
		// afterwards is the dropped item, which for index 9 must hold SHARD_VAPOR.
		assertTrue(boss.func_70097_a(new EntityDamageSource("player", game.player), 1000.0F));
		assertTrue(boss.field_70128_L);
		List<Entity> drops = spawnedSince(snapshot);
		assertEquals(1, drops.size());
		assertSame(ItemsMotia.SHARD_VAPOR, ((EntityItem) drops.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void itSurvivesASaveAndLoadWithItsAntishardAndStillShoots() {
		EntityAntiboss boss = summon(1);
		boss.func_184645_a(game.player, EnumHand.MAIN_HAND);
		// Saved after the right-click, so the reloaded copy must still report flipOut 200.
		NBTTagCompound saved = boss.func_189511_e(new NBTTagCompound());
		game.world.func_72900_e(boss);

		// The host loads it as a new entity of its registered kind.
		EntityAntiboss loaded = (EntityAntiboss) ForgeRegistries.ENTITIES.getValue(EntityList.func_191301_a(boss)).newInstance(game.world);
		// The saved tag is read into a fresh instance built from the registry entry of the
		// original's class, as the host does when loading.
		loaded.func_70020_e(saved);
		assertTrue(loaded instanceof EntityNakedMoleRat);
		assertSame(ItemsMotia.SHARD_EARTH, loaded.func_184614_ca().func_77973_b());
		assertEquals(200, loaded.flipOut);

		// Placed at the centre of the top of GROUND and added to the world before it attacks, so
		// its shot is spawned in this world.
		loaded.func_70012_b(GROUND.func_177958_n() + 0.5D, GROUND.func_177956_o() + 1, GROUND.func_177952_p() + 0.5D, 0.0F, 0.0F);
		game.world.func_72838_d(loaded);
		List<Entity> snapshot = new ArrayList<>(game.world.field_72996_f);
		// One attack call must spawn one shot, of the same EntityEarth kind the summoned boss
		// fired while flipping out.
		loaded.func_82196_d(game.player, 1.0F);
		List<Entity> shots = spawnedSince(snapshot);
		assertEquals(1, shots.size());
		assertTrue(shots.get(0) instanceof EntityEarth);
	}

	@Test
	public void anAntishardWithAnAntibitFiresItsAntibitWhoseHitAppliesItsAntielement() throws Exception {
		ItemStack shard = new ItemStack(ItemsMotia.SHARD_VAPOR);
		game.player.func_184611_a(EnumHand.MAIN_HAND, shard);
		// Without its antibit nothing is fired.
		List<Entity> snapshot = new ArrayList<>(game.world.field_72996_f);
		shard.func_77973_b().func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		assertTrue(spawnedSince(snapshot).isEmpty());

		// Two antibits go in slot 9, so firing one must leave a count of 1.
		game.player.field_71071_by.func_70299_a(9, new ItemStack(ItemsMotia.BIT_VAPOR, 2));
		shard.func_77973_b().func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		List<Entity> shots = spawnedSince(snapshot);
		assertEquals(1, shots.size());
		assertTrue(shots.get(0) instanceof EntityVapor);
		assertEquals("one antibit spent", 1, game.player.field_71071_by.func_70301_a(9).func_190916_E());

		EntityZombie target = new EntityZombie(game.world);
		target.func_70012_b(GROUND.func_177958_n() + 3.5D, GROUND.func_177956_o() + 1, GROUND.func_177952_p() + 0.5D, 0.0F, 0.0F);
		game.world.func_72838_d(target);
		// The hit method is protected on EntityArrow, so it is fetched by reflection and made
		// accessible; calling it with a hit on the zombie runs the hit without waiting for the
		// shot to fly.
		Method onHit = EntityArrow.class.getDeclaredMethod("func_184549_a", RayTraceResult.class);
		onHit.setAccessible(true);
		onHit.invoke(shots.get(0), new RayTraceResult(target));
		assertTrue(((EntityAntielem) shots.get(0)).element().equals(Antielement.VAPOR));
		// The vapor antielement's hit is checked through the two effects it must leave on the
		// zombie.
		assertNotNull(target.func_70660_b(MobEffects.field_76424_c));
		assertNotNull(target.func_70660_b(MobEffects.field_76441_p));
	}
}
