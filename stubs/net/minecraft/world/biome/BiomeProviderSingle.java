// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** Puts one biome everywhere. */
public class BiomeProviderSingle extends BiomeProvider {
	private final Biome biome;

	public BiomeProviderSingle(Biome biomeIn) {
		this.biome = biomeIn;
	}

	/** getBiome */
	@Override
	public Biome func_180631_a(BlockPos pos) {
		return biome;
	}
}
