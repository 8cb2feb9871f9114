// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The scaled screen size; there is no window, so it is the game's default 854x480 at scale 1. */
public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft minecraftClient) {
		this.scaledWidth = 854;
		this.scaledHeight = 480;
	}

	/** getScaledWidth */
	public int func_78326_a() {
		return scaledWidth;
	}

	/** getScaledHeight */
	public int func_78328_b() {
		return scaledHeight;
	}
}
