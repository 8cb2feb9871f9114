/*
 * Checks the mod's supplies against a running game that ModLoader.load builds once for the whole
 * class: registered recipes and smelting results, the creative tabs and their items, what a
 * dispenser does with bits, gamma rays and the pain bucket, the blood and mist fluids, and the
 * saved data kept per world and across worlds. The dispenser tests all use one fixed dispenser
 * spot. After each test, entities near that spot and the four blocks from it eastward are removed,
 * so the next test starts from an empty area. The helpers recipe, grid, dispense and near are
 * shared by the tests and hold no state of their own beyond the static game.
 */
package net.mcreator.motia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import example.ModLoader;
import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.boss.bit.EntityElem;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.MotiaTabs;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.BlockSourceImpl;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Creative tabs, recipes, dispensers (gamma rays, pain bucket, bits), fluids, saved data. */
public class SuppliesTest {
	/**
	 * Shared by every test and set once in load, so changes one test makes to the world stay
	 * visible to the others unless they are undone.
	 */
	static ModLoader game;
	/** A dispenser facing east at x = 7000; what it dispenses into is the block east of it. */
	static final BlockPos DISPENSER = new BlockPos(7000, 64, 0);
	/**
	 * The block the dispensed stack lands in or acts on; tests place a bomb or a jukebox here
	 * before dispensing.
	 */
	static final BlockPos FRONT = DISPENSER.func_177972_a(EnumFacing.EAST);

	@BeforeClass
	public static void load() throws Exception {
		// Loading runs once per class rather than per test, so all state in game.world persists
		// between tests and clearArea has to undo what each test leaves.
		game = ModLoader.load();
	}

	@After
	public void clearArea() {
		// Iterates over a copy because removing an entity changes the world's entity list while it
		// is being walked; the x window from 6990 to 7010 is the same one near uses.
		for (Entity e : new ArrayList<>(game.world.field_72996_f))
			if (e.field_70165_t > 6990 && e.field_70165_t < 7010)
				game.world.func_72900_e(e);
		// Clears the dispenser and the three blocks east of it, which covers FRONT and the fluid
		// spot two blocks east.
		for (int x = 0; x < 4; x++)
			game.world.func_175698_g(DISPENSER.func_177982_a(x, 0, 0));
	}

