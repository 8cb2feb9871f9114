// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

/** A server player's connection: it keeps every packet sent to the player, in order. */
public class NetHandlerPlayServer implements INetHandler {
	private final EntityPlayerMP player;
	/** Host-facing: every packet sent through func_147359_a, in order. */
	public final List<Packet<?>> sentPackets = new ArrayList<>();

	public NetHandlerPlayServer(EntityPlayerMP playerIn) {
		this.player = playerIn;
	}

	/** sendPacket */
	public void func_147359_a(Packet<?> packetIn) {
		sentPackets.add(packetIn);
	}
}
