/*
 * Exercises the mod's boss content in one game that ModLoader loads once and every test shares.
 * Before each test, the player's 41 inventory slots are saved and cleared, the player is moved
 * beside a 5×5 stone floor at GROUND, and the world's entity list is snapshotted. After each test,
 * every entity missing from that snapshot is removed, the floor is cleared, and inventory,
 * position and health are put back. The helper spawned counts only entities that are new against a
 * snapshot, so each assertion sees just what its own test created. The helper summon uses a stack
 * from the main hand on the floor's top face.
 */
package net.mcreator.motia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import example.ModLoader;
import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityFerror;
import net.mcreator.motia.entity.EntityNethrus;
import net.mcreator.motia.entity.boss.EntityBoss;
import net.mcreator.motia.entity.boss.EntityGreatFlame;
import net.mcreator.motia.entity.boss.EntityHermes;
import net.mcreator.motia.entity.boss.bit.EntityElem;
import net.mcreator.motia.entity.boss.bit.EntityFlame;
import net.mcreator.motia.entity.boss.bit.EntityHoliness;
import net.mcreator.motia.entity.boss.weapon.BulletChange;
import net.mcreator.motia.entity.boss.weapon.BulletIce;
import net.mcreator.motia.entity.boss.weapon.EntityThymeBomb;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.boss.ItemShard;
import net.mcreator.motia.item.boss.ItemSummonor;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Summonors summon their bosses, which fight and drop shards; shards, bits, weapons, the thyme bomb. */
public class BossesTest {
	/**
	 * Loaded once in load() and shared by every test, so any world or player change that restore
	 * does not undo carries over into later tests.
	 */
	static ModLoader game;
	/**
	 * The floor is laid at y 64 around this point, so a boss summoned onto it stands at y 65, as
	 * the summonor test asserts.
	 */
	static final BlockPos GROUND = new BlockPos(2000, 64, 0);
	/**
	 * Holds whatever each of the 41 slots returned before the clear in saveAndClear, so that
	 * restore can write it back slot by slot.
	 */
	ItemStack[] inventory = new ItemStack[41];
	double[] position;
	float health;
	/**
	 * Taken at the end of saveAndClear, after the floor and the player move, so only entities the
	 * test body creates count as new against it.
	 */
	Set<Entity> before;

	@BeforeClass
	public static void load() throws Exception {
		game = ModLoader.load();
	}

	@Before
	public void saveAndClear() {
		// Must run before the clear below, or restore would have only empty slots to put back.
		for (int i = 0; i < 41; i++)
			inventory[i] = game.player.field_71071_by.func_70301_a(i);
		game.player.field_71071_by.func_174888_l();
		position = new double[] { game.player.field_70165_t, game.player.field_70163_u, game.player.field_70161_v };
		health = game.player.func_110143_aJ();
		// The player ends up just past the floor's z edge, which ends at z 2, standing at the
		// floor's height.
		game.player.func_70107_b(2000.5, 65, 3.5);
		// A floor for the boss and for the Great Flame's minions two blocks to either side.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				game.world.func_175656_a(GROUND.func_177982_a(dx, 0, dz), Blocks.field_150348_b.func_176223_P());
		before = new HashSet<>(game.world.field_72996_f);
	}

	@After
	public void restore() {
		// Iterates a copy, so the world list can change during removal without disturbing the
		// loop.
		for (Entity e : new ArrayList<>(game.world.field_72996_f))
			if (!before.contains(e))
				game.world.func_72900_e(e);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				game.world.func_175698_g(GROUND.func_177982_a(dx, 0, dz));
		// Clearing first empties slots the test filled that were empty before, since the loop
		// below only writes back the saved stacks.
		game.player.field_71071_by.func_174888_l();
		for (int i = 0; i < 41; i++)
			game.player.field_71071_by.func_70299_a(i, inventory[i]);
		game.player.func_70107_b(position[0], position[1], position[2]);
		game.player.func_70606_j(health);
	}

