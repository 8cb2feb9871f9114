package net.mcreator.motia.world.tartarus;

import net.mcreator.motia.world.dulia.ChunkProviderWorldOfAgony;
import net.minecraft.world.World;

/**
 * Terrain of the Underworld, built as the World of Agony's from the Underworld's own biome.
 */
public class ChunkProviderUnderworld extends ChunkProviderWorldOfAgony {

	public ChunkProviderUnderworld(World world, long seed) {
		super(world, seed);
	}
}
