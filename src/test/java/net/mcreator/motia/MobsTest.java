/*
 * Tests the mod's mobs and statues near x 8000. spawn builds an entity through its registry entry
 * and adds it at (x, 64, 0.5); entry finds that entry by exact class; drops collects item entities
 * between x 7990 and 8010. remember runs before each test and notes the world's entities, the
 * player's position, held item and main inventory. restore runs after each test, removes every
 * entity that was not there before and puts the player back, so kills, drops and statues do not
 * leak into later tests. punch builds the damage source for a player's melee hit. Several tests
 * move the shared player next to a mob, since what they check depends on a player being near.
 */
package net.mcreator.motia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import net.mcreator.motia.entity.EntityDerpington;
import net.mcreator.motia.entity.EntityFerror;
import net.mcreator.motia.entity.EntityGhost;
import net.mcreator.motia.entity.EntityMinionAgony;
import net.mcreator.motia.entity.EntityMummy;
import net.mcreator.motia.entity.EntityMutantVillager;
import net.mcreator.motia.entity.EntityMutantVillagerSkeleton;
import net.mcreator.motia.entity.EntityNethrus;
import net.mcreator.motia.entity.boss.EntityGreatFlame;
import net.mcreator.motia.entity.statue.EntityStatue;
import net.mcreator.motia.item.ItemStatue;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.projectile.EntitySpectralArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Mobs and statues, in the area x = 8000. */
public class MobsTest {
	static ModLoader game;
	/**
	 * The half-block x and z put entities in the middle of a block.
	 */
	static final double X = 8000.5, Y = 64, Z = 0.5;
	/**
	 * Entities that existed before the test; restore removes any others.
	 */
	private final List<Entity> before = new ArrayList<>();
	private double px, py, pz;
	private ItemStack held;
	private List<ItemStack> inventory;

	@BeforeClass
	public static void load() throws Exception {
		game = ModLoader.load();
	}

	@Before
	public void remember() {
		// JUnit 4 makes a new instance for each test, so this list starts empty each time.
		before.addAll(game.world.field_72996_f);
		px = game.player.field_70165_t;
		py = game.player.field_70163_u;
		pz = game.player.field_70161_v;
		held = game.player.func_184586_b(EnumHand.MAIN_HAND);
		inventory = new ArrayList<>(game.player.field_71071_by.field_70462_a);
	}

	@After
	public void restore() {
		for (Entity e : new ArrayList<>(game.world.field_72996_f))
			if (!before.contains(e))
				game.world.func_72900_e(e);
		for (int i = 0; i < inventory.size(); i++)
			game.player.field_71071_by.field_70462_a.set(i, inventory.get(i));
		game.player.func_184611_a(EnumHand.MAIN_HAND, held);
		game.player.func_70107_b(px, py, pz);
	}

