// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

/** A scheduled block update (host-facing: a world keeps them in its scheduledUpdates list). */
public class NextTickListEntry {
	public final BlockPos position;
	public final Block block;
	/** the tick (world total time) at which the update is due */
	public final long scheduledTime;

	public NextTickListEntry(BlockPos position, Block block, long scheduledTime) {
		this.position = position;
		this.block = block;
		this.scheduledTime = scheduledTime;
	}

	@Override
	public String toString() {
		return block + " at " + position + " @" + scheduledTime;
	}
}
