// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Read access to blocks. */
public interface IBlockAccess {
	/** getBlockState */
	IBlockState func_180495_p(BlockPos pos);

	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);

	/** getBiome */
	Biome func_180494_b(BlockPos pos);
}
