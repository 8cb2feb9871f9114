// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

/** The client: one plain instance holding its settings, renderers and the (host-set) player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** player: set by the host (the client's player); null until then. */
	public EntityPlayer field_71439_g;
	/** currentScreen: no screen is open. */
	public GuiScreen field_71462_r;
	/** gameSettings */
	public final GameSettings field_71474_y = new GameSettings();
	/** renderEngine */
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final SkinManager skinManager = new SkinManager();
	private final net.minecraft.util.Session session = new net.minecraft.util.Session(new com.mojang.authlib.GameProfile(new java.util.UUID(0L, 0L), "Player"));

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getSession: the client's user, "Player". */
	public net.minecraft.util.Session func_110432_I() {
		return session;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getItemRenderer */
	public ItemRenderer func_175597_ag() {
		return itemRenderer;
	}

	/** getSkinManager */
	public SkinManager func_152342_ad() {
		return skinManager;
	}
}
