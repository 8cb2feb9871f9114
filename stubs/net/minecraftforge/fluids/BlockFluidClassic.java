// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fluids;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The block of a fluid: a source (level 0) or flowing level. It keeps its fluid; the stand-in runs no flow, so a tick
 * changes nothing.
 */
public class BlockFluidClassic extends Block {
	/** LEVEL */
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

	protected final Fluid definedFluid;
	protected int tickRate;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		this.tickRate = Math.max(1, fluid.getViscosity() / 200);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
		this.func_149675_a(true);
		fluid.setBlock(this);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LEVEL);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(LEVEL, meta & 15);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(LEVEL);
	}

	public Fluid getFluid() {
		return definedFluid;
	}

	@Override
	public int func_149738_a(World worldIn) {
		return tickRate;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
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
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return net.minecraft.init.Items.field_190931_a;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
