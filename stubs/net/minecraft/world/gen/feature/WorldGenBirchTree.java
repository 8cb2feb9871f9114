// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeight) {
		super(notify);
	}

	/** generate: the stand-in grows no vanilla trees. */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return false;
	}
}
