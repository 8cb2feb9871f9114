// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure. The stand-in reads no structure files, so every template is empty. */
public class Template {
	/** addBlocksToWorldChunk: an empty template places nothing. */
	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
	}
}
