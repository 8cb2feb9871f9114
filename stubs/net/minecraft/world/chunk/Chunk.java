// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A generated chunk: its position and the block states its generator primed. */
public class Chunk {
	private final ChunkPrimer primer;
	/** x */
	public final int field_76635_g;
	/** z */
	public final int field_76647_h;

	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		this.primer = primer;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** getBlockState: the state at a world position inside this chunk. */
	public IBlockState func_177435_g(BlockPos pos) {
		return primer.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
	}

	/** generateSkylightMap: no lighting is simulated. */
	public void func_76603_b() {
	}
}
