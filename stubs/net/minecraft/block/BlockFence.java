// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A fence post (its side connections are a rendering matter and are not kept). */
public class BlockFence extends Block {
	public BlockFence(Material materialIn, MapColor mapColorIn) {
		super(materialIn, mapColorIn);
		this.func_149647_a(CreativeTabs.field_78031_c);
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
	public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
		return true;
	}
}
