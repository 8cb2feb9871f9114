// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.dispenser;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Host-facing: the dispenser at a position in a world; its state is read from the world. */
public class BlockSourceImpl implements IBlockSource {
	private final World world;
	private final BlockPos pos;

	public BlockSourceImpl(World worldIn, BlockPos posIn) {
		this.world = worldIn;
		this.pos = posIn;
	}

	public double func_82615_a() {
		return pos.func_177958_n() + 0.5D;
	}

	public double func_82617_b() {
		return pos.func_177956_o() + 0.5D;
	}

	public double func_82616_c() {
		return pos.func_177952_p() + 0.5D;
	}

	public BlockPos func_180699_d() {
		return pos;
	}

	public IBlockState func_189992_e() {
		return world.func_180495_p(pos);
	}

	public World func_82618_k() {
		return world;
	}
}
