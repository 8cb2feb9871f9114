// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

/** A player on the server. Every chat message sent to it is kept, in order. */
public class EntityPlayerMP extends EntityPlayer {
	/** connection */
	public NetHandlerPlayServer field_71135_a;
	private final MinecraftServer server;
	/** Host-facing: every message sent to this player (sendMessage), oldest first. */
	public final List<ITextComponent> receivedMessages = new ArrayList<ITextComponent>();

	/** Host-facing: a player of the given profile in the given world. */
	public EntityPlayerMP(MinecraftServer serverIn, WorldServer worldIn, GameProfile profile) {
		super(worldIn, profile);
		this.server = serverIn;
		this.field_71135_a = new NetHandlerPlayServer(this);
	}

	/** sendMessage */
	public void func_145747_a(ITextComponent component) {
		this.receivedMessages.add(component);
	}
}
