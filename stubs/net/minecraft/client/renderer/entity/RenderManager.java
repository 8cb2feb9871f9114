// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.entity;

/** Handed to every render factory. */
public class RenderManager {
	/** Host-facing: the host builds one and hands it to IRenderFactory.createRenderFor. */
	public RenderManager() {
	}
}
