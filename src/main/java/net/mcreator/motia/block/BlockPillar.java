package net.mcreator.motia.block;

import java.util.Random;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A BlockPlain that lies along one of three axes, reusing the axis property of BlockRotatedPillar.
 */
public class BlockPillar extends BlockPlain {

	public BlockPillar(Object[] input) {
		super(input);
	}

	/**
	 * Axis is the only state property, so all three axes fit into meta 0, 4 and 8.
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { BlockRotatedPillar.field_176298_M });
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Axis is stored in meta bits 4 (X) and 8 (Z), Y otherwise.
		EnumFacing.Axis axis = EnumFacing.Axis.Y;
		int i = meta & 12;
		if (i == 4) {
			axis = EnumFacing.Axis.X;
		} else if (i == 8) {
			axis = EnumFacing.Axis.Z;
		}
		return func_176223_P().func_177226_a(BlockRotatedPillar.field_176298_M, axis);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Meta undoes the lookup in func_176203_a: Y is 0, X is 4 and Z is 8.
		EnumFacing.Axis axis = (EnumFacing.Axis) state.func_177229_b(BlockRotatedPillar.field_176298_M);
		if (axis == EnumFacing.Axis.X) {
			return 4;
		} else if (axis == EnumFacing.Axis.Z) {
			return 8;
		}
		return 0;
	}

	/**
	 * The clicked face sets the axis, so the block lines up with the surface it was placed
	 * against.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176223_P().func_177226_a(BlockRotatedPillar.field_176298_M, facing.func_176740_k());
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return super.func_180660_a(state, random, fortune);
	}

	@Override
	public int func_149745_a(Random random) {
		return super.func_149745_a(random);
	}

	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
	}
}
