package net.mcreator.motia.world.tartarus;

import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.world.biome.BiomeProviderSingle;

/**
 * The Underworld is Tartarus everywhere, so the seed changes nothing.
 */
public class BiomeProviderUnderworld extends BiomeProviderSingle {

	public BiomeProviderUnderworld(long seed) {
		super(BiomesMotia.TARTARUS);
	}
}
