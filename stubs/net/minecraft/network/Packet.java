// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.network;

/** A packet for a net handler of type T. Nothing is sent anywhere. */
public interface Packet<T extends INetHandler> {
}
