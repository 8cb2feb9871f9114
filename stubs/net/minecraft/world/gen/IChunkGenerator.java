// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
	/** generateChunk: the terrain of the chunk at chunk coordinates x, z. */
	Chunk func_185932_a(int x, int z);

	/** populate: decorates the chunk at chunk coordinates x, z in the world. */
	void func_185931_b(int x, int z);
}