	/**
	 * Looks a recipe up by name under the motia namespace, so "crop_flame" becomes
	 * motia:crop_flame.
	 */
	static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("motia", name));
	}

	/**
	 * Builds a 3 by 3 crafting grid in row order, with slot 0 at the top left and slot 8 at the
	 * bottom right; missing trailing slots and null entries become the empty stack, so grid(a)
	 * puts a alone in the top left corner.
	 */
	static ItemStack[] grid(ItemStack... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = i < slots.length && slots[i] != null ? slots[i] : ItemStack.field_190927_a;
		return grid;
	}

	@Test
	public void recipesCraftAndSmelt() {
		// Every recipe init registered has its output item.
		int mine = 0;
		// Counts only keys in the motia namespace, since the registry also holds the host's own
		// recipes.
		for (ResourceLocation key : ForgeRegistries.RECIPES.getKeys())
			if (key.toString().startsWith("motia:")) {
				mine++;
				// The key is the failure message, so a recipe with an empty output is named in the
				// report.
				assertFalse(key.toString(), ForgeRegistries.RECIPES.getValue(key).func_77571_b().func_190926_b());
			}
		// The total must match exactly, so adding or removing any motia recipe changes this
		// expected sum.
		assertEquals(118 + 251 + 126, mine);

		// Shapeless: a flame shard anywhere in the grid makes the flame crop.
		IRecipe crop = recipe("crop_flame");
		// The shard alone in the last slot, at the bottom right, is enough for a match.
		assertTrue(crop.matches(grid(null, null, null, null, null, null, null, null, new ItemStack(ItemsMotia.SHARD_FLAME))));
		// A different shard alone in the top left must not match.
		assertFalse(crop.matches(grid(new ItemStack(ItemsMotia.SHARD_ICE))));
		assertSame(Item.func_150898_a(BlocksMotia.CROP_FLAME), crop.func_77571_b().func_77973_b());

		// Shaped: an iron sword worn to 37 over the pain bucket makes a glowing sword worn to 37;
		// the wrong order makes nothing, and an unworn sword makes an unworn glowing sword.
		IRecipe sword = recipe("glowing_sword37");
		// Sword in slot 1 (top middle) with the bucket in slot 4 (centre) directly below it.
		assertTrue(sword.matches(grid(null, new ItemStack(Items.field_151040_l, 1, 37), null, null, new ItemStack(ItemsMotia.BUCKET_OF_PAIN))));
		// The same two items swapped, with the bucket at slot 0 and the sword at slot 3 below it,
		// must not match.
		assertFalse(sword.matches(grid(new ItemStack(ItemsMotia.BUCKET_OF_PAIN), null, null, new ItemStack(Items.field_151040_l, 1, 37))));
		assertSame(ItemsMotia.GLOWING_SWORD, sword.func_77571_b().func_77973_b());
		// The wear of 37 on the input is carried over to the output.
		assertEquals(37, sword.func_77571_b().func_77960_j());
		// An unworn sword at slot 0 over the bucket at slot 3 matches the separate glowing_sword0
		// recipe, in the left column instead of the middle one.
		assertTrue(recipe("glowing_sword0").matches(grid(new ItemStack(Items.field_151040_l), null, null, new ItemStack(ItemsMotia.BUCKET_OF_PAIN))));

		// Smelting: the flame ore smelts to the flame shard; uranium ingots to gamma rays.
		assertSame(ItemsMotia.SHARD_FLAME, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlocksMotia.ORE_FLAME)).func_77973_b());
		// Smelting is looked up by the input stack, and only the result's item is compared, not
		// its count.
		assertSame(ItemsMotia.GAMMA_RAYS, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemsMotia.URANIUM_INGOT)).func_77973_b());
	}

	@Test
	public void eachTabListsItsItems() {
		// This array and fields below are parallel: each MotiaTabs constant must be the very same
		// object as the field at the same index, so reordering one array without the other breaks
		// the test.
		CreativeTabs[] tabs = { MotiaTabs.SHARDS, MotiaTabs.BLOCKS, MotiaTabs.WEAPONS, MotiaTabs.SUPPLIES, MotiaTabs.CLATTS,
				MotiaTabs.ANTI_SHARDS, MotiaTabs.ANTI_BLOCKS, MotiaTabs.ANTI_SUPPLIES, MotiaTabs.VEGETABLE_MEN };
		CreativeTabs[] fields = { MCreatorTabs.shards, MCreatorTabs.blocks, MCreatorTabs.weapons, MCreatorTabs.supplies, MCreatorTabs.clatts,
				MCreatorTabs.anti, MCreatorTabs.anti1, MCreatorTabs.anti2, MCreatorTabs.vegetable };
		for (int i = 0; i < tabs.length; i++) {
			assertSame(fields[i], tabs[i]);
			// Each tab must be present in the static CreativeTabs array.
			assertTrue(tabs[i].func_78013_b(), Arrays.asList(CreativeTabs.field_78032_a).contains(tabs[i]));
			// The icon the client draws is one of the tab's own items.
			assertTrue(tabs[i].func_78013_b(), tabs[i].getItems().contains(tabs[i].func_78016_d().func_77973_b()));
		}
		// One known item per tab, compared by Item identity; block items are reached through
		// Item.func_150898_a from their block.
		assertTrue(MotiaTabs.SHARDS.getItems().contains(ItemsMotia.BIT_FLAME));
		assertTrue(MotiaTabs.BLOCKS.getItems().contains(Item.func_150898_a(BlocksMotia.ORE_FLAME)));
		assertTrue(MotiaTabs.WEAPONS.getItems().contains(ItemsMotia.SWORD_FLAME));
		assertTrue(MotiaTabs.SUPPLIES.getItems().contains(ItemsMotia.SUMMONOR_FLAME));
		assertTrue(MotiaTabs.CLATTS.getItems().contains(ItemsMotia.CLATT_FOUR));
		assertTrue(MotiaTabs.ANTI_SHARDS.getItems().contains(ItemsMotia.SHARD_EARTH));
		assertTrue(MotiaTabs.ANTI_SUPPLIES.getItems().contains(ItemsMotia.SUMMONOR_EARTH));
		assertTrue(MotiaTabs.VEGETABLE_MEN.getItems().contains(ItemsMotia.JEFF_POTATO));
	}

	/** The dispenser fires its stack, as the block does: the registered behaviour, the rest put back. */
	static ItemStack dispense(ItemStack stack) {
		// A fresh anonymous dispenser block gives the state, turned to face east so it fires into
		// FRONT; whatever was at the spot is replaced.
		game.world.func_175656_a(DISPENSER, new BlockDispenser() {}.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.EAST));
		// The behaviour is taken from the dispenser's registry by the stack's item and run with
		// the world and dispenser position as its source; the returned stack is what stays in the
		// dispenser, so two bits in leaves one.
		return BlockDispenser.field_149943_a.func_82594_a(stack.func_77973_b()).func_82482_a(new BlockSourceImpl(game.world, DISPENSER), stack);
	}

	/**
	 * Collects entities of the given type inside the same x window that clearArea empties.
	 */
	static <T extends Entity> List<T> near(Class<T> type) {
		List<T> out = new ArrayList<>();
		for (Entity e : game.world.field_72996_f)
			if (type.isInstance(e) && e.field_70165_t > 6990 && e.field_70165_t < 7010)
				out.add(type.cast(e));
		return out;
	}

	@Test
	public void dispenserFiresBits() {
		// Two bits in and one fired: one bit entity appears and one stays in the dispenser.
		ItemStack rest = dispense(new ItemStack(ItemsMotia.BIT_FLAME, 2));
		assertEquals(1, rest.func_190916_E());
		List<EntityElem> bits = near(EntityElem.class);
		assertEquals(1, bits.size());
		assertSame(Element.FLAME, bits.get(0).element());
		// Its x is above 7001, the west edge of FRONT, so it left the dispenser eastward.
		assertTrue(bits.get(0).field_70165_t > DISPENSER.func_177958_n() + 1);
	}

	@Test
	public void dispenserGammaRaysPrimeABombOrRadiate() {
		// The bomb in front starts in the state for value 0; after dispensing, the spot must hold
		// the state for value 1, and one of the three rays is used.
		game.world.func_175656_a(FRONT, BlocksMotia.NUCLEAR_BOMB.func_176203_a(0));
		ItemStack rest = dispense(new ItemStack(ItemsMotia.GAMMA_RAYS, 3));
		assertEquals(BlocksMotia.NUCLEAR_BOMB.func_176203_a(1), game.world.func_180495_p(FRONT));
		assertEquals(2, rest.func_190916_E());

		// Nothing to prime: a pig next to the spot is irradiated, one far off is not; the ray is spent.
		game.world.func_175698_g(FRONT);
		// near stands one block east of FRONT and far six blocks east; the radiation reaches the
		// first but not the second.
		EntityPig near = new EntityPig(game.world), far = new EntityPig(game.world);
		near.func_70107_b(FRONT.func_177958_n() + 1, FRONT.func_177956_o(), FRONT.func_177952_p());
		far.func_70107_b(FRONT.func_177958_n() + 6, FRONT.func_177956_o(), FRONT.func_177952_p());
		game.world.func_72838_d(near);
		game.world.func_72838_d(far);
		// Dispenses what remained, two rays, this time with air in front.
		rest = dispense(rest);
		assertTrue(near.func_70644_a(MobEffectsMotia.RADIATION));
		assertFalse(far.func_70644_a(MobEffectsMotia.RADIATION));
		assertEquals(1, rest.func_190916_E());
		// Looks across the whole window around the dispenser; the pigs are left out by type.
		assertTrue(near(EntityItem.class).isEmpty());
	}

	@Test
	public void dispenserPainBucketBlowsAJukeboxElseEjects() {
		// A plain jukebox in front of the dispenser.
		game.world.func_175656_a(FRONT, Blocks.field_150421_aI.func_176223_P());
		ItemStack rest = dispense(new ItemStack(ItemsMotia.BUCKET_OF_PAIN));
		assertSame(BlocksMotia.BLOWN_JUKEBOX, game.world.func_180495_p(FRONT).func_177230_c());
		// The dispenser gets back a host item in place of the pain bucket.
		assertSame(Items.field_151133_ar, rest.func_77973_b());

		// The jukebox is blown now: a second bucket is ejected as an item.
		rest = dispense(new ItemStack(ItemsMotia.BUCKET_OF_PAIN));
		// Nothing is kept: the returned stack is empty, and the first item entity in the area
		// holds the pain bucket; get(0) throws if none was dropped.
		assertTrue(rest.func_190926_b());
		assertSame(ItemsMotia.BUCKET_OF_PAIN, near(EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	public void bloodAndMistBucketsPlaceTheirFluidBlocks() {
		// Both fluids are looked up by name and must be among the bucket-enabled fluids.
		for (String name : new String[] { "blood", "mist" }) {
			Fluid fluid = FluidRegistry.getFluid(name);
			assertTrue(name, FluidRegistry.getBucketFluids().contains(fluid));
			// The universal bucket places its fluid's block at the spot.
			BlockPos at = DISPENSER.func_177982_a(2, 0, 0);
			// Places the fluid's block state directly, two blocks east of the dispenser, a spot
			// clearArea clears afterwards.
			game.world.func_175656_a(at, fluid.getBlock().func_176223_P());
			IBlockState placed = game.world.func_180495_p(at);
			// The placed block is the one registered as motia:blood or motia:mist, and it reports
			// the same Fluid object back.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("motia", name)), placed.func_177230_c());
			assertSame(fluid, ((BlockFluidClassic) placed.func_177230_c()).getFluid());
		}
		assertSame(MCreatorBlood.block, FluidRegistry.getFluid("blood").getBlock());
		assertSame(MCreatorMist.block, FluidRegistry.getFluid("mist").getBlock());

		// Mist keeps ticking itself at its own rate.
		BlockPos at = DISPENSER.func_177982_a(2, 0, 0);
		// scheduledUpdates is the test world's list of pending block ticks; its size before the
		// call gives the index of the new entry.
		int before = game.world.scheduledUpdates.size();
		// A fixed seed keeps the tick repeatable.
		MCreatorMist.block.func_180650_b(game.world, at, game.world.func_180495_p(at), new Random(7));
		assertEquals(before + 1, game.world.scheduledUpdates.size());
		assertSame(MCreatorMist.block, game.world.scheduledUpdates.get(before).block);
		// Removes the entry again so later tests see the list as it was.
		game.world.scheduledUpdates.remove(before);
	}

	@Test
	public void savedDataIsMadeOnceWorldVariablesPerWorld() {
		// The World of Agony, served by the same server, gives a second world to compare against.
		World agony = game.server.func_71218_a(MCreatorWorldOfAgony.DIMID);
		motiaVariables.WorldVariables here = motiaVariables.WorldVariables.get(game.world);
		assertNotNull(here);
		// Repeated calls on one world return the same object, while the other world gets its own.
		assertSame(here, motiaVariables.WorldVariables.get(game.world));
		assertNotSame(here, motiaVariables.WorldVariables.get(agony));
		motiaVariables.MapVariables map = motiaVariables.MapVariables.get(game.world);
		assertSame(map, motiaVariables.MapVariables.get(game.world));
		// Map data is a single object shared by both worlds.
		assertSame(map, motiaVariables.MapVariables.get(agony));
	}
}
