/*
 * Types /element, /antielement and /clearbits through game.chat and checks the lines it returns
 * (translation keys with their arguments in brackets) and the effect on the shared player.
 * keepPlayer runs before each test: it saves the player's position, health and inventory slots 0
 * and 1, puts out fire and moves the player to x 1000, y 64. restorePlayer runs after each test:
 * it puts those values back, zeroes motion, removes two effects and puts out fire again. Other
 * slots and effects that a test changes are not undone. setTag changes the player through a full
 * NBT write and read.
 */
package net.mcreator.motia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import example.ModLoader;
import net.mcreator.motia.entity.anti.bit.EntityAntielem;
import net.mcreator.motia.entity.boss.EntityCharmer;
import net.mcreator.motia.entity.boss.bit.EntityElem;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

/** /element, /antielement and /clearbits typed into the chat of the booted mod. */
public class CommandsTest {
	static ModLoader game;
	/**
	 * Position and health from before each test; restorePlayer puts them back.
	 */
	private double x, y, z;
	private float health;
	/**
	 * Inventory slots 0 and 1 are the only ones the tests fill, so only these two stacks are saved
	 * and written back.
	 */
	private final ItemStack[] saved = new ItemStack[2];

	@BeforeClass
	public static void load() throws Exception {
		game = ModLoader.load();
	}

	@Before
	public void keepPlayer() {
		x = game.player.field_70165_t;
		y = game.player.field_70163_u;
		z = game.player.field_70161_v;
		health = game.player.func_110143_aJ();
		// Puts out any fire left by an earlier test, so the fire checks here start from a player
		// that is not burning.
		setTag("Fire", 0);
		// x 1000 is also where charmerLoveShotOnAnAnimal puts its charmer and cow, well apart from
		// the 6000 and 8000 used by the potion and mob tests.
		game.player.field_70165_t = 1000;
		game.player.field_70163_u = 64;
		game.player.field_70161_v = 0;
		for (int slot = 0; slot < saved.length; slot++)
			saved[slot] = game.player.field_71071_by.func_70301_a(slot);
	}

	@After
	public void restorePlayer() {
		game.player.field_70165_t = x;
		game.player.field_70163_u = y;
		game.player.field_70161_v = z;
		// Zeroing all three motion parts removes the push love gives the player, so it does not
		// carry into the next test.
		game.player.field_70159_w = game.player.field_70181_x = game.player.field_70179_y = 0;
		for (int slot = 0; slot < saved.length; slot++)
			game.player.field_71071_by.func_70299_a(slot, saved[slot]);
		// These are the two effects that antielementActsOnTheNamedPlayer checks, so that test
		// leaves neither behind.
		game.player.func_184589_d(MobEffects.field_76429_m);
		game.player.func_184589_d(MobEffects.field_76420_g);
		setTag("Fire", 0);
		// Health is set last, after the effects are gone and the fire is out.
		game.player.func_70606_j(health);
	}

	/** Sets one of the entity's common NBT values on the player, as a saved game would load it. */
	private static void setTag(String key, Object value) {
		// The player's whole NBT is written out, one key is overwritten and the compound is read
		// back, as a loaded save would be. A Boolean and an Integer each go to their own setter;
		// any other value type fails the Integer cast.
		NBTTagCompound tag = game.player.func_189511_e(new NBTTagCompound());
		if (value instanceof Boolean)
			tag.func_74757_a(key, (Boolean) value);
		else
			tag.func_74768_a(key, (Integer) value);
		game.player.func_70020_e(tag);
	}

	private static List<String> chat(String line) {
		return game.chat(line);
	}

