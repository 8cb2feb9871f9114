// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Grass: drops dirt; bone meal can always be used on it. */
public class BlockGrass extends Block implements IGrowable {
	/** SNOWY */
	public static final PropertyBool field_176498_a = PropertyBool.func_177716_a("snowy");

	protected BlockGrass() {
		super(Material.field_151577_b);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176498_a, Boolean.FALSE));
		this.func_149675_a(true);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176498_a);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return net.minecraft.init.Blocks.field_150346_d.func_180660_a(net.minecraft.init.Blocks.field_150346_d.func_176223_P(), rand, fortune);
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return true;
	}

	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		return true;
	}

	/** grow: tall grass and flowers are not part of this stand-in, so nothing is planted. */
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
	}
}
