// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fml.common.eventhandler;

/** Handlers run in the order of these constants, first to last. */
public enum EventPriority {
	HIGHEST, NORMAL;
}
