// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
