/*
 * Checks that blocks, tools and items do what they declare by calling their hooks directly on the
 * shared loaded world and player, within the box AREA around x, z = 4000. Helpers place blocks
 * relative to (4000, 100, 4000), spawn pigs, right-click, random-tick and harvest in the order the
 * game does, and drops counts matching item entities while clearing all of them. After each test
 * restore clears entities and blocks in the area, resets the player's effects, health, food and
 * all 41 inventory slots, puts the world's own Random back and turns spreadMutatedTerrain on
 * again, because several tests change this shared state. Each test builds its own blocks and reads
 * results from block states, effects, hunger, health and drops.
 */
package net.mcreator.motia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Random;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import example.ModLoader;
import net.mcreator.motia.block.BlockAstatine;
import net.mcreator.motia.block.BlockNuclearBomb;
import net.mcreator.motia.block.BlockPizza;
import net.mcreator.motia.block.BlockShockwave;
import net.mcreator.motia.block.BlockSlabCustom;
import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Blocks, tools and items do what they declare, in this helper's area x, z = 4000. */
public class BlocksItemsTest {
	/**
	 * Copied from game once in load and shared by every test.
	 */
	static ModLoader game;
	static WorldServer world;
	static EntityPlayerMP player;
	/**
	 * Holds the world's own Random so that a test which swaps in a fixed one is undone by restore.
	 */
	static Random worldRandom;
	static final EnumHand HAND = EnumHand.MAIN_HAND;

	@BeforeClass
	public static void load() throws Exception {
		game = ModLoader.load();
		world = game.world;
		player = game.player;
		worldRandom = world.field_73012_v;
	}

	@After
	public void restore() {
		// Every entity other than the player whose box touches AREA is removed.
		for (Entity e : new ArrayList<>(world.field_72996_f))
			if (e != player && e.func_174813_aQ().func_72326_a(AREA))
				world.func_72900_e(e);
		// Clears x and z 3960..4040 and y 80..130 to air, which covers at(dx, dy, dz) for dx and
		// dz from -40 to 40 and dy from -20 to 30.
		for (int x = 3960; x <= 4040; x++)
			for (int y = 80; y <= 130; y++)
				for (int z = 3960; z <= 4040; z++)
					world.func_175698_g(new BlockPos(x, y, z));
		// Effects are cleared, health goes back to its maximum and the food level back to 20, then
		// slots 0 to 40 are emptied.
		player.func_70674_bp();
		player.func_70606_j(player.func_110138_aP());
		player.func_71024_bL().func_75114_a(20);
		for (int i = 0; i < 41; i++)
			player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
		world.field_73012_v = worldRandom;
		// Turned back on, since the shockwave and spreading tests switch the rule off.
		world.func_82736_K().func_180262_a("spreadMutatedTerrain", "true", GameRules.ValueType.BOOLEAN_VALUE);
	}

	/**
	 * Runs from (3950, 70, 3950) to (4050, 140, 4050), wider than the block range restore clears,
	 * so drops and mobs near its edges are still found and removed.
	 */
	static final AxisAlignedBB AREA = new AxisAlignedBB(3950, 70, 3950, 4050, 140, 4050);

	static BlockPos at(int dx, int dy, int dz) {
		// Offsets from the centre (4000, 100, 4000); for example at(3, -1, 0) is (4003, 99, 4000).
		return new BlockPos(4000 + dx, 100 + dy, 4000 + dz);
	}

	static void set(BlockPos pos, IBlockState state) {
		world.func_175656_a(pos, state);
	}

