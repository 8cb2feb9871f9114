// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stairs modelled on another block: facing, half and shape. */
public class BlockStairs extends Block {
	/** FACING (horizontal) */
	public static final PropertyDirection field_176309_a = PropertyDirection.func_177713_a("facing", java.util.Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
	/** HALF */
	public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.<BlockStairs.EnumHalf>func_177709_a("half", BlockStairs.EnumHalf.class);
	/** SHAPE */
	public static final PropertyEnum<BlockStairs.EnumShape> field_176310_M = PropertyEnum.<BlockStairs.EnumShape>func_177709_a("shape", BlockStairs.EnumShape.class);

	/**
	 * Vanilla stairs pass calls such as activation and explosion resistance on to the model block;
	 * here it is read only in the constructor.
	 */
	private final Block modelBlock;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J, modelState.func_177230_c().field_181083_K);
		this.modelBlock = modelState.func_177230_c();
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM).func_177226_a(field_176310_M, BlockStairs.EnumShape.STRAIGHT));
		this.func_149711_c(modelBlock.func_176195_g(modelState, null, null));
		this.func_149752_b(modelBlock.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149672_a(modelBlock.func_185467_w());
		this.func_149713_g(255);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Vanilla works out SHAPE from neighbouring stairs in the actual state; this stub does not
		// override that.
		return new BlockStateContainer(this, field_176309_a, field_176308_b, field_176310_M);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState state = func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM);
		EnumFacing[] byIndex = { EnumFacing.EAST, EnumFacing.WEST, EnumFacing.SOUTH, EnumFacing.NORTH };
		return state.func_177226_a(field_176309_a, byIndex[meta & 3]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int i = state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP ? 4 : 0;
		switch (state.func_177229_b(field_176309_a)) {
		case WEST:
			return i | 1;
		case SOUTH:
			return i | 2;
		case NORTH:
			return i | 3;
		default:
			return i;
		}
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Vanilla starts from the parent's placement state and faces the stairs the way the placer
		// looks; this stub ignores the placer, so facing stays NORTH.
		IBlockState state = func_176223_P().func_177226_a(field_176310_M, BlockStairs.EnumShape.STRAIGHT);
		boolean top = facing == EnumFacing.DOWN || (facing != EnumFacing.UP && hitY > 0.5D);
		return state.func_177226_a(field_176308_b, top ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM);
	}

	public static enum EnumHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String name;

		private EnumHalf(String name) {
			this.name = name;
		}

		public String func_176610_l() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static enum EnumShape implements IStringSerializable {
		STRAIGHT("straight"), INNER_LEFT("inner_left"), INNER_RIGHT("inner_right"), OUTER_LEFT("outer_left"), OUTER_RIGHT("outer_right");

		private final String name;

		private EnumShape(String name) {
			this.name = name;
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
