// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** The players on a server. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers: the live list (the host adds its players here). */
	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	/** getPlayerByUsername: case-insensitive, null when absent. */
	public EntityPlayerMP func_152612_a(String name) {
		for (EntityPlayerMP p : players)
			if (name.equalsIgnoreCase(p.func_70005_c_()))
				return p;
		return null;
	}

	/** getOnlinePlayerNames */
	public String[] func_72369_d() {
		String[] names = new String[players.size()];
		for (int i = 0; i < names.length; i++)
			names[i] = players.get(i).func_70005_c_();
		return names;
	}
}
