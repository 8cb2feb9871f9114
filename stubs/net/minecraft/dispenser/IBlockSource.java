// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.dispenser;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A dispenser in a world: its position (the block's centre), block position, state and world. */
public interface IBlockSource extends IPosition {
	/** getBlockPos */
	BlockPos func_180699_d();

	/** getBlockState */
	IBlockState func_189992_e();

	/** getWorld */
	World func_82618_k();
}
