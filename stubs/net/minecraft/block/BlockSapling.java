// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A sapling: a wood type and a growth stage (0, then 1; a stage-1 sapling grows into a tree). */
public class BlockSapling extends BlockBush implements IGrowable {
	/** TYPE */
	public static final PropertyEnum<BlockPlanks.EnumType> field_176480_a = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("type", BlockPlanks.EnumType.class);
	/** STAGE */
	public static final PropertyInteger field_176479_b = PropertyInteger.func_177719_a("stage", 0, 1);

	protected BlockSapling() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176480_a, BlockPlanks.EnumType.OAK).func_177226_a(field_176479_b, 0));
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176480_a, field_176479_b);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176480_a, BlockPlanks.EnumType.func_176837_a(meta & 7)).func_177226_a(field_176479_b, (meta & 8) >> 3);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176480_a).func_176839_a() | state.func_177229_b(field_176479_b) << 3;
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(field_176480_a).func_176839_a();
	}

	/** grow: stage 0 moves to stage 1; the tree itself is left to world generation, which this stand-in does not run. */
	public void func_176478_d(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (state.func_177229_b(field_176479_b) == 0) worldIn.func_180501_a(pos, state.func_177231_a(field_176479_b), 4);
	}

	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return true;
	}

	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		return worldIn.field_73012_v.nextFloat() < 0.45F;
	}

	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		this.func_176478_d(worldIn, pos, state, rand);
	}
}
