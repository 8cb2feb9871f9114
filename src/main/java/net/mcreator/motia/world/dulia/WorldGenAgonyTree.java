/*
 * Grows a tree from BlocksMotia's agony trunk and leaf blocks. func_180709_b picks a trunk count
 * and checks the space around the column. It then checks that the block at pos.func_177977_b() can
 * sustain a sapling. If so, it places four canopy layers and then the trunk, whose placement may
 * replace leaves. Any failed check returns false with nothing placed.
 */
package net.mcreator.motia.world.dulia;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenBirchTree;

public class WorldGenAgonyTree extends WorldGenBirchTree {

	private static final IBlockState LOG = BlocksMotia.AGONY_LOG.func_176223_P();
	private static final IBlockState LEAF = BlocksMotia.AGONY_LEAVES.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, false);
	private final boolean useExtraRandomHeight = false; 

	public WorldGenAgonyTree(boolean notify, boolean useExtraRandomHeightIn) {
		super(notify, useExtraRandomHeightIn);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		// Trunk count, 5 to 9.
		int i = rand.nextInt(5) + 5;
		boolean flag = true;

		if (pos.func_177956_o() >= 1 && pos.func_177956_o() + i + 1 <= 256) {
			for (int j = pos.func_177956_o(); j <= pos.func_177956_o() + 1 + i; ++j) {
				// Checked half-width per level: 0 at the base, 2 for the top three levels, else 1.
				// With i = 5 and base 64 that is 0 at 64, 1 at 65 to 67 and 2 at 68 to 70.
				int k = 1;

				if (j == pos.func_177956_o()) {
					k = 0;
				}

				if (j >= pos.func_177956_o() + 1 + i - 2) {
					k = 2;
				}

				BlockPos.MutableBlockPos mPos = new BlockPos.MutableBlockPos();

				// The && flag tests end these loops at the first position that is not replaceable
				// or is out of range.
				for (int l = pos.func_177958_n() - k; l <= pos.func_177958_n() + k && flag; ++l) {
					for (int i1 = pos.func_177952_p() - k; i1 <= pos.func_177952_p() + k && flag; ++i1) {
						if (j >= 0 && j < worldIn.func_72800_K()) {
							if (!this.isReplaceable(worldIn, mPos.func_181079_c(l, j, i1))) {
								flag = false;
							}
						} else {
							flag = false;
						}
					}
				}
			}

			if (!flag) {
				return false;
			} else {
				BlockPos down = pos.func_177977_b();
				IBlockState state = worldIn.func_180495_p(down);
				boolean isSoil = state.func_177230_c().canSustainPlant(state, worldIn, down, net.minecraft.util.EnumFacing.UP, (BlockSapling) Blocks.field_150345_g);

				// The second test keeps the whole tree below func_72800_K().
				if (isSoil && pos.func_177956_o() < worldIn.func_72800_K() - i - 1) {
					state.func_177230_c().onPlantGrow(state, worldIn, down, pos);

					for (int i3 = pos.func_177956_o() - 3 + i; i3 <= pos.func_177956_o() + i; ++i3) {
						// k1 runs from -3 to 0, and k1/2 truncates toward zero, so l1 gives
						// half-widths 2, 2, 1, 1 from the lowest canopy layer up.
						int k1 = i3 - (pos.func_177956_o() + i);
						int l1 = 1 - k1 / 2;

						for (int j2 = pos.func_177958_n() - l1; j2 <= pos.func_177958_n() + l1; ++j2) {
							int l2 = j2 - pos.func_177958_n();

							for (int i4 = pos.func_177952_p() - l1; i4 <= pos.func_177952_p() + l1; ++i4) {
								int j1 = i4 - pos.func_177952_p();

								// A corner gets a leaf only when rand.nextInt(2) is nonzero on a
								// layer below the top, so top corners stay bare and lower ones
								// fill about half the time.
								if (Math.abs(l2) != l1 || Math.abs(j1) != l1 || rand.nextInt(2) != 0 && k1 != 0) {
									BlockPos blockpos = new BlockPos(j2, i3, i4);
									IBlockState state2 = worldIn.func_180495_p(blockpos);

									if (state2.func_177230_c().isAir(state2, worldIn, blockpos) || state2.func_177230_c().isLeaves(state2, worldIn, blockpos)) {
										this.func_175903_a(worldIn, blockpos, BlocksMotia.AGONY_LEAVES.func_176223_P());
									}
								}
							}
						}
					}

					// With i = 5 and base 64 the trunk spans 64 to 68 and the canopy 66 to 69.
					for (int j2 = 0; j2 < i; ++j2) {
						BlockPos upN = pos.func_177981_b(j2);
						IBlockState state2 = worldIn.func_180495_p(upN);

						if (state2.func_177230_c().isAir(state2, worldIn, upN) || state2.func_177230_c().isLeaves(state2, worldIn, upN)) {
							this.func_175903_a(worldIn, pos.func_177981_b(j2), BlocksMotia.AGONY_LOG.func_176223_P());
						}
					}

					return true;
				} else {
					return false;
				}
			}
		} else {
			return false;
		}
	}
}
