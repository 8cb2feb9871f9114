// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util;

/** In the game's order. */
public enum EnumBlockRenderType {
	INVISIBLE, LIQUID, ENTITYBLOCK_ANIMATED, MODEL;
}
