// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.settings;

public class GameSettings {
	/** fancyGraphics (the game's default is on) */
	public boolean field_74347_j = true;
}
