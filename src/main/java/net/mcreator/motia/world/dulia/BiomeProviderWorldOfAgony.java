package net.mcreator.motia.world.dulia;

import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.world.biome.BiomeProviderSingle;

/**
 * The World of Agony is Dulia everywhere, so the seed changes nothing.
 */
public class BiomeProviderWorldOfAgony extends BiomeProviderSingle {

	public BiomeProviderWorldOfAgony(long seed) {
		super(BiomesMotia.DULIA);
	}
}
