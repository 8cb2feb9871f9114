// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block.state;

public enum BlockFaceShape {
	SOLID, BOWL, CENTER_SMALL, MIDDLE_POLE_THICK, CENTER, MIDDLE_POLE, CENTER_BIG, MIDDLE_POLE_THIN, UNDEFINED;
}
