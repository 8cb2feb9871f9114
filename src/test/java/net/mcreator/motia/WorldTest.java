/*
 * Exercises the mod's world generation against the shared game from ModLoader.load: the ore
 * generators, the three biomes' trees and spawn lists, the two extra dimensions' terrain and
 * population, and the portals that lead to them. Each test builds what it needs at coordinates
 * offset from X and Z so the tests do not overlap. It calls the mod's code directly, the way the
 * host would, and clears the blocks again afterwards. The helpers frame, ignite, count and clear
 * share one portal layout: a 4 by 5 frame whose 2 by 3 inside is addressed from its lowest block
 * nearest the start.
 */
package net.mcreator.motia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ModLoader;
import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.entity.EntityGhost;
import net.mcreator.motia.entity.EntityMinionAgony;
import net.mcreator.motia.entity.EntityMutantVillager;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.world.BiomesMotia;
import net.mcreator.motia.world.dulia.TreeDulia;
import net.mcreator.motia.world.fergusonia.TreeFergusonia;
import net.mcreator.motia.world.tartarus.TreeTartarus;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Ore generation, the biomes with their trees and spawns, the two dimensions and their portals. */
public class WorldTest {
	/**
	 * Shared by all tests and loaded once, so blocks and entities left behind would carry into
	 * later tests; each test clears its own area.
	 */
	static ModLoader game;
	/**
	 * 5008 divided by 16 is exactly 313, so X and Z sit on a chunk's corner.
	 */
	static final int X = 5008, Z = 5008;

	@BeforeClass
	public static void load() throws Exception {
		game = ModLoader.load();
	}

