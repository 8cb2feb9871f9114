// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

/** A fence gate of a wood type (open/closed and facing are not kept). */
public class BlockFenceGate extends Block {
	public BlockFenceGate(BlockPlanks.EnumType type) {
		super(Material.field_151575_d);
		this.func_149647_a(CreativeTabs.field_78028_d);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
