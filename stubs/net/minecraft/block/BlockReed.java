// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

/** Sugar cane: grows a column up to three high, one AGE step per tick, and drops when it cannot stay. */
public class BlockReed extends Block implements net.minecraftforge.common.IPlantable {
	/** AGE */
	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176355_a, 0));
		this.func_149675_a(true);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176355_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176355_a, meta & 15);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176355_a);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this || this.func_176353_e(worldIn, pos, state)) {
			if (worldIn.func_175623_d(pos.func_177984_a())) {
				int height = 1;
				while (worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this) ++height;
				if (height < 3) {
					// Forge wraps this growth step in its crop-grow hooks, so an event can block
					// it; this stub grows with no such check.
					int age = state.func_177229_b(field_176355_a);
					if (age == 15) {
						worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
					} else {
						worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, age + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		return soil.func_177230_c() == this || soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), net.minecraft.util.EnumFacing.UP, this);
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		this.func_176353_e(worldIn, pos, state);
	}

	/** checkForDrop: true when the block may stay; otherwise it is dropped and removed. */
	protected final boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state) {
		if (this.func_176354_d(worldIn, pos)) return true;
		this.func_176226_b(worldIn, pos, state, 0);
		worldIn.func_175698_g(pos);
		return false;
	}

	/** canBlockStay */
	public boolean func_176354_d(World worldIn, BlockPos pos) {
		return this.func_176196_c(worldIn, pos);
	}

	@Override
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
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
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	/** The stand-in knows plains and crop soils only; sugar cane counts as a plains plant. */
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		// Forge's sugar cane reports Beach here, not Plains, and its soil check then looks for
		// water beside the block below.
		return EnumPlantType.Plains;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return this.func_176223_P();
	}
}
