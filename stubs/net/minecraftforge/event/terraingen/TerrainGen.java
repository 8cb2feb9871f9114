// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Lets handlers veto terrain events; the stand-in has no such handlers, so nothing is vetoed. */
public class TerrainGen {
	/** Whether the sapling at pos may grow into a tree. */
	public static boolean saplingGrowTree(World world, Random rand, BlockPos pos) {
		return true;
	}
}