	@Test
	public void elementActsOnTheNamedPlayer() {
		// flame, given by name, reports action 2. A name and its number pick the same element, and
		// shard is a valid type.
		assertEquals(Arrays.asList("commands.element.didAction2 [Player]"), chat("/element flame Player shard"));
		assertTrue(game.player.func_70027_ad());

		// 12 is love: it pushes the target forward.
		assertEquals(Arrays.asList("commands.element.didAction12 [Player]"), chat("/element 12 Player sword"));
		// Either checked motion part being non-zero counts as the push, because its direction
		// follows the way the player faces.
		assertTrue(game.player.field_70179_y != 0 || game.player.field_70159_w != 0);
	}

	@Test
	public void elementErrors() {
		// Each of these inputs must give only its error line: an unknown name, a number out of
		// range, a type other than shard or sword, too few or too many arguments, and an unknown
		// player. The fire check after them shows none of them acted.
		assertEquals(Arrays.asList("commands.element.invalidElement [plasma]"), chat("/element plasma Player"));
		// element rejects 21 but accepts 20 (lore), while antielement already rejects 20, so the
		// two commands have different number ranges.
		assertEquals(Arrays.asList("commands.element.invalidElement [21]"), chat("/element 21 Player"));
		assertEquals(Arrays.asList("commands.element.invalidType [bit]"), chat("/element flame Player bit"));
		assertEquals(Arrays.asList("commands.element.usage"), chat("/element flame"));
		assertEquals(Arrays.asList("commands.element.usage"), chat("/element flame Player shard extra"));
		assertEquals(Arrays.asList("commands.generic.entity.notFound [Nobody]"), chat("/element flame Nobody"));
		assertFalse(game.player.func_70027_ad());

		// Carrying a shard of the same element makes the target immune.
		game.player.field_71071_by.func_70299_a(1, new ItemStack(ItemsMotia.SHARD_FLAME));
		assertEquals(Arrays.asList("commands.element.immune [Player]"), chat("/element flame Player"));
		assertFalse(game.player.func_70027_ad());
	}

	@Test
	public void loreOnAPlayerWithNoRegistryKey() {
		// The player is invulnerable here so the shared player lives; lore still runs up to the
		// strike on a player, which has no entity registry key.
		setTag("Invulnerable", true);
		// Invulnerability is set through NBT and cleared in finally, so a failure cannot leave the
		// shared player invulnerable.
		try {
			assertEquals(Arrays.asList("commands.element.didAction20 [Player]"), chat("/element lore Player"));
			// A tolerance of 0 means lore's strike must not change health at all.
			assertEquals(health, game.player.func_110143_aJ(), 0);
		} finally {
			setTag("Invulnerable", false);
		}
	}

