// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.WorldServer;

public abstract class CommandBase implements ICommand {
	/** getRequiredPermissionLevel */
	public int func_82362_a() {
		return 4;
	}

	/** getAliases: none. */
	@Override
	public List<String> func_71514_a() {
		return Collections.emptyList();
	}

	/** getTabCompletions: none. */
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
		return Collections.emptyList();
	}

	/** isUsernameIndex */
	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	/** getListOfStringsMatchingLastWord: the candidates that start with the last argument (ignoring case). */
	public static List<String> func_71530_a(String[] args, String... possibilities) {
		String last = args.length == 0 ? "" : args[args.length - 1];
		List<String> out = new ArrayList<>();
		for (String s : possibilities)
			if (s.regionMatches(true, 0, last, 0, last.length()))
				out.add(s);
		return out;
	}

	/** getCommandSenderAsPlayer */
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException {
		if (sender instanceof EntityPlayerMP)
			return (EntityPlayerMP) sender;
		throw new PlayerNotFoundException("commands.generic.player.unspecified");
	}

	/**
	 * getEntity: a player of the server by name, else a player by name in any of the server's
	 * worlds; otherwise "commands.generic.entity.notFound".
	 */
	public static Entity func_184885_b(MinecraftServer server, ICommandSender sender, String target) throws CommandException {
		EntityPlayerMP player = server.func_184103_al().func_152612_a(target);
		if (player != null)
			return player;
		if (server.field_71305_c != null)
			for (WorldServer world : server.field_71305_c)
				if (world != null)
					for (EntityPlayer p : world.field_73010_i)
						if (target.equalsIgnoreCase(p.func_70005_c_()))
							return p;
		throw new CommandException("commands.generic.entity.notFound", target);
	}

	/** notifyCommandListener: sends the translated message to the sender. */
	public static void func_152373_a(ICommandSender sender, ICommand command, String translationKey, Object... args) {
		sender.func_145747_a(new TextComponentTranslation(translationKey, args));
	}
}
