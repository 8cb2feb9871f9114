/*
 * Grows a 10 to 12 block column with a four-layer crown, in the same shape as TreeFergusonia. It
 * grows from ghostGrass, or the block of Blocks.field_150346_d.func_176203_a(1), at or below the
 * position. The crown is ghostLeaves with BlockLeaves.field_176237_a set to false, and the trunk
 * is ghostLog. All work happens in func_180709_b, whose space scan only rejects layers outside 0
 * to func_72800_K. Crown and trunk only overwrite air, leaves or Blocks.field_150350_a.
 */
package net.mcreator.motia.world.tartarus;

import java.util.Random;

import net.mcreator.motia.MCreatorBlockStuff;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class TreeTartarus extends WorldGenAbstractTree
{
	public TreeTartarus()
	{
		super(false);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		int i = rand.nextInt(3) + 10;
		boolean flag = true;
		if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K())
		{
			for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j)
			{
				int k = 1;
				if (j == position.func_177956_o())
					k = 0;
				// The last three scanned layers, from base plus height minus 1 up to base plus
				// height plus 1, get radius 2; the base gets 0 and the rest get 1.
				if (j >= position.func_177956_o() + 1 + i - 2)
					k = 2;
				BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
				for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l)
				{
					for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1)
					{
						if (j >= 0 && j < worldIn.func_72800_K())
						{
							if (!isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1)))
								flag = false;
						}
						else
							flag = false;
					}
				}
			}
			if (!flag)
				return false;
			Block block = worldIn.func_180495_p(position).func_177230_c();
			Block down = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			Block grass = MCreatorBlockStuff.ghostGrass;
			Block ground = Blocks.field_150346_d.func_176203_a(1).func_177230_c();
			// Growth is rejected only when neither the position nor the block below is ghostGrass
			// or ground; either match lets it continue.
			if (block != grass && block != ground && down != grass && down != ground)
				return false;
			else
			{
				IBlockState state = worldIn.func_180495_p(position.func_177977_b());
				// Base plus height plus 1 must be strictly below func_72800_K; with 256 and height
				// 11, the base may be at most 243.
				if (position.func_177956_o() < worldIn.func_72800_K() - i - 1)
				{
					state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
					int k1 = 3;
					int l1 = 0;
					for (int i2 = position.func_177956_o() - k1 + i; i2 <= position.func_177956_o() + i; ++i2)
					{
						int j2 = i2 - (position.func_177956_o() + i);
						// Integer division toward zero maps j2 = -3, -2, -1, 0 to radius 2, 2, 1,
						// 1.
						int k2 = 1 - j2 / 2;
						for (int l2 = position.func_177958_n() - k2; l2 <= position.func_177958_n() + k2; ++l2)
						{
							int i3 = l2 - position.func_177958_n();
							for (int j3 = position.func_177952_p() - k2; j3 <= position.func_177952_p() + k2; ++j3)
							{
								int k3 = j3 - position.func_177952_p();
								// Top-layer corners are never filled, and lower corners are filled
								// on a coin flip. That coin is drawn even on the top layer.
								if (Math.abs(i3) != k2 || Math.abs(k3) != k2 || rand.nextInt(2) != 0 && j2 != 0)
								{
									BlockPos blockpos = new BlockPos(l2, i2, j3);
									state = worldIn.func_180495_p(blockpos);
									Block block3 = state.func_177230_c();
									if (block3.isAir(state, worldIn, blockpos) || block3.isLeaves(state, worldIn, blockpos) || block3 == Blocks.field_150350_a)
										this.func_175903_a(worldIn, blockpos, MCreatorBlockStuff.ghostLeaves.func_176223_P().func_177226_a(BlockLeaves.field_176237_a, Boolean.valueOf(false)));
								}
							}
						}
					}
					// The trunk covers base to base plus height minus 1, one block below the
					// crown's top layer.
					for (int l3 = 0; l3 < i; ++l3)
					{
						BlockPos up = position.func_177981_b(l3);
						state = worldIn.func_180495_p(up);
						Block block4 = state.func_177230_c();
						if (block4.isAir(state, worldIn, up) || block4.isLeaves(state, worldIn, up) || block4 == Blocks.field_150350_a){
							this.func_175903_a(worldIn, position.func_177981_b(l3), MCreatorBlockStuff.ghostLog.func_176223_P());
						}
					}
					return true;
				}
				return false;
			}
		}
		return false;
	}

	private void placeFruits(World w, int count, BlockPos pos, EnumFacing side)
	{
		this.func_175903_a(w, pos, Blocks.field_150350_a.func_176223_P());
	}

	private void addVine(World worldIn, BlockPos pos)
	{
		this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
	}

	private void addHangingVine(World worldIn, BlockPos pos)
	{
		this.addVine(worldIn, pos);
		int i = 4;
		// addVine here writes Blocks.field_150350_a, so this writes that block at pos and at up to
		// four more positions below while func_175623_d holds.
		for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i)
		{
			this.addVine(worldIn, blockpos);
			blockpos = blockpos.func_177977_b();
		}
	}

	@Override
	protected boolean func_150523_a(Block blockType)
	{
		return super.func_150523_a(blockType);
	}

	@Override
	public void func_180711_a(World worldIn, Random rand, BlockPos position)
	{
	}

	@Override
	protected void func_175921_a(World worldIn, BlockPos blockIn)
	{
	}

	@Override
	// Every position counts as replaceable, so the space check in func_180709_b never fails.
	public boolean isReplaceable(World world, BlockPos blockIn)
	{

		return true;
	}
}
