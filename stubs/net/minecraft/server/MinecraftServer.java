// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.server;

import java.util.Arrays;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/** The server: its worlds (set by the host) and its player list. */
public class MinecraftServer implements ICommandSender {
	/** worlds; the overworld is worlds[0]. */
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final PlayerList playerList = new PlayerList(this);
	private final Thread serverThread = Thread.currentThread();

	public MinecraftServer() {
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getEntityWorld: the overworld. */
	public World func_130014_f_() {
		return field_71305_c.length == 0 ? null : field_71305_c[0];
	}

	/**
	 * getWorld: the loaded world of that dimension; a registered dimension that is not loaded yet is
	 * created and added to the worlds, as Forge does; null for an unknown dimension.
	 */
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer w : field_71305_c) {
			if (w == null)
				continue;
			WorldProvider provider = w.field_73011_w;
			if (provider != null && provider.getDimension() == dimension)
				return w;
		}
		try {
			DimensionType.func_186069_a(dimension);
		} catch (IllegalArgumentException unknown) {
			return null;
		}
		WorldServer created = new WorldServer(this, dimension);
		field_71305_c = Arrays.copyOf(field_71305_c, field_71305_c.length + 1);
		field_71305_c[field_71305_c.length - 1] = created;
		return created;
	}

	/** isCallingFromMinecraftThread: the host runs the server on the thread that made it. */
	public boolean func_152345_ab() {
		return Thread.currentThread() == serverThread;
	}

	/** getOnlinePlayerNames */
	public String[] func_71213_z() {
		return playerList.func_72369_d();
	}
}
