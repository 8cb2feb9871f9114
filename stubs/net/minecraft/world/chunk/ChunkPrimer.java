// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** The block states of one 16 x 256 x 16 chunk while it is generated (an unset position is air). */
public class ChunkPrimer {
	private final IBlockState[] states = new IBlockState[16 * 256 * 16];

	/** getBlockState */
	public IBlockState func_177856_a(int x, int y, int z) {
		IBlockState state = states[x << 12 | z << 8 | y];
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState */
	public void func_177855_a(int x, int y, int z, IBlockState state) {
		states[x << 12 | z << 8 | y] = state;
	}
}
