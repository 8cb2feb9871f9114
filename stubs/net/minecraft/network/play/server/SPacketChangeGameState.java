// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

/** Tells a client that a game state changed (6: an arrow hit a player). */
public class SPacketChangeGameState implements Packet<INetHandler> {
	private final int state;
	private final float value;

	public SPacketChangeGameState(int stateIn, float valueIn) {
		this.state = stateIn;
		this.value = valueIn;
	}

}