	private static <T extends Entity> T spawn(Class<T> cls, double x) {
		// Building through the registry entry rather than the constructor makes an unregistered
		// class fail, because entry throws.
		T entity = cls.cast(entry(cls).newInstance(game.world));
		entity.func_70107_b(x, Y, Z);
		game.world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Compares classes exactly, so an entry for a subclass or superclass does not match.
	 */
	private static EntityEntry entry(Class<? extends Entity> cls) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == cls)
				return entry;
		throw new AssertionError(cls.getSimpleName() + " is registered by no element");
	}

	/**
	 * The spawn entry's class is compared by identity.
	 */
	private static boolean lists(List<Biome.SpawnListEntry> list, Class<?> cls) {
		for (Biome.SpawnListEntry e : list)
			if (e.field_76300_b == cls)
				return true;
		return false;
	}

	private static List<EntityItem> drops() {
		List<EntityItem> out = new ArrayList<>();
		// The window of ten blocks either side of X leaves out items from the other test areas.
		for (Entity e : game.world.field_72996_f)
			if (e instanceof EntityItem && e.field_70165_t >= 7990 && e.field_70165_t <= 8010)
				out.add((EntityItem) e);
		return out;
	}

	/** The damage a player's melee hit deals, as DamageSource.causePlayerDamage makes it. */
	private static DamageSource punch() {
		return new EntityDamageSource("player", game.player);
	}

	/** Each mob element registers its entity, and the natural ones are in their biome's spawn list. */
	@Test
	public void mobsAreRegisteredAndSpawnInTheirBiomes() {
		// A non-null key means the spawned instance maps back to a registered name.
		for (Class<? extends Entity> cls : new Class[] { EntityDerpington.class, EntityNethrus.class, EntityFerror.class, EntityGhost.class })
			assertNotNull(cls.getSimpleName(), EntityList.func_191301_a(spawn(cls, X)));
		// Each biome is checked in the particular spawn-list field named here, so a mob listed
		// under a different field fails.
		for (String desert : new String[] { "desert", "desert_hills", "mutated_desert" })
			assertTrue(desert, lists(Biome.field_185377_q.func_82594_a(new ResourceLocation(desert)).field_76761_J, entry(EntityMummy.class).getEntityClass()));
		assertTrue(lists(BiomesMotia.FERGUSONIA.field_82914_M, entry(EntityMutantVillager.class).getEntityClass()));
		assertTrue(lists(BiomesMotia.FERGUSONIA.field_82914_M, entry(EntityMutantVillagerSkeleton.class).getEntityClass()));
		assertTrue(lists(BiomesMotia.DULIA.field_76761_J, entry(EntityMinionAgony.class).getEntityClass()));
		assertTrue(lists(BiomesMotia.TARTARUS.field_76762_K, entry(EntityGhost.class).getEntityClass()));
	}

	/** Each mob drops its own item when a player kills it. */
	@Test
	public void mobsDropTheirItemWhenAPlayerKillsThem() {
		// Pairs of mob class and the only item it may drop. Nethrus and Ferror both drop corn.
		Object[][] cases = { { EntityDerpington.class, ItemsMotia.SALT }, { EntityNethrus.class, ItemsMotia.CORN }, { EntityFerror.class, ItemsMotia.CORN },
				{ EntityMinionAgony.class, ItemsMotia.PAINSTONE }, { EntityMutantVillager.class, ItemsMotia.MUTANT_FLESH },
				{ EntityMutantVillagerSkeleton.class, ItemsMotia.MUTANT_BONE }, { EntityGhost.class, ItemsMotia.ECTOPLASM } };
		// Each case allows up to 40 kills of 1000 damage from the player, and each hit must be
		// accepted. The previous case's drops were removed, so each case starts with none.
		for (Object[] c : cases) {
			// 0 to 2 drop per kill, so kill until some drop.
			for (int i = 0; i < 40 && drops().isEmpty(); i++)
				assertTrue(spawn((Class<? extends EntityLiving>) c[0], X).func_70097_a(punch(), 1000.0F));
			assertFalse(drops().isEmpty());
			for (EntityItem drop : drops()) {
				// Every item in the window must be the expected one, so any other drop fails.
				assertSame(((Class<?>) c[0]).getSimpleName(), c[1], drop.func_92059_d().func_77973_b());
				game.world.func_72900_e(drop);
			}
		}
	}

	/**
	 * Thugmen: Nethrus and Ferror carry their own weapons and follow a Great Flame near them while it lives; while
	 * they follow, they seek no target of their own.
	 */
	@Test
	public void thugmenFollowALivingGreatFlame() {
		EntityNethrus nethrus = spawn(EntityNethrus.class, X);
		EntityFerror ferror = spawn(EntityFerror.class, X);
		// The weapons come with the spawn: the sword in the main hand, the pickaxe in the off
		// hand.
		assertSame(ItemsMotia.AGSEF_SWORD, nethrus.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(ItemsMotia.AGSEF_PICKAXE, ferror.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		EntityGreatFlame flame = new EntityGreatFlame(game.world);
		// The flame is four blocks from the thugmen and the player two, so the player is within
		// reach while the flame lives.
		flame.func_70107_b(X + 4, Y, Z);
		game.world.func_72838_d(flame);
		game.player.func_70107_b(X + 2, Y, Z);
		// 100 ticks with the flame alive must leave Nethrus with no target, even with the player
		// two blocks away.
		for (int t = 0; t < 100; t++)
			nethrus.func_70071_h_();
		assertNull(nethrus.func_70638_az());
		// 1000 damage from this source is expected to kill the flame. Nethrus then gets up to 300
		// ticks to take the player as its target. Ferror is never ticked, so only Nethrus is
		// checked.
		flame.func_70097_a(DamageSource.field_76380_i, 1000.0F);
		for (int t = 0; t < 300 && nethrus.func_70638_az() == null; t++)
			nethrus.func_70071_h_();
		assertSame(game.player, nethrus.func_70638_az());
	}

	/** Ghost: falls and plain arrows do not hurt it, spectral arrows do. */
	@Test
	public void ghostShrugsOffFallsAndPlainArrows() {
		EntityGhost ghost = spawn(EntityGhost.class, X);
		float health = ghost.func_110143_aJ();
		// A fall and an arrow shot by the player must both be refused, and health must not change
		// at all.
		assertFalse(ghost.func_70097_a(DamageSource.field_76379_h, 5.0F));
		assertFalse(ghost.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(game.world, game.player), game.player), 5.0F));
		assertEquals(health, ghost.func_110143_aJ(), 0.0F);
		// The spectral arrow has no shooter; the player is passed as the cause instead. Health
		// drops by exactly 5, so the damage is not scaled.
		assertTrue(ghost.func_70097_a(DamageSource.func_76353_a(new EntitySpectralArrow(game.world), game.player), 5.0F));
		assertEquals(health - 5.0F, ghost.func_110143_aJ(), 0.0F);
	}

	/** Ghost: a minion seeks no targets of its own until the one it pursues is dead. */
	@Test
	public void ghostMinionTurnsFreeWhenItsPursuedOneDies() {
		EntityPig pursued = new EntityPig(game.world);
		// With the flag true and the pig given, the ghost pursues the pig as a minion. The pig is
		// never added to the world.
		EntityGhost ghost = new EntityGhost(game.world, true, pursued);
		ghost.func_70107_b(X, Y, Z);
		game.world.func_72838_d(ghost);
		ghost.func_70071_h_();
		// While the pig lives, the task set read here is empty after a tick. Once the pig is
		// marked dead, one more tick fills it with three entries.
		assertTrue(ghost.field_70715_bh.field_75782_a.isEmpty());
		pursued.func_70106_y();
		ghost.func_70071_h_();
		assertEquals(3, ghost.field_70715_bh.field_75782_a.size());
	}

	/** Mutant villager: every 300 ticks it hands gamma rays to players near it, into any empty slot. */
	@Test
	public void mutantVillagerHandsGammaRaysToPlayersNearby() {
		// Three blocks counts as near. Each slot is then filled with a zero-count salt stack:
		// empty, but not the shared empty stack, so the handing code must treat any empty stack as
		// free.
		game.player.func_70107_b(X + 3, Y, Z);
		// Used-up stacks are empty, though not the shared empty stack.
		for (int i = 0; i < game.player.field_71071_by.field_70462_a.size(); i++)
			game.player.field_71071_by.field_70462_a.set(i, new ItemStack(ItemsMotia.SALT, 0));
		EntityMutantVillager mutant = spawn(EntityMutantVillager.class, X);
		// With the counter at 299, the next update reaches 300, when rays are handed out.
		mutant.field_70173_aa = 299;
		mutant.func_70071_h_();
		int rays = 0;
		for (ItemStack stack : game.player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == ItemsMotia.GAMMA_RAYS)
				rays += stack.func_190916_E();
		// Stack sizes are summed across slots, so the 2 can come as one stack or two.
		assertEquals(2, rays);
	}

	/** Each statue item used on a block places a registered statue of its type where the player stands. */
	@Test
	public void statueItemsPlaceStatuesOfTheirType() {
		int items = 0;
		game.player.func_70107_b(X, Y, Z);
		// Every registered item is checked, but only ItemStatue ones are used; there must be
		// exactly 26 of them.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemStatue))
				continue;
			items++;
			EntityStatue.StatueType type = ((ItemStatue) item).getStatueType();
			// Two in hand, so a single use can be seen to leave one.
			game.player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));
			// The use aimed at the block under the player must return PASS and place nothing. The
			// second use call must succeed and consume one item.
			assertEquals(EnumActionResult.PASS, item.func_180614_a(game.player, game.world, new BlockPos(8000, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND).func_188397_a());
			assertEquals(1, game.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			EntityStatue statue = placed();
			assertSame(type, statue.statueType);
			// The statue's x equals the player's exactly, so it stands where the player is and not
			// on the clicked block.
			assertEquals(X, statue.field_70165_t, 0.0);
			assertNotNull(type.getName(), EntityList.func_191301_a(statue));
			assertSame(item, type.getDrop());
			assertEquals(type.getHealth(), statue.func_110138_aP(), 0.0);
			// Removed right away, so placed() finds the next item's statue and not this one.
			game.world.func_72900_e(statue);
		}
		assertEquals(26, items);
	}

	/**
	 * Returns the first live statue in the world's list; the tests depend on only one being alive
	 * at a time.
	 */
	private static EntityStatue placed() {
		for (Entity e : game.world.field_72996_f)
			if (e instanceof EntityStatue && !e.field_70128_L)
				return (EntityStatue) e;
		throw new AssertionError("no statue placed");
	}

	/** A statue keeps its pose and its hit box through a save and load. */
	@Test
	public void statueKeepsItsPoseThroughSaveAndLoad() {
		game.player.func_70107_b(X, Y, Z);
		game.player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemsMotia.STATUE_IRON));
		ItemsMotia.STATUE_IRON.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		EntityStatue statue = placed();
		statue.setStatuePose(EntityStatue.BALLERINA);
		// The tag is written after the pose is set, and its Pose compound must have a Body entry.
		NBTTagCompound tag = statue.func_189511_e(new NBTTagCompound());
		assertTrue(tag.func_74775_l("Pose").func_74764_b("Body"));

		// A new instance of the same registered entity reads the tag. Its type, three pose parts
		// and two size fields must match the original's.
		EntityStatue loaded = (EntityStatue) ForgeRegistries.ENTITIES.getValue(EntityList.func_191301_a(statue)).newInstance(game.world);
		loaded.func_70020_e(tag);
		assertSame(EntityStatue.StatueType.IRON, loaded.statueType);
		assertEquals(statue.func_175418_s(), loaded.func_175418_s());
		assertEquals(statue.func_175408_t(), loaded.func_175408_t());
		assertEquals(statue.func_175403_w(), loaded.func_175403_w());
		assertEquals(statue.field_70130_N, loaded.field_70130_N, 0.0F);
		assertEquals(statue.field_70131_O, loaded.field_70131_O, 0.0F);
	}

	/** A statue broken by a player drops its statue item and what it held. */
	@Test
	public void brokenStatueDropsItsItemAndEquipment() {
		game.player.func_70107_b(X, Y, Z);
		game.player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemsMotia.STATUE_JADE));
		ItemsMotia.STATUE_JADE.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		EntityStatue statue = placed();
		statue.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.CORN));
		// A player's first punch only marks the statue; a second within 5 ticks breaks it.
		statue.func_70097_a(punch(), 1.0F);
		// The two punches come one after the other with no tick between them, well within 5 ticks.
		statue.func_70097_a(punch(), 1.0F);
		assertTrue(statue.field_70128_L);
		// Both the statue item and the held corn must be among the items in the window.
		List<Item> dropped = new ArrayList<>();
		for (EntityItem drop : drops())
			dropped.add(drop.func_92059_d().func_77973_b());
		assertTrue(dropped.contains(ItemsMotia.STATUE_JADE));
		assertTrue(dropped.contains(ItemsMotia.CORN));
	}
}
