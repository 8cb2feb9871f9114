package net.mcreator.motia.world.dulia;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * The agony tree of the Dulia biome, grown like the trees of Fergusonia and Tartarus but with the
 * agony tree's trunk of 5 to 9 agony logs, on Dulia's grass path or dirt.
 */
public class TreeDulia extends WorldGenAbstractTree
{
	public TreeDulia()
	{
		super(false);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		int i = rand.nextInt(5) + 5;
		// The tree and one block above it must fit under the build height, and the spot itself
		// or the block below it must be grass path or dirt.
		if (position.func_177956_o() < 1 || position.func_177956_o() + i + 1 >= worldIn.func_72800_K())
			return false;
		Block block = worldIn.func_180495_p(position).func_177230_c();
		Block down = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if (block != Blocks.field_185774_da && block != Blocks.field_150346_d && down != Blocks.field_185774_da && down != Blocks.field_150346_d)
			return false;
		IBlockState state = worldIn.func_180495_p(position.func_177977_b());
		state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
		// Leaves fill the top four layers of the trunk, radius 2, 2, 1, 1 from the bottom up, with
		// the corners skipped on the top layer and kept half the time below it.
		for (int i2 = position.func_177956_o() - 3 + i; i2 <= position.func_177956_o() + i; ++i2)
		{
			int j2 = i2 - (position.func_177956_o() + i);
			int k2 = 1 - j2 / 2;
			for (int l2 = position.func_177958_n() - k2; l2 <= position.func_177958_n() + k2; ++l2)
			{
				for (int j3 = position.func_177952_p() - k2; j3 <= position.func_177952_p() + k2; ++j3)
				{
					if (Math.abs(l2 - position.func_177958_n()) != k2 || Math.abs(j3 - position.func_177952_p()) != k2 || rand.nextInt(2) != 0 && j2 != 0)
					{
						BlockPos blockpos = new BlockPos(l2, i2, j3);
						state = worldIn.func_180495_p(blockpos);
						if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos))
							this.func_175903_a(worldIn, blockpos, BlocksMotia.AGONY_LEAVES.func_176223_P().func_177226_a(BlockLeaves.field_176237_a, Boolean.valueOf(false)));
					}
				}
			}
		}
		// The trunk goes in after the leaves and replaces those in its own column.
		for (int l3 = 0; l3 < i; ++l3)
		{
			BlockPos up = position.func_177981_b(l3);
			state = worldIn.func_180495_p(up);
			if (state.func_177230_c().isAir(state, worldIn, up) || state.func_177230_c().isLeaves(state, worldIn, up))
				this.func_175903_a(worldIn, up, BlocksMotia.AGONY_LOG.func_176223_P());
		}
		return true;
	}
}
