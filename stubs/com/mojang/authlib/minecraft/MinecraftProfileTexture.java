// Stand-in for the host (Mojang authlib): only what the motia mod calls, with plain behaviour on plain state.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture {
	public static enum Type {
		SKIN;
	}
}