	/**
	 * Fills the chunk and the 16 blocks beyond it, where its veins reach, with stone up to y 199, runs
	 * the registered world generators on it as the host does, and returns the other blocks found there,
	 * clearing the area again.
	 */
	private static Set<Block> generate(World world, int chunkX, int chunkZ) {
		// Two chunks in each direction: 32 by 32 columns from the chunk's corner, so chunk 313
		// gives x from 5008 to 5039, with 200 layers each.
		List<BlockPos> area = new ArrayList<>();
		for (int x = chunkX * 16; x < chunkX * 16 + 32; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 32; z++)
				for (int y = 0; y < 200; y++)
					area.add(new BlockPos(x, y, z));
		for (BlockPos pos : area)
			world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2);
		// A fixed seed places the veins the same way on every run, so the asserted ore set is
		// stable.
		Random random = new Random(5L);
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
			generator.generate(random, chunkX, chunkZ, world, null, null);
		Set<Block> found = new HashSet<>();
		for (BlockPos pos : area) {
			found.add(world.func_180495_p(pos).func_177230_c());
			// Each block is read and then set to air in the same pass, leaving the area empty for
			// later tests.
			world.func_175698_g(pos);
		}
		// Stone is dropped, so an empty set means nothing was generated.
		found.remove(Blocks.field_150348_b);
		return found;
	}

	@Test
	public void theWorldGeneratorPlacesTheOresInTheOverworldOnly() {
		Set<Block> ores = new HashSet<>();
		ores.add(BlocksMotia.SALT_BLOCK);
		ores.add(BlocksMotia.URANIUM_ORE);
		ores.add(BlocksMotia.COPPER_ORE);
		ores.add(BlocksMotia.JADE_ORE);
		ores.add(BlocksMotia.CALCIUM_ORE);
		ores.add(BlocksMotia.ASTATINE);
		// Every listed ore must appear in the overworld; other blocks may appear too.
		assertTrue(generate(game.world, X / 16, Z / 16).containsAll(ores));
		// In the World of Agony the same chunk must come back as stone only.
		assertEquals(new HashSet<Block>(), generate(game.server.func_71218_a(MCreatorWorldOfAgony.DIMID), X / 16, Z / 16));
	}

	@Test
	public void biomesAreRegisteredWithTheirTreesAndSpawns() {
		// Parallel arrays indexed by i: biome, registry name, tree class and expected log.
		Biome[] biomes = { BiomesMotia.DULIA, BiomesMotia.FERGUSONIA, BiomesMotia.TARTARUS };
		String[] names = { "dulia", "fergusonia", "tartarus" };
		Class<?>[] trees = { TreeDulia.class, TreeFergusonia.class, TreeTartarus.class };
		Block[] logs = { BlocksMotia.AGONY_LOG, BlocksMotia.MUTATED_LOG, BlocksMotia.GHOST_LOG };
		for (int i = 0; i < 3; i++) {
			assertSame(biomes[i], ForgeRegistries.BIOMES.getValue(new ResourceLocation("motia", names[i])));
			// A single draw with an unseeded random, so the check holds reliably only if the biome
			// returns this class on every draw.
			WorldGenAbstractTree tree = biomes[i].func_150567_a(new Random());
			assertSame(trees[i], tree.getClass());
			// Each biome gets its own spot, 10 blocks apart from X + 100, topped with the biome's
			// top block so the tree has its ground.
			BlockPos ground = new BlockPos(X + 100 + 10 * i, 64, Z);
			game.world.func_175656_a(ground, biomes[i].field_76752_A);
			// The tree grows from one block above the ground, and that block must then be the
			// biome's log.
			assertTrue(names[i], tree.func_180709_b(game.world, new Random(i), ground.func_177984_a()));
			assertSame(names[i], logs[i], game.world.func_180495_p(ground.func_177984_a()).func_177230_c());
			// Clears a 7 by 17 by 7 box from the ground up 16 blocks, which has to hold the whole
			// tree for later tests to start from air.
			for (int x = -3; x <= 3; x++)
				for (int y = 0; y <= 16; y++)
					for (int z = -3; z <= 3; z++)
						game.world.func_175698_g(ground.func_177982_a(x, y, z));
		}
		assertTrue(hasSpawn(BiomesMotia.DULIA, EnumCreatureType.MONSTER, EntityMinionAgony.class));
		assertTrue(hasSpawn(BiomesMotia.DULIA, EnumCreatureType.CREATURE, EntityLlama.class));
		assertTrue(hasSpawn(BiomesMotia.FERGUSONIA, EnumCreatureType.AMBIENT, EntityMutantVillager.class));
		assertTrue(hasSpawn(BiomesMotia.TARTARUS, EnumCreatureType.CREATURE, EntityGhost.class));
	}

	/**
	 * Classes are compared by identity, so a subclass of the entity does not count.
	 */
	private static boolean hasSpawn(Biome biome, EnumCreatureType type, Class<?> entity) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.field_76300_b == entity)
				return true;
		return false;
	}

	/**
	 * A frame of the given block, 4 wide and 5 high, from (x, y, z) east along X, or south along Z,
	 * whose inside is 2 by 3 blocks; returns the inside's lowest block nearest the start.
	 */
	private static BlockPos frame(World world, BlockPos start, EnumFacing along, Block block) {
		// Only border cells, where w is 0 or 3 or h is 0 or 4, get the block; the 2 by 3 inside is
		// left as it was.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w == 0 || w == 3 || h == 0 || h == 4)
					world.func_175656_a(start.func_177967_a(along, w).func_177981_b(h), block.func_176223_P());
		// One step along and one up, so start (5208, 70, 5008) along EAST gives (5209, 71, 5008).
		return start.func_177972_a(along).func_177984_a();
	}

	/**
	 * Clears all 20 cells, border and inside, so any portal blocks inside go too.
	 */
	private static void clear(World world, BlockPos start, EnumFacing along) {
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				world.func_175698_g(start.func_177967_a(along, w).func_177981_b(h));
	}

	/** The player uses the igniter on the top face of the frame's bottom block, below the inside. */
	private static EnumActionResult ignite(Item igniter, World world, BlockPos inside) {
		// The held stack is saved and put back in finally, so the player's hand is restored even
		// if use throws.
		ItemStack held = game.player.func_184586_b(EnumHand.MAIN_HAND);
		game.player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(igniter));
		try {
			// Used on the frame's bottom block below inside, on its UP face, with the hit point
			// (0.5, 1.0, 0.5) at the top centre.
			return igniter.func_180614_a(game.player, world, inside.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		} finally {
			game.player.func_184611_a(EnumHand.MAIN_HAND, held);
		}
	}

	private static int count(World world, BlockPos inside, EnumFacing along, Block block) {
		int n = 0;
		// w from -1 to 2 and h from -1 to 3 cover the whole 4 by 5 frame around inside; a fully
		// lit 2 by 3 portal counts 6.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (world.func_180495_p(inside.func_177967_a(along, w).func_177981_b(h)).func_177230_c() == block)
					n++;
		return n;
	}

	/** Whole frames of painstone along X and of necromancy blocks along Z; a pig walks in and out. */
	@Test
	public void eachIgniterLightsItsPortalThatTakesAnEntityThereAndBack() {
		Item[] igniters = { ItemsMotia.BUBBLE_WAND, ItemsMotia.GEM_OF_THE_DEAD };
		Block[] portals = { BlocksMotia.PORTAL_WORLD_OF_AGONY, BlocksMotia.PORTAL_UNDERWORLD };
		Block[] frames = { BlocksMotia.PAINSTONE_BLOCK, BlocksMotia.NECROMANCY_BLOCK };
		EnumFacing[] alongs = { EnumFacing.EAST, EnumFacing.SOUTH };
		int[] dims = { MCreatorWorldOfAgony.DIMID, MCreatorUnderworld.DIMID };
		for (int i = 0; i < 2; i++) {
			// Each portal gets its own start, 10 blocks apart, and the same frame is built at the
			// same coordinates in the destination world.
			BlockPos start = new BlockPos(X + 200 + 10 * i, 70, Z);
			WorldServer there = game.server.func_71218_a(dims[i]);
			BlockPos inside = frame(game.world, start, alongs[i], frames[i]);
			// A matching frame there gives the pig a known place to arrive.
			frame(there, start, alongs[i], frames[i]);
			assertEquals(EnumActionResult.SUCCESS, ignite(igniters[i], game.world, inside));
			// Six means the whole 2 by 3 inside was filled.
			assertEquals(6, count(game.world, inside, alongs[i], portals[i]));
			ignite(igniters[i], there, inside);
			assertEquals(6, count(there, inside, alongs[i], portals[i]));

			EntityPig pig = new EntityPig(game.world);
			// The pig is set at the centre of the inside block.
			pig.func_70012_b(inside.func_177958_n() + 0.5D, inside.func_177956_o(), inside.func_177952_p() + 0.5D, 0.0F, 0.0F);
			game.world.func_72838_d(pig);
			// Calls the portal's entity-collision method directly, which moves the pig at once.
			portals[i].func_180634_a(game.world, inside, game.world.func_180495_p(inside), pig);
			assertEquals(dims[i], pig.field_71093_bK);
			assertTrue(there.field_72996_f.contains(pig) && !game.world.field_72996_f.contains(pig));
			// set on the frame's top, the highest solid block of its column
			assertEquals(inside.func_177956_o() + 4, pig.field_70163_u, 0.0D);
			// back through the portal there, once it has spent 10 ticks out of one
			pig.func_70012_b(inside.func_177958_n() + 0.5D, inside.func_177956_o(), inside.func_177952_p() + 0.5D, 0.0F, 0.0F);
			portals[i].func_180634_a(there, inside, there.func_180495_p(inside), pig);
			// Touching the portal right after arriving leaves the pig in the destination
			// dimension.
			assertEquals(dims[i], pig.field_71093_bK);
			for (int t = 0; t < 10; t++)
				pig.func_70071_h_();
			portals[i].func_180634_a(there, inside, there.func_180495_p(inside), pig);
			// Dimension 0 is the one holding game.world, as the next check confirms.
			assertEquals(0, pig.field_71093_bK);
			assertTrue(game.world.field_72996_f.contains(pig) && !there.field_72996_f.contains(pig));
			// Removing the pig and clearing both frames leaves the start area empty for the next
			// loop pass and for later tests.
			game.world.func_72900_e(pig);
			clear(game.world, start, alongs[i]);
			clear(there, start, alongs[i]);
		}
	}

	/**
	 * The World of Agony is Dulia and the Underworld Tartarus: each chunk is bedrock, stone, the
	 * biome's filler and its top block, and populating it grows the biome's trees on it.
	 */
	@Test
	public void eachDimensionGeneratesItsBiomesTerrainAndTrees() {
		int[] dims = { MCreatorWorldOfAgony.DIMID, MCreatorUnderworld.DIMID };
		Biome[] biomes = { BiomesMotia.DULIA, BiomesMotia.TARTARUS };
		Block[] logs = { BlocksMotia.AGONY_LOG, BlocksMotia.GHOST_LOG };
		// Both are 313 for X = Z = 5008.
		int cx = X / 16, cz = Z / 16;
		for (int i = 0; i < 2; i++) {
			WorldServer world = game.server.func_71218_a(dims[i]);
			// The world must report this biome at the column.
			assertSame(biomes[i], world.func_180494_b(new BlockPos(X, 64, Z)));
			IChunkGenerator generator = world.field_73011_w.func_186060_c();
			Chunk chunk = generator.func_185932_a(cx, cz);
			int top = 255;
			// Scans down from the top of the chunk to the first block that is not air, the surface
			// of that column.
			while (chunk.func_177435_g(new BlockPos(X, top, Z)).func_177230_c() == Blocks.field_150350_a)
				top--;
			// From the surface down: the top block, the filler one below, stone four below, and
			// bedrock at y 0.
			assertSame(biomes[i].field_76752_A, chunk.func_177435_g(new BlockPos(X, top, Z)));
			assertSame(biomes[i].field_76753_B, chunk.func_177435_g(new BlockPos(X, top - 1, Z)));
			assertSame(Blocks.field_150348_b, chunk.func_177435_g(new BlockPos(X, top - 4, Z)).func_177230_c());
			assertSame(Blocks.field_150357_h, chunk.func_177435_g(new BlockPos(X, 0, Z)).func_177230_c());

			// The host loads the four chunks the population reaches into, then populates the first.
			List<BlockPos> area = new ArrayList<>();
			// The area covers the four chunks from (cx, cz) to (cx + 1, cz + 1), in 50 layers from
			// y 50 to 99.
			for (int x = X; x < X + 32; x++)
				for (int z = Z; z < Z + 32; z++)
					for (int y = 50; y < 100; y++)
						area.add(new BlockPos(x, y, z));
			Chunk[] chunks = { chunk, generator.func_185932_a(cx + 1, cz), generator.func_185932_a(cx, cz + 1), generator.func_185932_a(cx + 1, cz + 1) };
			for (BlockPos pos : area)
				world.func_180501_a(pos, chunks[(pos.func_177958_n() - X) / 16 + (pos.func_177952_p() - Z) / 16 * 2].func_177435_g(pos), 2);
			// Populates only chunk (cx, cz); the trees it grows may reach into the other three.
			generator.func_185931_b(cx, cz);
			Set<Block> found = new HashSet<>();
			for (BlockPos pos : area) {
				found.add(world.func_180495_p(pos).func_177230_c());
				world.func_175698_g(pos);
			}
			// At least one of the biome's logs must appear in the area after population.
			assertTrue(found.contains(logs[i]));
		}
	}

	/**
	 * A frame of the wrong block or with a side block missing lights nothing; a lit portal whose frame
	 * loses a block goes out when the host tells its portal blocks.
	 */
	@Test
	public void aWrongOrBrokenFrameHoldsNoPortal() {
		// Starts 100 blocks past the first portal test's frames.
		BlockPos start = new BlockPos(X + 300, 70, Z);
		BlockPos inside = frame(game.world, start, EnumFacing.EAST, BlocksMotia.PAINSTONE_BLOCK);
		// The Underworld's igniter must not light a painstone frame.
		ignite(ItemsMotia.GEM_OF_THE_DEAD, game.world, inside);
		assertEquals(0, count(game.world, inside, EnumFacing.EAST, BlocksMotia.PORTAL_UNDERWORLD));

		// The right column of the frame at middle height: start + (3, 2, 0).
		BlockPos side = start.func_177982_a(3, 2, 0);
		game.world.func_175698_g(side);
		// With a side block missing, the wand lights nothing.
		ignite(ItemsMotia.BUBBLE_WAND, game.world, inside);
		assertEquals(0, count(game.world, inside, EnumFacing.EAST, BlocksMotia.PORTAL_WORLD_OF_AGONY));

		game.world.func_175656_a(side, BlocksMotia.PAINSTONE_BLOCK.func_176223_P());
		// Putting the block back lets the same frame light fully.
		ignite(ItemsMotia.BUBBLE_WAND, game.world, inside);
		assertEquals(6, count(game.world, inside, EnumFacing.EAST, BlocksMotia.PORTAL_WORLD_OF_AGONY));
		game.world.func_175698_g(side);
		// The portal block just west of the removed side, inside the frame.
		BlockPos next = side.func_177976_e();
		// Calls the portal's neighbour-changed method directly, naming painstone as the block that
		// changed at side.
		BlocksMotia.PORTAL_WORLD_OF_AGONY.func_189540_a(game.world.func_180495_p(next), game.world, next, BlocksMotia.PAINSTONE_BLOCK, side);
		// The notified portal block itself becomes air.
		assertTrue(game.world.func_175623_d(next));
		clear(game.world, start, EnumFacing.EAST);
	}
}
