// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	/** POSITION_TEX */
	public static final VertexFormat field_181707_g = new VertexFormat();
}
