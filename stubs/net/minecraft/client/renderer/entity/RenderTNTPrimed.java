// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.entity;

public class RenderTNTPrimed extends net.minecraft.client.renderer.entity.Render<net.minecraft.entity.item.EntityTNTPrimed> {
}
