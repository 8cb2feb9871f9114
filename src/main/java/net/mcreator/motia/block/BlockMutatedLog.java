/*
 * A pillar block that, on the server and while the spreadMutatedTerrain game rule is on, samples
 * four random nearby positions per call of func_180650_b, turns suitable dirt or grass into
 * mutated grass, and hands each sampled position to EntityUtil.mutateBlock. func_176199_a gives a
 * living entity a short radiation effect if it has none. The other overrides only delegate to
 * BlockPillar.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMutatedLog extends BlockPillar {
	public BlockMutatedLog(Object[] input) {
		super(input);
		this.func_149675_a(true);
	}

	/**
	 * These overrides add nothing over BlockPillar and return or call the parent result unchanged.
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return super.func_180661_e();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return super.func_176203_a(meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return super.func_176201_c(state);
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
	}

	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
	}

	/**
	 * Answers true for every state and position.
	 */
	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return true;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Registers spreadMutatedTerrain as a boolean rule with value "true" when the first call
		// reports it absent, so the read below always finds a defined rule; this runs on both
		// sides, before the side check.
		if (!worldIn.func_82736_K().func_82765_e("spreadMutatedTerrain"))
			worldIn.func_82736_K().func_180262_a("spreadMutatedTerrain", "true", GameRules.ValueType.BOOLEAN_VALUE);
		if (!worldIn.field_72995_K && worldIn.func_82736_K().func_82766_b("spreadMutatedTerrain")) {
			// A false result from func_175697_a(pos, 3) ends the call before any sampling.
			if (!worldIn.func_175697_a(pos, 3)) {
				return;
			} else if (worldIn.func_175671_l(pos.func_177984_a()) >= 9) {
				for (int i = 0; i < 4; ++i) {
					// X and z offsets lie in -2..2 and y in -5..5; for example nextInt(5) of 0
					// gives -2 and nextInt(11) of 10 gives +5.
					BlockPos blockpos1 = pos.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(11) - 5,
							rand.nextInt(5) - 2);
					// A y inside 0..255 whose position fails func_175667_e ends the whole call,
					// skipping the remaining samples; y values outside that range are not stopped
					// here.
					if (blockpos1.func_177956_o() >= 0 && blockpos1.func_177956_o() < 256
							&& !worldIn.func_175667_e(blockpos1)) {
						return;
					}
					IBlockState state1 = worldIn.func_180495_p(blockpos1.func_177984_a());
					IBlockState state2 = worldIn.func_180495_p(blockpos1);
					Block blk = state2.func_177230_c();
					boolean isDirt = false;
					// isDirt stays false for every other block; for field_150346_d it needs the
					// DIRT variant of the BlockDirt property.
					if (blk == Blocks.field_150346_d)
						isDirt = state2.func_177229_b(BlockDirt.field_176386_a) == BlockDirt.DirtType.DIRT;
					int lt = worldIn.func_175671_l(blockpos1.func_177984_a());
					int lo = state1.getLightOpacity(worldIn, pos.func_177984_a());
					// Conversion needs plain dirt or field_150349_c, a light value of at least 4
					// above the sample and opacity of at most 2; with lt of 3 the block is left as
					// it is.
					if (((blk == Blocks.field_150346_d && isDirt) || (blk == Blocks.field_150349_c)) && (lt >= 4)
							&& (lo <= 2)) {
						worldIn.func_175656_a(blockpos1, BlocksMotia.MUTATED_GRASS.func_176223_P());
					}
					// Runs for every sample that got this far, converted or not, so it also sees
					// freshly placed mutated grass.
					EntityUtil.mutateBlock(worldIn, blockpos1);
				}
			}
		}
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		// Only living entities without an active RADIATION effect get one (140 duration, amplifier
		// 0); an entity already affected keeps its current effect unchanged.
		if ((entity instanceof EntityLivingBase)
				&& (((EntityLivingBase) entity).func_70660_b(MobEffectsMotia.RADIATION) == null))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 140, 0));
	}
}
