// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fml.common;

/** Keeps which mod is loading now, so that a bare registry name gets that mod's id. */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		activeModId = modId;
	}
}
