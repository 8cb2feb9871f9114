// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.util;

/** Whether advanced tooltips are on; the mod only passes it along. */
public interface ITooltipFlag {
}
