// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.resources;

import java.util.UUID;

import net.minecraft.util.ResourceLocation;

/** The built-in skins: Steve, or Alex for the slim half of player ids. */
public class DefaultPlayerSkin {
	private static final ResourceLocation TEXTURE_STEVE = new ResourceLocation("textures/entity/steve.png");
	private static final ResourceLocation TEXTURE_ALEX = new ResourceLocation("textures/entity/alex.png");

	/** getDefaultSkinLegacy */
	public static ResourceLocation func_177335_a() {
		return TEXTURE_STEVE;
	}

	/** getDefaultSkin */
	public static ResourceLocation func_177334_a(UUID playerUUID) {
		return (playerUUID.hashCode() & 1) == 1 ? TEXTURE_ALEX : TEXTURE_STEVE;
	}
}