	@Test
	public void antielementActsOnTheNamedPlayer() {
		assertEquals(Arrays.asList("commands.antielement.didAction6 [Player]"), chat("/antielement stubbornness Player"));
		// Stubbornness is number 6; the effect it gives lasts 300 ticks.
		assertEquals(300, game.player.func_70660_b(MobEffects.field_76429_m).func_76459_b());

		// With sword, antielement 12 gives amplifier 3 for 400 ticks, read back from the effect.
		assertEquals(Arrays.asList("commands.antielement.didAction12 [Player]"), chat("/antielement 12 Player sword"));
		assertEquals(3, game.player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(400, game.player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
	}

	@Test
	public void antielementErrors() {
		assertEquals(Arrays.asList("commands.antielement.invalidElement [none]"), chat("/antielement none Player"));
		assertEquals(Arrays.asList("commands.antielement.invalidElement [20]"), chat("/antielement 20 Player"));
		assertEquals(Arrays.asList("commands.antielement.invalidType [bit]"), chat("/antielement hate Player bit"));
		assertEquals(Arrays.asList("commands.antielement.usage"), chat("/antielement hate"));
		assertEquals(Arrays.asList("commands.antielement.usage"), chat("/antielement hate Player shard extra"));
		// None of the rejected commands may give the effect that antielement 12 gives.
		assertEquals(null, game.player.func_70660_b(MobEffects.field_76420_g));
	}

	@Test
	public void clearbitsRemovesShotBitsAndReportsTheCounts() {
		// A snapshot of the world's entities, so the entities the three shots make can be found by
		// difference.
		List<Entity> shot = new ArrayList<>(game.world.field_72996_f);
		// The player shoots two flame bits and one earth antibit, paying with bits it carries.
		game.player.field_71071_by.func_70299_a(1, new ItemStack(ItemsMotia.BIT_FLAME, 2));
		game.player.field_71071_by.func_70299_a(0, new ItemStack(ItemsMotia.SHARD_FLAME));
		// The shard's use method is called directly, twice, in the same tick.
		ItemsMotia.SHARD_FLAME.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		ItemsMotia.SHARD_FLAME.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		game.player.field_71071_by.func_70299_a(1, new ItemStack(ItemsMotia.BIT_EARTH));
		game.player.field_71071_by.func_70299_a(0, new ItemStack(ItemsMotia.SHARD_EARTH));
		ItemsMotia.SHARD_EARTH.func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		List<Entity> bits = new ArrayList<>(game.world.field_72996_f);
		bits.removeAll(shot);
		// Exactly three new entities means each use spawned one bit and nothing else.
		assertEquals(3, bits.size());

		// The counts cover every bit in the world, including any left by other tests, because the
		// report must match the world's totals. With only these shots it would read 2 and 1.
		int elems = 0, antielems = 0;
		for (Entity e : game.world.field_72996_f) {
			elems += e instanceof EntityElem ? 1 : 0;
			antielems += e instanceof EntityAntielem ? 1 : 0;
		}
		assertEquals(Arrays.asList("commands.clearbits.successBoth [" + elems + ", " + antielems + "]"), chat("/clearbits"));
		// Iterates over a copy because entities are removed inside the loop. The command must
		// already have marked each bit dead; the test then removes them, so the second /clearbits
		// finds none and reports fail.
		for (Entity e : new ArrayList<>(game.world.field_72996_f))
			if (e instanceof EntityElem || e instanceof EntityAntielem) {
				assertTrue(e.field_70128_L);
				game.world.func_72900_e(e);
			}
		assertEquals(Arrays.asList("commands.clearbits.fail"), chat("/clearbits"));
	}

	@Test
	public void charmerLoveShotOnAnAnimal() {
		// At x 1000 the charmer and cow stand 10 apart along z. The charmer holds a love shard,
		// and the call with the cow and 1.0 must shoot exactly one bit.
		EntityCharmer charmer = new EntityCharmer(game.world);
		EntityCow cow = new EntityCow(game.world);
		charmer.func_70107_b(1000, 64, 10);
		cow.func_70107_b(1000, 64, 20);
		game.world.func_72838_d(charmer);
		game.world.func_72838_d(cow);
		charmer.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_LOVE));
		List<Entity> before = new ArrayList<>(game.world.field_72996_f);
		try {
			charmer.func_82196_d(cow, 1.0F);
			List<Entity> shot = new ArrayList<>(game.world.field_72996_f);
			shot.removeAll(before);
			assertEquals(1, shot.size());
			EntityElem love = (EntityElem) shot.get(0);
			assertNotNull(love);
			// The bit hits the cow: love, with the boss as shooter, pushes it forward.
			love.func_184548_a(cow);
			// The bit's impact on the cow is called directly instead of waiting for it to fly.
			// Either checked motion part being non-zero shows the push.
			assertTrue(cow.field_70179_y != 0 || cow.field_70159_w != 0);
		} finally {
			// Removes everything that appeared after the snapshot, plus the charmer and cow, which
			// were spawned before the snapshot and so are not in that difference.
			List<Entity> spawned = new ArrayList<>(game.world.field_72996_f);
			spawned.removeAll(before);
			spawned.add(charmer);
			spawned.add(cow);
			for (Entity e : spawned)
				game.world.func_72900_e(e);
		}
	}
}
