// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util;

import com.mojang.authlib.GameProfile;

/** The signed-in user of the client. */
public class Session {
	private final GameProfile profile;

	public Session(GameProfile profile) {
		this.profile = profile;
	}

	/** getProfile */
	public GameProfile func_148256_e() {
		return profile;
	}
}
