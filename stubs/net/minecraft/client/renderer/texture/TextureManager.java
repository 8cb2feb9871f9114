// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Texture binding; there is no GL context, so binding only keeps the location. */
public class TextureManager {
	private ResourceLocation bound;

	/** bindTexture: nothing is drawn; the location is kept. */
	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
	}

	/** Host-facing: the texture bound last, or null. */
	public ResourceLocation getBound() {
		return bound;
	}
}
