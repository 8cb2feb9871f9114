package net.mcreator.motia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ModLoader;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** J1: the mod loads through the example's loader and its elements register what they declare. */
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
		assertTrue(GameRegistry.getWorldGenerators().contains(motia.instance));
	}

	@Test
	public void fluidsRegisterBlockItemAndBucket() {
		for (String name : new String[] { "blood", "mist" }) {
			ResourceLocation key = new ResourceLocation("motia", name);
			assertNotNull(ForgeRegistries.BLOCKS.getValue(key));
			assertSame(ForgeRegistries.BLOCKS.getValue(key), ((ItemBlock) ForgeRegistries.ITEMS.getValue(key)).func_179223_d());
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(name)));
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("motia", "blood")), MCreatorBlood.item);
	}

	@Test
	public void everySoundTheModPlaysIsRegistered() {
		for (String sound : motia.SOUNDS)
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia", sound)));
		assertEquals(null, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia", "no.such.sound")));
	}
}
