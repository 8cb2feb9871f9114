// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.util.ResourceLocation;

/** Player skins; no skin server is reached, so no profile has textures. */
public class SkinManager {
	/** loadSkinFromCache */
	public Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> func_152788_a(GameProfile profile) {
		return new HashMap<MinecraftProfileTexture.Type, MinecraftProfileTexture>();
	}

	/** loadSkin */
	public ResourceLocation func_152792_a(MinecraftProfileTexture profileTexture, MinecraftProfileTexture.Type textureType) {
		return null;
	}
}
