// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

/** A falling block keeps the state it carries; it does not fall by itself here. */
public class EntityFallingBlock extends net.minecraft.entity.Entity {
	private IBlockState fallTile;

	public EntityFallingBlock(World worldIn, double x, double y, double z, IBlockState fallingBlockState) {
		super(worldIn);
		this.fallTile = fallingBlockState;
		this.func_70107_b(x, y, z);
	}

	/** getBlock: the carried state. */
	public IBlockState func_175131_l() {
		return this.fallTile;
	}
}
