// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** The first lifecycle event; the host posts it before the registry events. */
public class FMLPreInitializationEvent {
	public FMLPreInitializationEvent() {
	}

	public Side getSide() {
		return FMLCommonHandler.instance().getSide();
	}
}
