// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block that falls when unsupported. The stand-in runs no physics: the host calls the falling hooks
 * (func_149829_a when a fall starts, func_176502_a_ when it lands) as the game would.
 */
public class BlockFalling extends Block {
	public BlockFalling() {
		super(Material.field_151595_p);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	public BlockFalling(Material materialIn) {
		super(materialIn);
	}

	/** onStartFalling */
	protected void func_149829_a(EntityFallingBlock fallingEntity) {
	}

	/** onEndFalling */
	public void func_176502_a_(World worldIn, BlockPos pos, IBlockState fallingState, IBlockState hitState) {
	}

	@Override
	public int func_149738_a(World worldIn) {
		return 2;
	}
}
