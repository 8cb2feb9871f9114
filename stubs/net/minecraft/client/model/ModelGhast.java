// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.model;

/** The ghast model; nothing of it is read. */
public class ModelGhast extends ModelBase {
	public ModelGhast() {
	}
}
