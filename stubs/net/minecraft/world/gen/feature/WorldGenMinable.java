// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An ore vein: a string of overlapping blobs along a short random segment centred 8 blocks east and
 * south of the given position (the middle of the chunk being decorated). Only stone is replaced.
 */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		double angle = rand.nextDouble() * Math.PI;
		double half = numberOfBlocks / 8.0;
		double cx = position.func_177958_n() + 8;
		double cz = position.func_177952_p() + 8;
		// the segment's two ends
		double x0 = cx + Math.sin(angle) * half, x1 = cx - Math.sin(angle) * half;
		double z0 = cz + Math.cos(angle) * half, z1 = cz - Math.cos(angle) * half;
		double y0 = position.func_177956_o() + rand.nextInt(3) - 2, y1 = position.func_177956_o() + rand.nextInt(3) - 2;
		for (int step = 0; step < numberOfBlocks; ++step) {
			double t = (double) step / numberOfBlocks;
			double bx = x0 + (x1 - x0) * t, by = y0 + (y1 - y0) * t, bz = z0 + (z1 - z0) * t;
			// blobs are fattest in the middle of the segment
			double radius = ((Math.sin(Math.PI * t) + 1.0) * rand.nextDouble() * numberOfBlocks / 16.0 + 1.0) / 2.0;
			for (int x = (int) Math.floor(bx - radius); x <= (int) Math.floor(bx + radius); ++x)
				for (int y = (int) Math.floor(by - radius); y <= (int) Math.floor(by + radius); ++y)
					for (int z = (int) Math.floor(bz - radius); z <= (int) Math.floor(bz + radius); ++z) {
						double dx = (x + 0.5 - bx) / radius, dy = (y + 0.5 - by) / radius, dz = (z + 0.5 - bz) / radius;
						if (dx * dx + dy * dy + dz * dz >= 1.0)
							continue;
						BlockPos pos = new BlockPos(x, y, z);
						if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
							worldIn.func_180501_a(pos, oreBlock, 2);
					}
		}
		return true;
	}
}
