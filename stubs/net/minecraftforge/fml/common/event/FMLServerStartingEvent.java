// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

/** Posted when a server starts; keeps the commands the mod registers for the host to install. */
public class FMLServerStartingEvent {
	private final MinecraftServer server;
	private final List<ICommand> commands = new ArrayList<>();

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void registerServerCommand(ICommand command) {
		commands.add(command);
	}

	/** Host: the commands registered so far, in order. */
	public List<ICommand> getCommands() {
		return Collections.unmodifiableList(commands);
	}
}
