// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A slab: a half block at the bottom or top, or a double slab (a full block that drops two). */
public abstract class BlockSlab extends Block {
	/** HALF */
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);
	private static final AxisAlignedBB BOTTOM_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
	private static final AxisAlignedBB TOP_AABB = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

	public BlockSlab(Material materialIn) {
		this(materialIn, materialIn.func_151565_r());
	}

	public BlockSlab(Material materialIn, MapColor mapColorIn) {
		super(materialIn, mapColorIn);
		// Vanilla's constructor also marks a double slab as a full block; this stub sets only the
		// light opacity.
		this.func_149713_g(255);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		if (this.func_176552_j()) return field_185505_j;
		return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? TOP_AABB : BOTTOM_AABB;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Vanilla slabs also report a solid top for top and double slabs and give face shapes by
		// half; this stub overrides neither.
		return this.func_176552_j();
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return this.func_176552_j();
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		if (this.func_176552_j()) return state;
		boolean top = facing == EnumFacing.DOWN || (facing != EnumFacing.UP && hitY > 0.5D);
		return state.func_177226_a(field_176554_a, top ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
	}

	@Override
	public int func_149745_a(Random random) {
		return this.func_176552_j() ? 2 : 1;
	}

	/** getUnlocalizedName for a metadata */
	public abstract String func_150002_b(int meta);

	/** isDouble */
	public abstract boolean func_176552_j();

	/** getVariantProperty */
	public abstract IProperty<?> func_176551_l();

	/** getTypeForItem */
	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public static enum EnumBlockHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String name;

		private EnumBlockHalf(String name) {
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
