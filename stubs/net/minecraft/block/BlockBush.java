// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

/** A small plant: it stays only on soil that sustains it, and is dropped and removed otherwise. */
public class BlockBush extends Block implements net.minecraftforge.common.IPlantable {
	protected BlockBush() {
		this(Material.field_151585_k);
	}

	protected BlockBush(Material materialIn) {
		this(materialIn, materialIn.func_151565_r());
	}

	protected BlockBush(Material materialIn, MapColor mapColorIn) {
		super(materialIn, mapColorIn);
		// No creative tab is set in this stub, unlike the game's bush, which also puts itself in
		// the decorations tab.
		this.func_149675_a(true);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		return super.func_176196_c(worldIn, pos) && soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
	}

	/** canSustainBush: grass and dirt. */
	protected boolean func_185514_i(IBlockState state) {
		// Farmland is left out in this stub; the game's bush can also stay on farmland.
		return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d;
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
		this.func_176475_e(worldIn, pos, state);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		this.func_176475_e(worldIn, pos, state);
	}

	/** checkAndDropBlock */
	protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state) {
		if (!this.func_180671_f(worldIn, pos, state)) {
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	/** canBlockStay */
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		// This stub always asks the soil; the game's version checks only canSustainBush when the
		// passed state is not this block.
		return soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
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

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Plains;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == this ? state : func_176223_P();
	}
}
