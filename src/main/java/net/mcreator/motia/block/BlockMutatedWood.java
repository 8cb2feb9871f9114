/*
 * A plain mutated block that spreads terrain in the same way as BlockMutatedLog: on the server,
 * with spreadMutatedTerrain on, it samples four positions within ±2 horizontally and ±5
 * vertically, converts plain dirt or grass with enough light into mutated grass and passes each
 * sample to EntityUtil.mutateBlock. It also gives radiation to living entities reaching
 * func_176199_a, with a slightly longer duration than the log.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

public class BlockMutatedWood extends BlockPlain {
	public BlockMutatedWood(Object[] input) {
		super(input);
		this.func_149675_a(true);
	}

	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// If the rule is missing it is created as a boolean set to "true", so terrain spread is on
		// by default.
		if (!worldIn.func_82736_K().func_82765_e("spreadMutatedTerrain"))
			worldIn.func_82736_K().func_180262_a("spreadMutatedTerrain", "true", GameRules.ValueType.BOOLEAN_VALUE);
		if (!worldIn.field_72995_K && worldIn.func_82736_K().func_82766_b("spreadMutatedTerrain")) {
			if (!worldIn.func_175697_a(pos, 3)) {
				return;
			} else if (worldIn.func_175671_l(pos.func_177984_a()) >= 9) {
				for (int i = 0; i < 4; ++i) {
					BlockPos blockpos1 = pos.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(11) - 5,
							rand.nextInt(5) - 2);
					// An unavailable in-range position aborts all remaining samples, not only this
					// one.
					if (blockpos1.func_177956_o() >= 0 && blockpos1.func_177956_o() < 256
							&& !worldIn.func_175667_e(blockpos1)) {
						return;
					}
					IBlockState state1 = worldIn.func_180495_p(blockpos1.func_177984_a());
					IBlockState state2 = worldIn.func_180495_p(blockpos1);
					Block blk = state2.func_177230_c();
					boolean isDirt = false;
					if (blk == Blocks.field_150346_d)
						isDirt = state2.func_177229_b(BlockDirt.field_176386_a) == BlockDirt.DirtType.DIRT;
					int lt = worldIn.func_175671_l(blockpos1.func_177984_a());
					int lo = state1.getLightOpacity(worldIn, pos.func_177984_a());
					// Same test as the log: plain dirt or field_150349_c, light of 4 or more
					// above, opacity of 2 or less.
					if (((blk == Blocks.field_150346_d && isDirt) || (blk == Blocks.field_150349_c)) && (lt >= 4)
							&& (lo <= 2)) {
						worldIn.func_175656_a(blockpos1, BlocksMotia.MUTATED_GRASS.func_176223_P());
					}
					EntityUtil.mutateBlock(worldIn, blockpos1);
				}
			}
		}
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		// Radiation lasts 160 here against 140 for the log, and is only added when none is already
		// active.
		if ((entity instanceof EntityLivingBase)
				&& (((EntityLivingBase) entity).func_70660_b(MobEffectsMotia.RADIATION) == null))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 160, 0));
	}
}