	static Block block(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	static EntityPig pig(BlockPos pos) {
		EntityPig pig = new EntityPig(world);
		// Centred on the block in x and z, standing at the block's own y.
		pig.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		world.func_72838_d(pig);
		return pig;
	}

	/** Counts the items of this kind lying in the area, then clears every item there. */
	static int drops(Item item) {
		int n = 0;
		// Every item entity in AREA is removed whether it matches or not, so the next call sees
		// only newer drops; a stack of 2 counts as 2.
		for (EntityItem e : world.func_72872_a(EntityItem.class, AREA)) {
			if (e.func_92059_d().func_77973_b() == item)
				n += e.func_92059_d().func_190916_E();
			world.func_72900_e(e);
		}
		return n;
	}

	/** The player right-clicks the block at pos holding the stack. */
	static boolean activate(BlockPos pos, ItemStack held) {
		player.func_184611_a(HAND, held);
		IBlockState state = world.func_180495_p(pos);
		// Clicks the top face at its centre with the main hand.
		return state.func_177230_c().func_180639_a(world, pos, state, player, HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** The world's random tick, given only to blocks that ask for random ticks. */
	static void randomTick(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Blocks that do not ask for random ticks get nothing, as in the world.
		if (state.func_177230_c().func_149653_t())
			state.func_177230_c().func_180645_a(world, pos, state, world.field_73012_v);
	}

	/** The player breaks the block with the tool, as the game harvests it. */
	static void harvest(BlockPos pos, ItemStack tool) {
		IBlockState state = world.func_180495_p(pos);
		player.func_184611_a(HAND, tool);
		// The tool's hook runs first while the block is still in place, then the block's drop call
		// runs with 0 as its last argument, then the position is set to air.
		tool.func_77973_b().func_179218_a(tool, world, state, pos, player);
		state.func_177230_c().func_176226_b(world, pos, state, 0);
		world.func_175698_g(pos);
	}

	static int radiation(Entity e) {
		PotionEffect p = ((net.minecraft.entity.EntityLivingBase) e).func_70660_b(MobEffectsMotia.RADIATION);
		// Returns -1 when the entity has no radiation effect, so a reading of 0 still means the
		// effect is present at its lowest func_76458_c value.
		return p == null ? -1 : p.func_76458_c();
	}

	// ---- element swords, pickaxes, blocks, ores, crops ----

	@Test
	public void elementSwordHitAppliesItsElementButNotToOcelots() {
		ItemStack sword = new ItemStack(ItemsMotia.SWORD_FLAME);
		EntityPig pig = pig(at(0, 0, 0));
		// The same hit that must show func_70027_ad on the pig must not show it on the ocelot.
		sword.func_77973_b().func_77644_a(sword, pig, player);
		assertTrue(pig.func_70027_ad());
		EntityOcelot ocelot = new EntityOcelot(world);
		ocelot.func_70107_b(4001, 100, 4000);
		world.func_72838_d(ocelot);
		sword.func_77973_b().func_77644_a(sword, ocelot, player);
		assertFalse(ocelot.func_70027_ad());
	}

	@Test
	public void bossPickaxeGetsNineShardsFromItsElementsBlockOnly() {
		set(at(0, 0, 0), BlocksMotia.BLOCK_FLAME.func_176223_P());
		// Harvesting the flame block with pFlame must give 9 flame shards; the same block
		// harvested with pLittlehawk must give none.
		harvest(at(0, 0, 0), new ItemStack(MCreatorSword.pFlame));
		assertEquals(9, drops(ItemsMotia.SHARD_FLAME));
		set(at(0, 0, 0), BlocksMotia.BLOCK_FLAME.func_176223_P());
		harvest(at(0, 0, 0), new ItemStack(MCreatorSword.pLittlehawk));
		assertEquals(0, drops(ItemsMotia.SHARD_FLAME));
	}

	@Test
	public void bossBlockAppliesItsElementToWhatStepsOnIt() {
		set(at(0, 0, 0), BlocksMotia.BLOCK_FLAME.func_176223_P());
		EntityPig pig = pig(at(0, 1, 0));
		// The pig stands on the block above, and the block's hook is called with it directly.
		BlocksMotia.BLOCK_FLAME.func_176199_a(world, at(0, 0, 0), pig);
		assertTrue(pig.func_70027_ad());
	}

	@Test
	public void bossOreDropsItsShard() {
		set(at(0, 0, 0), BlocksMotia.ORE_FLAME.func_176223_P());
		// Broken with drops on, which must yield exactly one shard.
		world.func_175655_b(at(0, 0, 0), true);
		assertEquals(1, drops(ItemsMotia.SHARD_FLAME));
	}

	@Test
	public void bossCropGrowsFourHighOnSoilAndDropsNineBits() {
		set(at(0, -1, 0), Blocks.field_150349_c.func_176223_P());
		set(at(0, 0, 0), BlocksMotia.CROP_FLAME.func_176223_P());
		// 100 rounds over heights 0 to 5 give growth many chances; the crop must stop at 4 blocks,
		// leaving height 4 as air.
		for (int round = 0; round < 100; round++)
			for (int h = 0; h < 6; h++)
				randomTick(at(0, h, 0));
		for (int h = 0; h < 4; h++)
			assertSame(BlocksMotia.CROP_FLAME, block(at(0, h, 0)));
		assertSame(Blocks.field_150350_a, block(at(0, 4, 0)));
		// Breaking the top block, at height 3, must drop 9 bits.
		BlocksMotia.CROP_FLAME.func_176226_b(world, at(0, 3, 0), world.func_180495_p(at(0, 3, 0)), 0);
		assertEquals(9, drops(ItemsMotia.BIT_FLAME));
		// off its soil a crop drops and goes
		set(at(2, -1, 0), Blocks.field_150348_b.func_176223_P());
		set(at(2, 0, 0), BlocksMotia.CROP_FLAME.func_176223_P());
		// On field_150348_b instead of the grass soil, one random tick must remove the crop.
		randomTick(at(2, 0, 0));
		assertSame(Blocks.field_150350_a, block(at(2, 0, 0)));
	}

	// ---- tool sets and armour ----

	@Test
	public void customShovelsDigShovelBlocksFast() {
		IBlockState salt = BlocksMotia.SALT_BLOCK.func_176223_P();
		assertEquals("shovel", BlocksMotia.SALT_BLOCK.getHarvestTool(salt));
		ItemStack shovel = new ItemStack(ItemsMotia.QUARTZ_SHOVEL);
		// A value above 1.0 means the shovel digs the salt block faster than bare speed; the
		// pickaxe must give exactly 1.0.
		assertTrue(shovel.func_77973_b().func_150893_a(shovel, salt) > 1.0F);
		ItemStack pickaxe = new ItemStack(ItemsMotia.QUARTZ_PICKAXE);
		assertEquals(1.0F, pickaxe.func_77973_b().func_150893_a(pickaxe, salt), 0.0F);
	}

	@Test
	public void fullInfusedIronSetMakesItsWearerImmuneToRadiation() {
		Item[] set = { ItemsMotia.INFUSED_IRON_BOOTS, ItemsMotia.INFUSED_IRON_LEGGINGS, ItemsMotia.INFUSED_IRON_CHESTPLATE, ItemsMotia.INFUSED_IRON_HELMET };
		// Armour slots 0 to 3 receive the four pieces in the order listed.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(set[i]));
		player.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 100, 1));
		// One tick with radiation must leave health at its maximum while all four pieces are worn.
		player.func_70071_h_();
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.0F);
		// three pieces are not a set
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		// The old effect is cleared so the radiation applied next starts fresh with only three
		// pieces on.
		player.func_70674_bp();
		player.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 100, 1));
		player.func_70071_h_();
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
	}

	// ---- special blocks ----

	@Test
	public void primedNuclearBombExplodesOnLandingIrradiatesAndMutates() {
		BlockNuclearBomb bomb = (BlockNuclearBomb) BlocksMotia.NUCLEAR_BOMB;
		BlockPos pos = at(0, 0, 0);
		set(pos, bomb.func_176223_P());
		set(at(3, 0, 0), Blocks.field_150364_r.func_176223_P());
		EntityPig pig = pig(at(5, 0, 0));
		// an unprimed bomb just lands
		bomb.func_176502_a_(world, pos, bomb.func_176223_P(), Blocks.field_150350_a.func_176223_P());
		assertSame(bomb, block(pos));
		assertEquals(-1, radiation(pig));
		ItemStack gamma = new ItemStack(ItemsMotia.GAMMA_RAYS, 2);
		// Using gamma rays on the bomb primes it and uses one of the 2.
		assertTrue(activate(pos, gamma));
		assertEquals(1, gamma.func_190916_E());
		assertTrue(world.func_180495_p(pos).func_177229_b(BlockNuclearBomb.PRIMED));
		// Once primed, landing must remove the bomb, give the pig 5 blocks east radiation 3 and
		// turn the block 3 east into MUTATED_LOG.
		bomb.func_176502_a_(world, pos, world.func_180495_p(pos), Blocks.field_150350_a.func_176223_P());
		assertSame(Blocks.field_150350_a, block(pos));
		assertEquals(3, radiation(pig));
		assertSame(BlocksMotia.MUTATED_LOG, block(at(3, 0, 0)));
	}

	@Test
	public void cloudsIrradiateAndBurnShockwavesPushAndBothClearOnRandomTicks() {
		EntityPig pig = pig(at(0, 0, 0));
		set(at(0, 0, 0), MCreatorBlockStuff.msc.func_176223_P());
		// The cloud is placed at the pig's own block and its touch hook called directly: radiation
		// 1 and burning.
		MCreatorBlockStuff.msc.func_180634_a(world, at(0, 0, 0), world.func_180495_p(at(0, 0, 0)), pig);
		assertEquals(1, radiation(pig));
		assertTrue(pig.func_70027_ad());
		// With the rule on from restore, one random tick must clear the cloud to air.
		randomTick(at(0, 0, 0));
		assertSame(Blocks.field_150350_a, block(at(0, 0, 0)));
		BlockShockwave wave = MCreatorBlockStuff.shockwave;
		set(at(-1, 0, 0), wave.func_176223_P().func_177226_a(BlockShockwave.WAVES, BlockShockwave.EnumShockwaves.NORTH));
		// With a NORTH wave one block west, the state for placing at at(0, 0, 0) facing EAST must
		// come out NORTH_EAST.
		IBlockState placed = wave.func_180642_a(world, at(0, 0, 0), EnumFacing.EAST, 0, 0, 0, 0, player);
		assertEquals(BlockShockwave.EnumShockwaves.NORTH_EAST, placed.func_177229_b(BlockShockwave.WAVES));
		wave.func_180634_a(world, at(0, 0, 0), placed, pig);
		// Touching the NORTH_EAST wave must set the pig's field_70159_w to 0.7 and field_70179_y
		// to -0.7, within 1e-9.
		assertEquals(0.7D, pig.field_70159_w, 1e-9);
		assertEquals(-0.7D, pig.field_70179_y, 1e-9);
		// with the rule off, clouds stay
		world.func_82736_K().func_180262_a("spreadMutatedTerrain", "false", GameRules.ValueType.BOOLEAN_VALUE);
		randomTick(at(-1, 0, 0));
		assertSame(wave, block(at(-1, 0, 0)));
	}

	@Test
	public void pizzaBitesFeedAndGivePizzaFaceAndTheLastBiteEatsIt() {
		set(at(0, 0, 0), BlocksMotia.PIZZA.func_176223_P());
		// a full player takes no bite
		assertFalse(activate(at(0, 0, 0), ItemStack.field_190927_a));
		assertEquals(0, (int) world.func_180495_p(at(0, 0, 0)).func_177229_b(BlockPizza.BITES));
		// nextFloat always returns 0.0, so every roll the pizza makes through nextFloat gets the
		// lowest value; restore puts the world's own Random back.
		world.field_73012_v = new Random() {
			@Override
			public float nextFloat() {
				return 0.0F;
			}
		};
		// From food 0, each bite adds 4, giving 4, 8, 12 and 16 after bites 1 to 4; BITES reads 1
		// to 3 and the fourth bite removes the block.
		player.func_71024_bL().func_75114_a(0);
		for (int bite = 1; bite <= 4; bite++) {
			assertTrue(activate(at(0, 0, 0), ItemStack.field_190927_a));
			assertEquals(4 * bite, player.func_71024_bL().func_75116_a());
			if (bite < 4)
				assertEquals(bite, (int) world.func_180495_p(at(0, 0, 0)).func_177229_b(BlockPizza.BITES));
		}
		assertSame(Blocks.field_150350_a, block(at(0, 0, 0)));
		assertNotNull(player.func_70660_b(MobEffectsMotia.PIZZA_FACE));
	}

	@Test
	public void painBucketBlowsAJukeboxWhichTurnsVegetablesIntoTheVegetableMen() {
		BlockPos pos = at(0, 0, 0);
		set(pos, Blocks.field_150348_b.func_176223_P());
		player.func_184611_a(HAND, new ItemStack(ItemsMotia.BUCKET_OF_PAIN));
		// On a plain stone block the bucket must fail and leave the block unchanged.
		assertEquals(EnumActionResult.FAIL, ItemsMotia.BUCKET_OF_PAIN.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, HAND));
		assertSame(Blocks.field_150348_b, block(pos));
		set(pos, Blocks.field_150421_aI.func_176223_P());
		// On a jukebox it must succeed, turn the block into BLOWN_JUKEBOX and leave
		// field_151133_ar in the hand.
		assertEquals(EnumActionResult.SUCCESS, ItemsMotia.BUCKET_OF_PAIN.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, HAND));
		assertSame(BlocksMotia.BLOWN_JUKEBOX, block(pos));
		assertSame(Items.field_151133_ar, player.func_184586_b(HAND).func_77973_b());
		Item[] vegetables = { Items.field_151174_bG, Items.field_151172_bF, Items.field_185164_cV };
		Item[] men = { ItemsMotia.JEFF_POTATO, ItemsMotia.JAMES_CARROT, ItemsMotia.JAKE_BEET };
		for (int i = 0; i < 3; i++) {
			// Health is reset before each vegetable, so the loss of exactly 4 is measured from the
			// maximum.
			player.func_70606_j(player.func_110138_aP());
			ItemStack held = new ItemStack(vegetables[i], 2);
			// Each click uses one of the 2 held vegetables and must drop exactly one matching man.
			assertTrue(activate(pos, held));
			assertEquals(1, held.func_190916_E());
			assertEquals(1, drops(men[i]));
			assertEquals(player.func_110138_aP() - 4, player.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void uraniumIrradiatesWalkersAndGammaRaysDecayIt() {
		set(at(0, 0, 0), BlocksMotia.URANIUM_BLOCK.func_176223_P());
		set(at(2, 0, 0), BlocksMotia.PLUTONIUM_BLOCK.func_176223_P());
		EntityPig pig = pig(at(0, 1, 0));
		// Uranium gives level 2 and plutonium level 4; effects are cleared in between, so the
		// second reading is plutonium's alone.
		BlocksMotia.URANIUM_BLOCK.func_176199_a(world, at(0, 0, 0), pig);
		assertEquals(2, radiation(pig));
		pig.func_70674_bp();
		BlocksMotia.PLUTONIUM_BLOCK.func_176199_a(world, at(2, 0, 0), pig);
		assertEquals(4, radiation(pig));
		// plutonium decays no further and keeps the rays
		ItemStack kept = new ItemStack(ItemsMotia.GAMMA_RAYS);
		// Plutonium must refuse the rays and leave the stack at 1.
		assertFalse(activate(at(2, 0, 0), kept));
		assertEquals(1, kept.func_190916_E());
		// Up to 300 uses, each spending the single held gamma ray, stop once the block is no
		// longer uranium; it must then be neptunium or plutonium.
		for (int i = 0; i < 300 && block(at(0, 0, 0)) == BlocksMotia.URANIUM_BLOCK; i++) {
			ItemStack gamma = new ItemStack(ItemsMotia.GAMMA_RAYS);
			assertTrue(activate(at(0, 0, 0), gamma));
			assertTrue(gamma.func_190926_b());
		}
		Block decayed = block(at(0, 0, 0));
		assertTrue(decayed == BlocksMotia.NEPTUNIUM_BLOCK || decayed == BlocksMotia.PLUTONIUM_BLOCK);
	}

	@Test
	public void astatineSwitchesOnAndItsScheduledTickSwitchesItOff() {
		BlockPos pos = at(0, 0, 0);
		set(pos, BlocksMotia.ASTATINE.func_176223_P());
		// Switching ACTIVE on must also schedule an update for this block, found below.
		BlocksMotia.ASTATINE.func_180649_a(world, pos, player);
		assertTrue(world.func_180495_p(pos).func_177229_b(BlockAstatine.ACTIVE));
		Block active = world.func_180495_p(pos).func_177230_c();
		assertSame(ItemsMotia.GAMMA_RAYS, active.func_180660_a(world.func_180495_p(pos), world.field_73012_v, 0));
		NextTickListEntry due = null;
		// The entry is taken out of the world's scheduled list and its update run directly,
		// instead of ticking the world until it is due.
		for (NextTickListEntry e : world.scheduledUpdates)
			if (e.position.equals(pos) && e.block == BlocksMotia.ASTATINE)
				due = e;
		assertNotNull(due);
		world.scheduledUpdates.remove(due);
		due.block.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
		assertFalse(world.func_180495_p(pos).func_177229_b(BlockAstatine.ACTIVE));
		// Broken with drops on, the switched-off block must drop between 1 and 3 slag.
		world.func_175655_b(pos, true);
		int slag = drops(ItemsMotia.SLAG);
		assertTrue(slag >= 1 && slag <= 3);
	}

	@Test
	public void mutatedGrassLogAndWoodSpreadOnRandomTicksWhileTheRuleAllows() {
		Block[] spreaders = { BlocksMotia.MUTATED_GRASS, BlocksMotia.MUTATED_LOG, BlocksMotia.MUTATED_WOOD };
		for (int i = 0; i < spreaders.length; i++) {
			// Centres at x offsets -20, -8 and 4 are 12 apart, so the three 5 by 11 by 5 filler
			// boxes never overlap.
			BlockPos centre = at(-20 + 12 * i, 0, 0);
			for (int dx = -2; dx <= 2; dx++)
				for (int dy = -5; dy <= 5; dy++)
					for (int dz = -2; dz <= 2; dz++)
						set(centre.func_177982_a(dx, dy, dz), Blocks.field_150344_f.func_176223_P());
			set(centre, spreaders[i].func_176223_P());
			world.func_175698_g(centre.func_177984_a());
			// With the rule off, one random tick must leave the MUTATED_WOOD count unchanged; with
			// it on, the next tick must raise it.
			world.func_82736_K().func_180262_a("spreadMutatedTerrain", "false", GameRules.ValueType.BOOLEAN_VALUE);
			int before = count(centre, BlocksMotia.MUTATED_WOOD);
			randomTick(centre);
			assertEquals(before, count(centre, BlocksMotia.MUTATED_WOOD));
			world.func_82736_K().func_180262_a("spreadMutatedTerrain", "true", GameRules.ValueType.BOOLEAN_VALUE);
			randomTick(centre);
			assertTrue(spreaders[i] + " spreads", count(centre, BlocksMotia.MUTATED_WOOD) > before);
		}
	}

	/**
	 * Counts kind in the same 5 by 11 by 5 box the spreading test fills, 275 positions around
	 * centre.
	 */
	static int count(BlockPos centre, Block kind) {
		int n = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -5; dy <= 5; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (block(centre.func_177982_a(dx, dy, dz)) == kind)
						n++;
		return n;
	}

	@Test
	public void saplingsGrowTheirTrees() {
		Block[] saplings = { BlocksMotia.AGONY_SAPLING, BlocksMotia.MUTATED_SAPLING, BlocksMotia.GHOST_SAPLING };
		Block[] logs = { BlocksMotia.AGONY_LOG, BlocksMotia.MUTATED_LOG, BlocksMotia.GHOST_LOG };
		for (int i = 0; i < saplings.length; i++) {
			BlockPos pos = at(-20 + 20 * i, 0, 20);
			set(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
			set(pos, saplings[i].func_176223_P());
			net.minecraft.block.IGrowable sapling = (net.minecraft.block.IGrowable) saplings[i];
			// The first call with seed 7 must move field_176479_b to 1; the second must replace
			// the sapling with its log.
			sapling.func_176474_b(world, new Random(7), pos, world.func_180495_p(pos));
			assertEquals(1, (int) world.func_180495_p(pos).func_177229_b(BlockSapling.field_176479_b));
			sapling.func_176474_b(world, new Random(7), pos, world.func_180495_p(pos));
			assertSame(logs[i], block(pos));
		}
	}

	@Test
	public void agonyTreeLeavesReplaceOtherLeaves() {
		BlockPos pos = at(0, 0, -20);
		set(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		// Foreign leaves sit one block east of the trunk at heights 3 to 9, where the agony tree's
		// leaves are expected.
		for (int h = 3; h <= 9; h++)
			set(pos.func_177982_a(1, h, 0), Blocks.field_150362_t.func_176223_P());
		set(pos, BlocksMotia.AGONY_SAPLING.func_176223_P().func_177226_a(BlockSapling.field_176479_b, 1));
		((net.minecraft.block.IGrowable) BlocksMotia.AGONY_SAPLING).func_176474_b(world, new Random(3), pos, world.func_180495_p(pos));
		// Counts logs upward from the sapling; for example a height of 6 means logs at 0 to 5, so
		// the leaf checked is at (1, 5, 0).
		int height = 0;
		while (block(pos.func_177981_b(height)) == BlocksMotia.AGONY_LOG)
			height++;
		assertTrue(height >= 5);
		assertSame(BlocksMotia.AGONY_LEAVES, block(pos.func_177982_a(1, height - 1, 0)));
	}

	@Test
	public void cornGrowsFromALoneStalkToFourHighAndDropsCorn() {
		set(at(0, -1, 0), BlocksMotia.MUTATED_GRASS.func_176223_P());
		set(at(0, 0, 0), BlocksMotia.CORN_NUGGETSS.func_176223_P());
		// Grown on MUTATED_GRASS, with the same 100 rounds as the boss crop; it must stop at 4
		// high and its top block drop one corn.
		for (int round = 0; round < 100; round++)
			for (int h = 0; h < 6; h++)
				randomTick(at(0, h, 0));
		for (int h = 0; h < 4; h++)
			assertSame(BlocksMotia.CORN_NUGGETSS, block(at(0, h, 0)));
		assertSame(Blocks.field_150350_a, block(at(0, 4, 0)));
		world.func_175655_b(at(0, 3, 0), true);
		assertEquals(1, drops(ItemsMotia.CORN));
	}

	@Test
	public void blocksDropWhatTheyDeclare() {
		// Each row holds a block, the item it drops, and the lowest and highest count allowed,
		// both inclusive.
		Object[][] cases = { { BlocksMotia.SALT_BLOCK, ItemsMotia.SALT, 1, 4 }, { BlocksMotia.JADE_BLOCK, ItemsMotia.JADE, 4, 4 },
				{ BlocksMotia.POTATO_BLOCK, ItemsMotia.JEFF_POTATO, 4, 4 }, { BlocksMotia.AGONY_MELON_BLOCK, ItemsMotia.AGONY_MELON, 4, 7 },
				{ BlocksMotia.ECTOPLASM_BLOCK, ItemsMotia.ECTOPLASM, 4, 4 }, { BlocksMotia.GLOWING_OBSIDIAN, Item.func_150898_a(Blocks.field_150343_Z), 1, 1 } };
		for (Object[] c : cases) {
			set(at(0, 0, 0), ((Block) c[0]).func_176223_P());
			world.func_175655_b(at(0, 0, 0), true);
			int n = drops((Item) c[1]);
			assertTrue(c[0] + " dropped " + n, n >= (int) c[2] && n <= (int) c[3]);
		}
	}

	@Test
	public void twoHalfSlabsMakeTheDoubleSlabWhichDropsTwo() {
		BlockSlab half = BlocksMotia.PAINSTONE_SLAB;
		Block doubleSlab = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("motia:painstone_slab_double"));
		// The half's doubleSlab field must be the same block registered under the double slab
		// name.
		assertSame(((BlockSlabCustom.Half) half).doubleSlab, doubleSlab);
		ItemSlab item = (ItemSlab) Item.func_150898_a(half);
		IBlockState top = half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
		// a top half is not topped up from above
		set(at(2, 0, 0), top);
		ItemStack held = new ItemStack(item, 2);
		player.func_184611_a(HAND, held);
		// Clicking the top of a top half must leave the state unchanged.
		item.func_180614_a(player, world, at(2, 0, 0), HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertEquals(top, world.func_180495_p(at(2, 0, 0)));
		set(at(0, 0, 0), half.func_176223_P());
		// Clicking the top of a bottom half must make the double slab and use one of the 2;
		// breaking it must drop 2 of the slab item.
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, at(0, 0, 0), HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		assertSame(doubleSlab, block(at(0, 0, 0)));
		assertEquals(1, held.func_190916_E());
		IBlockState full = world.func_180495_p(at(0, 0, 0));
		doubleSlab.func_176226_b(world, at(0, 0, 0), full, 0);
		assertEquals(2, drops(item));
	}

	// ---- special items ----

	@Test
	public void eachFoodRestoresItsHunger() {
		// Each row holds a food and the food level expected after eating it from 0; the level is
		// reset before each food.
		Object[][] foods = { { ItemsMotia.PUMPKIN_PIE, 0 }, { ItemsMotia.FRENCH_FRIES, 5 }, { ItemsMotia.SQUID, 3 }, { ItemsMotia.CALAMARI, 3 },
				{ ItemsMotia.CORN, 7 }, { ItemsMotia.AGONY_MELON, 5 }, { ItemsMotia.AGONY_RATION, 15 }, { ItemsMotia.MUTANT_FLESH, 1 },
				{ ItemsMotia.PINE_APPLE, 5 } };
		for (Object[] f : foods) {
			player.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack((Item) f[0], 2);
			stack.func_77973_b().func_77654_b(stack, world, player);
			assertEquals(f[0] + " feeds", (int) f[1], player.func_71024_bL().func_75116_a());
			assertEquals(1, stack.func_190916_E());
		}
		// After all the foods the player must carry radiation at level 1.
		assertEquals(1, radiation(player));
	}

	@Test
	public void gammaRaysIrradiateTheirCarrierMoreWhenHeld() {
		ItemStack gamma = new ItemStack(ItemsMotia.GAMMA_RAYS);
		// Carried in slot 3 it gives level 0; held while that level is active it stays 0; only
		// after the effects are cleared does holding give 2.
		gamma.func_77973_b().func_77663_a(gamma, world, player, 3, false);
		assertEquals(0, radiation(player));
		gamma.func_77973_b().func_77663_a(gamma, world, player, 0, true);
		assertEquals(0, radiation(player));
		player.func_70674_bp();
		gamma.func_77973_b().func_77663_a(gamma, world, player, 0, true);
		assertEquals(2, radiation(player));
	}

	@Test
	public void glowingSwordTakesObsidianAtTheBlownJukebox() {
		BlockPos pos = at(0, 0, 0);
		set(pos, BlocksMotia.BLOWN_JUKEBOX.func_176223_P());
		ItemStack sword = new ItemStack(ItemsMotia.GLOWING_SWORD);
		player.func_184611_a(HAND, sword);
		Item glowing = Item.func_150898_a(BlocksMotia.GLOWING_OBSIDIAN);
		// without obsidian nothing is made
		ItemsMotia.GLOWING_SWORD.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, HAND);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(glowing)));
		// Obsidian in slot 5 must be used up, glowing obsidian must appear in the inventory, and
		// the sword's func_77952_i must read 3.
		player.field_71071_by.func_70299_a(5, new ItemStack(Blocks.field_150343_Z));
		assertEquals(EnumActionResult.SUCCESS, ItemsMotia.GLOWING_SWORD.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, HAND));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(glowing)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150343_Z)));
		assertEquals(3, sword.func_77952_i());
	}

	@Test
	public void esmeraldaAnywhereInTheInventoryShieldsFromRadiation() {
		// The shard in slot 20 must keep health at its maximum through a tick with radiation at
		// level 2.
		player.field_71071_by.func_70299_a(20, new ItemStack(ItemsMotia.ESMERALDA));
		player.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 100, 2));
		player.func_70071_h_();
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void prayerBeadsAndTomeBlessTheirCarrier() {
		ItemStack beads = new ItemStack(ItemsMotia.PRAYER_BEADS);
		// Beads carried in slot 4 must give field_76429_m at 1; the tome in slot 5 must give
		// field_76420_g at 2.
		beads.func_77973_b().func_77663_a(beads, world, player, 4, false);
		assertEquals(1, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		ItemStack tome = new ItemStack(ItemsMotia.RELIGIOUS_TOME);
		tome.func_77973_b().func_77663_a(tome, world, player, 5, false);
		assertEquals(2, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
	}
}