	/**
	 * An entity is kept only if it is an instance of type, its field_70128_L flag is false and it
	 * is absent from the given snapshot. Results follow the world list's order, so get(0) is the
	 * first such entity in that list.
	 */
	static <T extends Entity> List<T> spawned(Class<T> type, Set<Entity> before) {
		List<T> out = new ArrayList<>();
		for (Entity e : game.world.field_72996_f)
			if (type.isInstance(e) && !e.field_70128_L && !before.contains(e))
				out.add(type.cast(e));
		return out;
	}

	/**
	 * The same stack object the caller passed is put in hand, so callers can check afterwards
	 * whether the use emptied it or left its count alone.
	 */
	EnumActionResult summon(ItemStack stack) {
		game.player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// Hits the top face of GROUND at 0.5, 1.0, 0.5 and returns whatever result the item's own
		// onItemUseFirst reports.
		return stack.func_77973_b().onItemUseFirst(game.player, game.world, GROUND, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
	}

	/**
	 * A linear scan with an exact class match, so a registered superclass does not make a subclass
	 * count as registered.
	 */
	static boolean registered(Class<?> type) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == type)
				return true;
		return false;
	}

	/**
	 * Fails unless the class is in the Forge entity registry and has a render factory that yields
	 * a non-null renderer from a fresh RenderManager.
	 */
	static void assertRegisteredAndDrawn(Class<? extends Entity> type) {
		assertTrue(type.getSimpleName() + " registered", registered(type));
		IRenderFactory<? extends Entity> factory = RenderingRegistry.getFactories().get(type);
		assertNotNull(type.getSimpleName() + " has a renderer", factory);
		assertNotNull(factory.createRenderFor(new RenderManager()));
	}

	@Test
	public void everySummonorSummonsItsRegisteredBossHoldingItsShard() {
		// Covers summonor indexes 1 through 19; each boss's element index must equal the
		// summonor's index.
		for (int i = 1; i <= 19; i++) {
			// A fresh snapshot per pass, so the counts below see only this summon's boss and
			// minions.
			Set<Entity> was = new HashSet<>(game.world.field_72996_f);
			ItemSummonor summonor = ItemsMotia.SUMMONORS[i];
			ItemStack stack = new ItemStack(summonor);
			assertEquals(EnumActionResult.SUCCESS, summon(stack));
			List<EntityBoss> bosses = spawned(EntityBoss.class, was);
			assertEquals(summonor.getRegistryName().toString(), 1, bosses.size());
			EntityBoss boss = bosses.get(0);
			Element elem = boss.element();
			assertEquals(i, elem.index());
			assertSame(ItemShard.getItemShard(elem), boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			// 64 + 1 = 65: the boss appears on top of the floor block that was clicked.
			assertEquals(GROUND.func_177956_o() + 1, boss.field_70163_u, 0.0);
			assertTrue("a summonor is used up", stack.func_190926_b());
			assertRegisteredAndDrawn(boss.getClass());
			assertRegisteredAndDrawn(EntityElem.getEntityElem(elem, game.world).getClass());
			// Only the Great Flame brings Nethrus and Ferror.
			int minions = elem.equals(Element.FLAME) ? 1 : 0;
			assertEquals(minions, spawned(EntityNethrus.class, was).size());
			assertEquals(minions, spawned(EntityFerror.class, was).size());
			// Removing everything this pass created means the next summon finds no earlier boss or
			// minion in the world.
			for (Entity e : spawned(Entity.class, was))
				game.world.func_72900_e(e);
		}
	}

	@Test
	public void onlyOneOfEachBossAtATime() {
		assertEquals(EnumActionResult.SUCCESS, summon(new ItemStack(ItemsMotia.SUMMONOR_FLAME)));
		ItemStack again = new ItemStack(ItemsMotia.SUMMONOR_FLAME);
		// A second Great Flame summon fails while the first is still alive.
		assertEquals(EnumActionResult.FAIL, summon(again));
		assertEquals("a failed summon keeps the summonor", 1, again.func_190916_E());
		assertEquals(1, spawned(EntityGreatFlame.class, before).size());
		// A different boss still summons, so the limit holds per boss, not overall.
		assertEquals(EnumActionResult.SUCCESS, summon(new ItemStack(ItemsMotia.SUMMONOR_SPEED)));
		assertEquals(1, spawned(EntityHermes.class, before).size());
	}

	@Test(timeout = 10000)
	public void greatFlameMinionsOverTheVoidStopAtTheBottomOfTheWorld() {
		// d takes only −2 and 2 (step 4), which removes the four edge blocks at (±2, 0) and (0,
		// ±2) and leaves void beneath them. The timeout fails the test if something runs without
		// end instead.
		for (int d = -2; d <= 2; d += 4) {
			game.world.func_175698_g(GROUND.func_177982_a(d, 0, 0));
			game.world.func_175698_g(GROUND.func_177982_a(0, 0, d));
		}
		assertEquals(EnumActionResult.SUCCESS, summon(new ItemStack(ItemsMotia.SUMMONOR_FLAME)));
		// Each minion is expected to rest at y 0, not fall further.
		assertEquals(0, spawned(EntityNethrus.class, before).get(0).field_70163_u, 0.0);
		assertEquals(0, spawned(EntityFerror.class, before).get(0).field_70163_u, 0.0);
	}

	@Test
	public void aBossDropsItsShardOnlyWhenAPlayerKillsIt() {
		// A Death boss killed with a player damage source of 1000 must drop exactly one item, its
		// own shard.
		EntityBoss byPlayer = EntityBoss.getEntityBoss(Element.DEATH, game.world);
		byPlayer.func_70107_b(2000.5, 65, 0.5);
		game.world.func_72838_d(byPlayer);
		byPlayer.func_70097_a(new EntityDamageSource("player", game.player), 1000);
		assertTrue(byPlayer.field_70128_L);
		List<EntityItem> drops = spawned(EntityItem.class, before);
		assertEquals(1, drops.size());
		assertSame(ItemsMotia.SHARD_DEATH, drops.get(0).func_92059_d().func_77973_b());

		EntityBoss otherwise = EntityBoss.getEntityBoss(Element.MILK, game.world);
		otherwise.func_70107_b(2000.5, 65, 0.5);
		game.world.func_72838_d(otherwise);
		// A second boss killed by a source that carries no player adds no item.
		otherwise.func_70097_a(DamageSource.field_76380_i, 1000);
		assertTrue(otherwise.field_70128_L);
		// The single item counted against before is still the Death shard from the first kill.
		assertEquals(1, spawned(EntityItem.class, before).size());
	}

	@Test
	public void aBossShootsItsBitAndFlipsOutAfterItsCountedHits() {
		EntityBoss monk = EntityBoss.getEntityBoss(Element.HOLINESS, game.world);
		monk.func_70107_b(2000.5, 65, 0.5);
		game.world.func_72838_d(monk);
		// Without a shard or ranged weapon in hand there is no shot.
		monk.func_82196_d(game.player, 1.0F);
		assertEquals(0, spawned(EntityElem.class, before).size());
		monk.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_HOLINESS));
		monk.func_82196_d(game.player, 1.0F);
		List<EntityHoliness> shots = spawned(EntityHoliness.class, before);
		assertEquals(1, shots.size());
		assertSame(monk, shots.get(0).field_70250_c);

		// One to three counted hits start the flip-out; while it lasts hits are refused.
		int hits = 0;
		// Capped at three hits, so if the flip-out never starts the loop ends and the assertion
		// below fails.
		while (!monk.isFlipOut() && hits < 3) {
			monk.func_70097_a(new EntityDamageSource("player", game.player), 1);
			hits++;
		}
		assertTrue(monk.isFlipOut());
		float hp = monk.func_110143_aJ();
		// During the flip-out the call returns false and the boss's health stays exactly as it
		// was.
		assertFalse(monk.func_70097_a(new EntityDamageSource("player", game.player), 10));
		assertEquals(hp, monk.func_110143_aJ(), 0.0F);
		// Five ticks give one ricochet, so the count rises from the first shot's 1 to 2.
		for (int t = 0; t < 5; t++)
			monk.func_70071_h_();
		assertEquals("a ricochet every fifth tick", 2, spawned(EntityHoliness.class, before).size());
	}

	@Test
	public void aSummonedBossTargetsAVillagerBesideItAndShootsItsBit() {
		assertEquals(EnumActionResult.SUCCESS, summon(new ItemStack(ItemsMotia.SUMMONOR_HOLINESS)));
		EntityBoss monk = spawned(EntityBoss.class, before).get(0);
		EntityVillager villager = new EntityVillager(game.world);
		// Four blocks from the boss at x 2000.5, while the player is moved 40 blocks away along z.
		villager.func_70107_b(2004.5, 65, 0.5);
		game.world.func_72838_d(villager);
		// The player stands beyond the boss's follow range, so the villager is the one in reach.
		game.player.func_70107_b(2000.5, 65, 40.5);
		// Ticks until the first Holiness shot appears, giving up after 300 ticks.
		for (int t = 0; t < 300 && spawned(EntityHoliness.class, before).isEmpty(); t++)
			monk.func_70071_h_();
		assertSame(villager, monk.func_70638_az());
		assertSame(monk, spawned(EntityHoliness.class, before).get(0).field_70250_c);
	}

	@Test
	public void aBossTargetsAnotherBossOnlyWhenItsSelectorLetsIt() {
		EntityBoss monk = EntityBoss.getEntityBoss(Element.HOLINESS, game.world);
		EntityBoss goth = EntityBoss.getEntityBoss(Element.EVIL, game.world);
		monk.func_70107_b(2000.5, 65, 0.5);
		goth.func_70107_b(2004.5, 65, 0.5);
		game.world.func_72838_d(monk);
		game.world.func_72838_d(goth);
		// With the player far off, only the other bosses are candidates for the monk's target.
		game.player.func_70107_b(2000.5, 65, 40.5);
		// The monk's selector spares the goth, its partner.
		for (int t = 0; t < 20; t++)
			monk.func_70071_h_();
		assertNull(monk.func_70638_az());
		EntityBoss milkman = EntityBoss.getEntityBoss(Element.MILK, game.world);
		milkman.func_70107_b(2008.5, 65, 0.5);
		game.world.func_72838_d(milkman);
		// One tick is enough for the monk to pick up the Milk boss eight blocks away.
		monk.func_70071_h_();
		assertSame(milkman, monk.func_70638_az());
	}

	@Test
	public void aShardFiresItsBitOnlyWithABitAndTheBitAppliesItsElement() throws Exception {
		ItemStack shard = new ItemStack(ItemsMotia.SHARD_FLAME);
		game.player.func_184611_a(EnumHand.MAIN_HAND, shard);
		// Setup cleared the inventory, so the shard has no bit to fire.
		ItemsMotia.SHARD_FLAME.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		assertEquals("no bit, no shot", 0, spawned(EntityElem.class, before).size());

		ItemStack bits = new ItemStack(ItemsMotia.BIT_FLAME, 2);
		// Two flame bits in slot 1; one shot uses one and leaves 1.
		game.player.field_71071_by.func_70299_a(1, bits);
		ItemsMotia.SHARD_FLAME.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		List<EntityFlame> shots = spawned(EntityFlame.class, before);
		assertEquals(1, shots.size());
		assertSame(game.player, shots.get(0).field_70250_c);
		assertEquals(1, game.player.field_71071_by.func_70301_a(1).func_190916_E());

		// The host reports the hits: a bare villager burns, one holding a flame shard does not.
		Method onHit = EntityArrow.class.getDeclaredMethod("func_184549_a", RayTraceResult.class);
		onHit.setAccessible(true);
		EntityVillager bare = new EntityVillager(game.world);
		EntityVillager guarded = new EntityVillager(game.world);
		guarded.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_FLAME));
		for (EntityVillager v : new EntityVillager[] { bare, guarded }) {
			// Both villagers take the same spot in turn, and each is hit by its own new bit.
			v.func_70107_b(2002.5, 65, 0.5);
			game.world.func_72838_d(v);
			EntityFlame bit = new EntityFlame(game.world, game.player);
			game.world.func_72838_d(bit);
			onHit.invoke(bit, new RayTraceResult(v));
			assertTrue("the bit is used up", bit.field_70128_L);
		}
		assertTrue(bare.func_70027_ad());
		assertFalse(guarded.func_70027_ad());
	}

	@Test
	public void rangedWeaponsFireTheirBulletsOnRelease() {
		ItemStack gun = new ItemStack(ItemsMotia.LA_DEN_GA);
		game.player.func_184611_a(EnumHand.MAIN_HAND, gun);
		game.player.field_71071_by.func_70299_a(1, new ItemStack(ItemsMotia.BIT_ICE, 1));
		ItemsMotia.LA_DEN_GA.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		// The last argument is 72000 minus the ticks held, here 5, and the single ice bit in slot
		// 1 is spent as ammo.
		ItemsMotia.LA_DEN_GA.func_77615_a(gun, game.world, game.player, 72000 - 5);
		assertEquals(1, spawned(BulletIce.class, before).size());
		assertTrue("the ice bit is the ammo", game.player.field_71071_by.func_70301_a(1).func_190926_b());

		// The changie bow is drawn like a bow: a one-tick pull fires nothing, a full one fires.
		ItemStack bow = new ItemStack(ItemsMotia.CHANGIE_BOW);
		game.player.func_184611_a(EnumHand.MAIN_HAND, bow);
		game.player.field_71071_by.func_70299_a(1, new ItemStack(ItemsMotia.BIT_CHANGE, 2));
		// 72000 − 1 means one tick drawn and fires nothing; 72000 − 20 below means twenty ticks
		// and fires, spending one of the two change bits.
		ItemsMotia.CHANGIE_BOW.func_77615_a(bow, game.world, game.player, 72000 - 1);
		assertEquals(0, spawned(BulletChange.class, before).size());
		ItemsMotia.CHANGIE_BOW.func_77615_a(bow, game.world, game.player, 72000 - 20);
		assertEquals(1, spawned(BulletChange.class, before).size());
		assertEquals(1, game.player.field_71071_by.func_70301_a(1).func_190916_E());
	}

	@Test
	public void aThymeBombGoesOffAfterItsFuse() {
		final List<Float> explosions = new ArrayList<>();
		// A separate server world, dimension 0, that records the strength of each explosion before
		// passing the call through.
		World world = new WorldServer(game.server, 0) {
			@Override
			public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean fire, boolean terrain) {
				explosions.add(strength);
				return super.func_72885_a(entity, x, y, z, strength, fire, terrain);
			}
		};
		// The bomb is placed in this recording world, not game.world, so restore does not clean up
		// here.
		world.func_175656_a(GROUND, BlocksMotia.THYME_BOMB.func_176223_P());
		ItemStack bit = new ItemStack(ItemsMotia.BIT_THYME, 2);
		game.player.func_184611_a(EnumHand.MAIN_HAND, bit);
		// Using the block with two thyme bits in hand removes the block, spends one bit and leaves
		// the bomb entity first in this world's list.
		assertTrue(BlocksMotia.THYME_BOMB.func_180639_a(world, GROUND, world.func_180495_p(GROUND), game.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_175623_d(GROUND));
		assertEquals(1, bit.func_190916_E());
		// The cast relies on the bomb being the only entity this new world holds.
		EntityThymeBomb bomb = (EntityThymeBomb) world.field_72996_f.get(0);
		assertSame(game.player, bomb.func_94083_c());
		// t runs 1 to 199, which is 199 ticks: the bomb stays alive and nothing explodes until the
		// 200th tick below, which yields strength 8.0.
		for (int t = 1; t < 200; t++)
			bomb.func_70071_h_();
		assertFalse("still burning after 199 ticks", bomb.field_70128_L);
		assertTrue(explosions.isEmpty());
		bomb.func_70071_h_();
		assertTrue(bomb.field_70128_L);
		assertEquals(1, explosions.size());
		assertEquals(8.0F, explosions.get(0), 0.0F);
		// The older nested copy burns its own 200-tick fuse too, and keeps its igniter.
		MCreatorBossArmor.EntityThymeBomb older = new MCreatorBossArmor.EntityThymeBomb(world, 0.5, 1, 0.5, game.player);
		assertSame(game.player, older.func_94083_c());
		for (int t = 1; t <= 200; t++)
			older.func_70071_h_();
		// Comparing the whole list requires exactly two explosions, each of strength 8.0.
		assertEquals(Arrays.asList(8.0F, 8.0F), explosions);
	}
}
