/*
 * Defines a translucent leaves block with the same two-bit metadata layout as BlockLeavesAgony
 * that also spreads BlocksMotia.MUTATED_GRASS around itself. On each func_180650_b call, with the
 * spreadMutatedTerrain rule on and func_175671_l above at least 9, it makes four sampled attempts
 * to convert nearby DIRT-type field_150346_d or field_150349_c. Each sampled position is passed to
 * EntityUtil.mutateBlock before the inherited method runs. It reports DARK_OAK for any metadata,
 * may yield ItemsMotia.GAMMA_RAYS, gives RADIATION to living entities without it, and adds four
 * REDSTONE particles in func_180655_c.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMutatedLeaves extends BlockLeaves {

	public BlockMutatedLeaves() {
		super();
		this.func_149715_a(0.5F);
		this.func_149713_g(126);
		this.func_149663_c("mutatedLeaves");
		// Both properties start true, which func_176201_c encodes as 3.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true))
				.func_177226_a(field_176237_a, Boolean.valueOf(true)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * Always true. BlockMutatedGrass reads this on the block above it and turns into
	 * field_150346_d when it is true, so mutated grass directly under these leaves reverts.
	 */
	@Override
	public boolean func_185481_k(IBlockState state) {
		return true;
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return BlockPlanks.EnumType.DARK_OAK;
	}

	@Override
	public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		return NonNullList.func_191197_a(1, new ItemStack(this));
	}

	@Override
	public void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
		// Passes one time in chance; chance must be positive for Random.nextInt.
		if (worldIn.field_73012_v.nextInt(chance) == 0)
			this.func_180635_a(worldIn, pos, new ItemStack(ItemsMotia.GAMMA_RAYS));
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(Item.func_150898_a(this));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(BlocksMotia.MUTATED_SAPLING);
	}

	// bit 1: decayable, bit 2: check decay
	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta 1 gives field_176237_a true and field_176236_b false, which func_176201_c turns
		// back into 1; higher bits are dropped.
		return this.func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf((meta & 1) > 0))
				.func_177226_a(field_176236_b, Boolean.valueOf((meta & 2) > 0));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int i = 0;
		if (((Boolean) state.func_177229_b(field_176237_a)).booleanValue()) {
			i |= 1;
		}
		if (((Boolean) state.func_177229_b(field_176236_b)).booleanValue()) {
			i |= 2;
		}
		return i;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Lists exactly the two properties that the metadata methods use.
		return new BlockStateContainer(this, new IProperty[] { field_176236_b, field_176237_a });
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
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// register the game rule with a default of true if it is missing
		if (!worldIn.func_82736_K().func_82765_e("spreadMutatedTerrain"))
			worldIn.func_82736_K().func_180262_a("spreadMutatedTerrain", "true", GameRules.ValueType.BOOLEAN_VALUE);
		if (!worldIn.field_72995_K) {
			if (worldIn.func_82736_K().func_82766_b("spreadMutatedTerrain")) {
				// The two early returns in this block leave the method before the
				// super.func_180650_b call at the end. The inherited method therefore runs only
				// when neither return fires.
				if (!worldIn.func_175697_a(pos, 3))
					return;
				if (worldIn.func_175671_l(pos.func_177984_a()) >= 9) {
					for (int i = 0; i < 4; ++i) {
						// Offsets span -2..2 on x and z and -5..5 on y, so positions are sampled
						// from a 5 by 11 by 5 region around the leaves.
						BlockPos pos2 = pos.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(11) - 5,
								rand.nextInt(5) - 2);
						// A func_175667_e failure at an in-range y abandons the remaining
						// attempts. A y out of range is not checked and proceeds.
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
						if ((blk == Blocks.field_150346_d && isDirt || (blk == Blocks.field_150349_c)) && (lt >= 4)
								&& lo <= 2)
							worldIn.func_175656_a(pos2, BlocksMotia.MUTATED_GRASS.func_176223_P());
						// Runs for each sampled position, whether it was converted or not.
						EntityUtil.mutateBlock(worldIn, pos2);
					}
				}
			}
		}
		super.func_180650_b(worldIn, pos, state, rand);
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		// Radiation is only given when absent, for 140 with amplifier 1, the same as
		// BlockMutatedGrass.
		if (entity instanceof EntityLivingBase
				&& ((EntityLivingBase) entity).func_70660_b(MobEffectsMotia.RADIATION) == null)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, (int) 140, (int) 1));
	}

}
