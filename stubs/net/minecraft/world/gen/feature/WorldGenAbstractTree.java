// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A tree generator. */
public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** canGrowInto: air, leaves, grass, dirt, logs, saplings and vines. */
	protected boolean func_150523_a(Block blockType) {
		return blockType == Blocks.field_150350_a || blockType instanceof BlockLeaves || blockType instanceof BlockLog || blockType instanceof BlockSapling
				|| blockType == Blocks.field_150349_c || blockType == Blocks.field_150346_d || blockType == Blocks.field_150395_bd;
	}

	/** generateSaplings: nothing to do. */
	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	/** setDirtAt: soil under a trunk becomes dirt (dirt stays as it is). */
	protected void func_175921_a(World worldIn, BlockPos pos) {
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
	}

	/** Forge: a tree may grow into air, leaves and whatever canGrowInto allows. */
	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		return block.isAir(state, world, pos) || block.isLeaves(state, world, pos) || this.func_150523_a(block);
	}
}
