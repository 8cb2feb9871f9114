// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** Says which biome lies where; this one puts plains everywhere. */
public class BiomeProvider {
	private static Biome plains;

	public BiomeProvider() {
	}

	/** getBiome */
	public Biome func_180631_a(BlockPos pos) {
		if (plains == null)
			plains = new Biome(new Biome.BiomeProperties("Plains").func_185410_a(0.8F).func_185395_b(0.4F));
		return plains;
	}
}
