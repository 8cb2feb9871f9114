// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A log: its only property here is LOG_AXIS. */
public abstract class BlockLog extends BlockRotatedPillar {
	/** LOG_AXIS */
	public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = PropertyEnum.<BlockLog.EnumAxis>func_177709_a("axis", BlockLog.EnumAxis.class);

	public BlockLog() {
		super(Material.field_151575_d);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176299_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Reads bits 2 and 3 as an index into X, Y, Z, NONE, so meta 0 gives X and 4 gives Y, and
		// writing back gives X 0 and Y 4; vanilla logs map 0 to Y and 4 to X.
		return func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.values()[(meta >> 2) & 3]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176299_a).ordinal() << 2;
	}

	@Override
	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return true;
	}

	public static enum EnumAxis implements IStringSerializable {
		X("x"), Y("y"), Z("z"), NONE("none");

		private final String name;

		private EnumAxis(String name) {
			this.name = name;
		}

		/** fromFacingAxis */
		public static BlockLog.EnumAxis func_176870_a(EnumFacing.Axis axis) {
			switch (axis) {
			case X:
				return X;
			case Y:
				return Y;
			case Z:
				return Z;
			default:
				return NONE;
			}
		}

		public String func_176610_l() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
