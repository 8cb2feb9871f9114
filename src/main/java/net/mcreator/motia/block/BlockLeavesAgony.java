/*
 * Defines a leaves block whose two inherited leaf properties are stored as a two-bit metadata
 * value, which func_176203_a and func_176201_c convert in opposite directions and which
 * func_180661_e must list. Whatever the metadata, func_176233_b reports OAK. Shearing yields one
 * stack of this block, func_176234_a may yield an ItemsMotia.AGONY_MELON, and func_180660_a names
 * BlocksMotia.AGONY_SAPLING. func_180655_c adds lava drip particles after the superclass's own.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLeavesAgony extends BlockLeaves {

	public BlockLeavesAgony() {
		super();
		func_149663_c("agonyLeaves");
		// Both leaf properties start true, which func_176201_c encodes as metadata 3.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return BlockPlanks.EnumType.OAK;
	}

	@Override
	public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		return NonNullList.func_191197_a(1, new ItemStack(this));
	}

	@Override
	public void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
		// Passes one time in chance: with chance 20, only a roll of 0 out of 0..19 passes.
		// Random.nextInt throws if chance is zero or below.
		if (worldIn.field_73012_v.nextInt(chance) == 0) {
			this.func_180635_a(worldIn, pos, new ItemStack(ItemsMotia.AGONY_MELON));
		}
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(Item.func_150898_a(this));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(BlocksMotia.AGONY_SAPLING);
	}

	// bit 1: decayable, bit 2: check decay
	@Override
	public IBlockState func_176203_a(int meta) {
		// Inverse of func_176201_c: meta 2 gives field_176237_a false and field_176236_b true,
		// which encodes back to 2. Bits above the second are ignored.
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
		// Must list both properties that the metadata conversion reads and sets.
		return new BlockStateContainer(this, new IProperty[] { field_176236_b, field_176237_a });
	}

	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
		double x = pos.func_177958_n() - 0.05D;
		double y = pos.func_177956_o() - 0.05D;
		double z = pos.func_177952_p() - 0.05D;
		for (int l = 0; l < 13; ++l) {
			// x0/x1 are the y and z of a point on the fixed-x face, y0/y1 the x and z for the
			// fixed-y face, and z0/z1 the x and y for the fixed-z face. Each spans 1.1 from a
			// start 0.05 below the block, so for pos (10, 64, -3) x ranges from 9.95 to 11.05.
			double x0 = y + (1.1D * random.nextDouble());
			double x1 = z + (1.1D * random.nextDouble());
			double y0 = x + (1.1D * random.nextDouble());
			double y1 = z + (1.1D * random.nextDouble());
			double z0 = x + (1.1D * random.nextDouble());
			double z1 = y + (1.1D * random.nextDouble());
			// drip lava from one of the three faces near the block's lower corner
			int i = random.nextInt(3);
			if (i == 0) {
				world.func_175688_a(EnumParticleTypes.DRIP_LAVA, x, x0, x1, 0, 0, 0, new int[0]);
			} else if (i == 1) {
				world.func_175688_a(EnumParticleTypes.DRIP_LAVA, y0, y, y1, 0, 0, 0, new int[0]);
			} else {
				world.func_175688_a(EnumParticleTypes.DRIP_LAVA, z0, z1, z, 0, 0, 0, new int[0]);
			}
		}
	}

}
