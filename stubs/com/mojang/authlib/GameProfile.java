// Stand-in for the host (Mojang authlib): only what the motia mod calls, with plain behaviour on plain state.
package com.mojang.authlib;

import java.util.UUID;

/** A player's identity: id (may be null) and name. */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}
}
