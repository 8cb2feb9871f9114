// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Vanilla also overrides rotation to swap the X and Z axes on a quarter turn; this stub does not.
 */
public class BlockRotatedPillar extends Block {
	/** AXIS */
	public static final PropertyEnum<EnumFacing.Axis> field_176298_M = PropertyEnum.<EnumFacing.Axis>func_177709_a("axis", EnumFacing.Axis.class);

	protected BlockRotatedPillar(Material materialIn) {
		super(materialIn);
	}

	protected BlockRotatedPillar(Material materialIn, MapColor color) {
		super(materialIn, color);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176298_M);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		int j = meta & 12;
		EnumFacing.Axis axis = j == 4 ? EnumFacing.Axis.X : j == 8 ? EnumFacing.Axis.Z : EnumFacing.Axis.Y;
		return func_176223_P().func_177226_a(field_176298_M, axis);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		EnumFacing.Axis axis = state.func_177229_b(field_176298_M);
		return axis == EnumFacing.Axis.X ? 4 : axis == EnumFacing.Axis.Z ? 8 : 0;
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176298_M, facing.func_176740_k());
	}
}
