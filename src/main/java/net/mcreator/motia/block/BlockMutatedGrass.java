/*
 * Defines a grass variant that, on each func_180650_b call with the spreadMutatedTerrain rule on,
 * converts nearby qualifying blocks into BlocksMotia.MUTATED_GRASS and passes each sampled
 * position to EntityUtil.mutateBlock. It turns itself into Blocks.field_150346_d when the block
 * above answers true to func_185481_k or is Blocks.field_150355_j. An entity passed to
 * func_176199_a gets RADIATION for 140 if it has none, and func_180655_c adds four REDSTONE
 * particles.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockMutatedGrass extends BlockGrass {

	public BlockMutatedGrass() {
		super();
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(1.0F);
		func_149752_b(3.0F);
		func_149715_a(0.5F);
		func_149713_g(255);
		func_149663_c("mutatedGrass");
	}

	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
		for (int l = 0; l < 4; ++l) {
			double x = (pos.func_177958_n() + random.nextDouble());
			double y = (pos.func_177956_o() + random.nextDouble());
			double z = (pos.func_177952_p() + random.nextDouble());
			double x2 = (random.nextDouble() - 0.5D) * 0.5D;
			double y2 = (random.nextDouble() - 0.5D) * 0.5D;
			double z2 = (random.nextDouble() - 0.5D) * 0.5D;
			world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, x2, y2, z2, new int[0]);
		}
	}

	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			IPlantable plantable) {
		// Accepts every plant and direction, regardless of the block state.
		return true;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// register the game rule with a default of true if it is missing
		if (!worldIn.func_82736_K().func_82765_e("spreadMutatedTerrain"))
			worldIn.func_82736_K().func_180262_a("spreadMutatedTerrain", "true", GameRules.ValueType.BOOLEAN_VALUE);
		if (!worldIn.field_72995_K) {
			// Either condition sends control to the else branch at the bottom, which replaces this
			// block. BlockMutatedLeaves answers true to func_185481_k, so grass directly under it
			// is reverted.
			if (!((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c()).func_185481_k(
					worldIn.func_180495_p(pos.func_177984_a())))
					&& worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150355_j) {
				if (worldIn.func_82736_K().func_82766_b("spreadMutatedTerrain")) {
					// When func_175697_a(pos, 3) is false, the call ends without any spread
					// attempt.
					if (!worldIn.func_175697_a(pos, 3))
						return;
					if (worldIn.func_175671_l(pos.func_177984_a()) >= 9) {
						for (int i = 0; i < 4; ++i) {
							// Offsets are -2..2 on x and z and -5..5 on y; draws of 4, 10 and 0
							// give an offset of (2, 5, -2).
							BlockPos pos2 = pos.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(11) - 5,
									rand.nextInt(5) - 2);
							// An in-range pos2 that fails func_175667_e ends the whole call and
							// abandons the remaining attempts. A y outside 0..255 skips this check
							// and carries on.
							if (pos2.func_177956_o() >= 0 && pos2.func_177956_o() < 256
									&& !worldIn.func_175667_e(pos2))
								return;
							IBlockState state1 = worldIn.func_180495_p(pos2.func_177984_a());
							IBlockState state2 = worldIn.func_180495_p(pos2);
							Block blk = state2.func_177230_c();
							boolean isDirt = false;
							if (blk == Blocks.field_150346_d)
								isDirt = state2.func_177229_b(BlockDirt.field_176386_a) == BlockDirt.DirtType.DIRT;
							int lt = worldIn.func_175671_l(pos2.func_177984_a());
							int lo = state1.getLightOpacity(worldIn, pos.func_177984_a());
							// Converts only DIRT-type field_150346_d or field_150349_c, and only
							// when func_175671_l above it is at least 4 and the opacity is at most
							// 2.
							if ((blk == Blocks.field_150346_d && isDirt || (blk == Blocks.field_150349_c))
									&& (lt >= 4) && lo <= 2)
								worldIn.func_175656_a(pos2, BlocksMotia.MUTATED_GRASS.func_176223_P());
							// Called on every attempt, whether or not pos2 was converted.
							EntityUtil.mutateBlock(worldIn, pos2);
						}
					}
				}
			} else
				worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		}
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		if (entity instanceof EntityLivingBase
				&& ((EntityLivingBase) entity).func_70660_b(MobEffectsMotia.RADIATION) == null)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, (int) 140, (int) 1));
	}

}
