// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted by the host when item and block models are to be bound. */
public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
