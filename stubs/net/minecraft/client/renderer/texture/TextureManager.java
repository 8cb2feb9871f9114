// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Texture binding; there is no GL context, so binding does nothing. */
public class TextureManager {
	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
	}
}
