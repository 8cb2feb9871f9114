// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.network;

/** A handler of packets. */
public interface INetHandler {
}
