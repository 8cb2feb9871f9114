// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.gui;

public class Gui {
	/** drawModalRectWithCustomSizedTexture: no drawing. */
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
	}
}
