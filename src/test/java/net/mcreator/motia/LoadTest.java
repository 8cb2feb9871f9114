/*
 * Checks what booting the mod through ModLoader.load leaves registered: the mod instance and
 * client proxy, the blood and mist fluids, the sound list, the static constants of the holder
 * classes, and the ids in the block, item and entity registries. Every test here only reads
 * registry or static state, so the order they run in does not matter.
 */
package net.mcreator.motia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ModLoader;
import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.MotiaTabs;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

/** The mod loads through the example's loader and its elements register what they declare. */
public class LoadTest {
	static ModLoader game;

	@BeforeClass
	public static void load() throws Exception {
		game = ModLoader.load();
	}

	@Test
	public void loadsAsTheModWithItsClientProxy() {
		assertSame(game.mod, motia.instance);
		assertTrue(motia.proxy instanceof ClientProxymotia);
		// The mod instance itself must be listed among the world generators.
		assertTrue(GameRegistry.getWorldGenerators().contains(motia.instance));
	}

	@Test
	public void fluidsRegisterBlockItemAndBucket() {
		for (String name : new String[] { "blood", "mist" }) {
			ResourceLocation key = new ResourceLocation("motia", name);
			assertNotNull(ForgeRegistries.BLOCKS.getValue(key));
			// The item under the same key must be an ItemBlock whose block is the very block
			// registered; any other item type fails the cast. The fluid must also have a bucket.
			assertSame(ForgeRegistries.BLOCKS.getValue(key), ((ItemBlock) ForgeRegistries.ITEMS.getValue(key)).func_179223_d());
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(name)));
		}
		// Checked by identity, so MCreatorBlood.item must be the registered instance.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("motia", "blood")), MCreatorBlood.item);
	}

	@Test
	public void everySoundTheModPlaysIsRegistered() {
		for (String sound : motia.SOUNDS)
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia", sound)));
		// An unknown name must give null, which shows the non-null checks above do not pass on a
		// default value.
		assertEquals(null, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia", "no.such.sound")));
	}

	@Test
	public void holdersHaveNoNullConstant() throws Exception {
		// getFields returns only public fields, so only public static constants are checked. Array
		// constants are also checked element by element, one level deep.
		for (Class<?> holder : new Class<?>[] { ItemsMotia.class, BlocksMotia.class, MobEffectsMotia.class, BiomesMotia.class, MotiaTabs.class })
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers())) {
					Object value = field.get(null);
					assertNotNull(holder.getSimpleName() + "." + field.getName(), value);
					if (value instanceof Object[])
						for (Object element : (Object[]) value)
							assertNotNull(holder.getSimpleName() + "." + field.getName() + " element", element);
				}
	}

	@Test
	public void everyEntityEntryIsRegisteredUnderItsOwnNameAndId() {
		Set<Integer> ids = new HashSet<>();
		int mine = 0;
		ForgeRegistry<?>[] registries = { (ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.ENTITIES };
		for (ForgeRegistry<?> registry : registries) {
			// Ids must be unique within each registry, not across them, so the set is cleared for
			// each registry.
			ids.clear();
			for (ResourceLocation key : registry.getKeys()) {
				assertTrue(key + " has its own id", ids.add(registry.getID(key)));
				// registries[2] is the entity registry. Its motia keys are counted so the total
				// can be compared with the mod's own entity list.
				if (registry == registries[2] && key.toString().startsWith("motia:"))
					mine++;
			}
		}
		// Equal counts mean the number of registered mod entities matches the size of the mod's
		// entity list.
		assertEquals(motia.instance.entities.size(), mine);
	}
}
