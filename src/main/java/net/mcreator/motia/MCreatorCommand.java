/*
 * Registers three server commands when the server starts, and defines an element command that
 * applies one of twenty elements to an entity. Execution first parses the element, given by name
 * or by 1-based number, into a 0-based index. It then resolves the target entity and reads an
 * optional shard, block or sword type. Finally it passes these to MCreatorElement.performAction,
 * with the sending player as the source when the sender is a player. Tab completion covers the
 * same three argument positions.
 */
package net.mcreator.motia;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.motia.element.CommandClearBits;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MCreatorCommand extends motia.ModElement {
	public MCreatorCommand(motia instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new net.mcreator.motia.element.CommandElement());
		event.registerServerCommand(new net.mcreator.motia.element.CommandAntielement());
		event.registerServerCommand(new CommandClearBits());
	}
	public static class CommandElement extends CommandBase implements ICommand {
		public CommandElement() {
		}

		/**
		 * Permission level 2 limits use to senders holding at least that level.
		 */
		public int func_82362_a() {
			return 2;
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public int compareTo(ICommand c) {
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

		/**
		 * Every argument index is reported as a player-name slot.
		 */
		public boolean func_82358_a(String[] args, int n) {
			return true;
		}

		public String func_71517_b() {
			return "element";
		}

		public String func_71518_a(ICommandSender var1) {
			return "commands.element.usage";
		}

		/**
		 * Suggests element names for the first argument, online player names for the second and
		 * the three item types for the third. For any other position it returns null.
		 */
		public List func_184883_a(MinecraftServer server, ICommandSender par1ICommandSender, String[] args, BlockPos pos) {
			return args.length == 1 ? func_71530_a(args,
					new String[] { "air", "flame", "mystery", "agony", "radiation", "change", "old_age", "chlorophyll",
							"ice", "electricity", "thyme", "love", "athletics", "death", "speed", "holiness",
							"milk", "evil", "luridity", "lore" }) : args.length == 2 ? func_71530_a(args, server.func_71213_z())
							: args.length == 3 ? func_71530_a(args, new String[] { "shard", "block", "sword" }) : null;
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) throws CommandException {
			// Only two or three arguments are accepted: the element, the target and an optional
			// type.
			if (cmd.length <= 1 || cmd.length >= 4)
				throw new WrongUsageException("commands.element.usage");
			int elem = 20;
			// Each element matches either its name or its 1-based position and is stored 0-based.
			// For example, "love" and "12" both give 11, while "0" or "21" fall through to
			// invalidElement.
			if (cmd[0].equals("air") || cmd[0].equals("1"))
				elem = 0;
			else if (cmd[0].equals("flame") || cmd[0].equals("2"))
				elem = 1;
			else if (cmd[0].equals("mystery") || cmd[0].equals("3"))
				elem = 2;
			else if (cmd[0].equals("agony") || cmd[0].equals("4"))
				elem = 3;
			else if (cmd[0].equals("radiation") || cmd[0].equals("5"))
				elem = 4;
			else if (cmd[0].equals("change") || cmd[0].equals("6"))
				elem = 5;
			else if (cmd[0].equals("old_age") || cmd[0].equals("7"))
				elem = 6;
			else if (cmd[0].equals("chlorophyll") || cmd[0].equals("8"))
				elem = 7;
			else if (cmd[0].equals("ice") || cmd[0].equals("9"))
				elem = 8;
			else if (cmd[0].equals("electricity") || cmd[0].equals("10"))
				elem = 9;
			else if (cmd[0].equals("thyme") || cmd[0].equals("11"))
				elem = 10;
			else if (cmd[0].equals("love") || cmd[0].equals("12"))
				elem = 11;
			else if (cmd[0].equals("athletics") || cmd[0].equals("13"))
				elem = 12;
			else if (cmd[0].equals("death") || cmd[0].equals("14"))
				elem = 13;
			else if (cmd[0].equals("speed") || cmd[0].equals("15"))
				elem = 14;
			else if (cmd[0].equals("holiness") || cmd[0].equals("16"))
				elem = 15;
			else if (cmd[0].equals("milk") || cmd[0].equals("17"))
				elem = 16;
			else if (cmd[0].equals("evil") || cmd[0].equals("18"))
				elem = 17;
			else if (cmd[0].equals("luridity") || cmd[0].equals("19"))
				elem = 18;
			else if (cmd[0].equals("lore") || cmd[0].equals("20"))
				elem = 19;
			else
				throw new CommandException("commands.element.invalidElement", cmd[0]);
			// The target is resolved from the second argument. If the result is not a living
			// entity, the command fails with wrongEntity.
			Entity entity = func_184885_b(server, sender, cmd[1]);
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase ent = (EntityLivingBase) entity;
				// The type defaults to 1 (shard) when there is no third argument. The values
				// shard, block and sword map to 1, 2 and 3.
				float type = 1;
				if (cmd.length == 3) {
					if (cmd[2].equals("shard")) {
						type = 1;
					} else if (cmd[2].equals("block")) {
						type = 2;
					} else if (cmd[2].equals("sword")) {
						type = 3;
					} else
						throw new CommandException("commands.element.invalidType", cmd[2]);
				}
				boolean yes = true;
				// If the sender is not a player, the PlayerNotFoundException branch runs the same
				// action with a null source instead.
				try {
					EntityPlayerMP sendie = func_71521_c(sender);
					yes = MCreatorElement.performAction(elem, type, ent, sendie);
				} catch (PlayerNotFoundException pnfe) {
					yes = MCreatorElement.performAction(elem, type, ent, null);
				}
				// The success message key uses the 1-based element number, so love gives
				// commands.element.didAction12. A false result from performAction is reported as
				// immune.
				if (yes) {
					func_152373_a(sender, this, "commands.element.didAction" + (elem + 1) + "", new Object[] { ent.func_145748_c_() });
				} else
					throw new CommandException("commands.element.immune", ent.func_145748_c_());
			} else
				throw new CommandException("commands.element.wrongEntity", entity.func_145748_c_());
		}
	}
}
