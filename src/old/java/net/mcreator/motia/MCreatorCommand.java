/*
 * Applies an element to a target entity from a server command. func_184883_a offers tab
 * completions for each of three argument positions: element, target, and kind. func_184881_a reads
 * the arguments in that order and throws a usage or command exception on bad input before any
 * action runs. It then hands the element index, kind and target to
 * MCreatorAntielement.performAction, with the sender as the acting player when it resolves to one
 * and null otherwise.
 */
package net.mcreator.motia;

import java.util.ArrayList;
import java.util.List;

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

public class MCreatorCommand extends motia.ModElement {
	public static class CommandAntielement extends CommandBase implements ICommand {
		public CommandAntielement() {
		}

		public int func_82362_a() {
			return 2;
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public int compareTo(ICommand c) {
			// Commands are ordered by the string func_71517_b returns, so any two commands with
			// the same name compare as equal.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

		public boolean func_82358_a(String[] args, int n) {
			return true;
		}

		public String func_71517_b() {
			return "antielement";
		}

		public String func_71518_a(ICommandSender var1) {
			return "commands.antielement.usage";
		}

		public List func_184883_a(MinecraftServer server, ICommandSender par1ICommandSender, String[] args, BlockPos pos) {
			// The list has 20 names for 19 elements, because "pleasing" is an alias of the long
			// name.
			return args.length == 1 ? func_71530_a(args, new String[] { "earth", "water", "knowledge", "anesthetics", "stability",
					"stubbornness", "youth", "blood", "vapor", "insulation", "parsley", "hate", "academics", "plutonium", "mercury",
					"unholiness", "soy", "goodness", "all_things_pleasing_to_the_eye", "pleasing" })
					: args.length == 2 ? func_71530_a(args, server.func_71213_z())
							: args.length == 3 ? func_71530_a(args, new String[] { "shard", "block", "sword" }) : null;
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) throws CommandException {
			// Exactly two or three arguments are accepted: the element, the target, and an
			// optional kind.
			if (cmd.length <= 1 || cmd.length >= 4)
				throw new WrongUsageException("commands.antielement.usage");
			// The starting 19 never survives, because every branch below either assigns 0 to 18 or
			// throws.
			int elem = 19;
			// Numbers run from 1 to 19 here. "all_things_pleasing_to_the_eye", "pleasing" and "19"
			// all give index 18.
			if (cmd[0].equals("earth") || cmd[0].equals("1"))
				elem = 0;
			else if (cmd[0].equals("water") || cmd[0].equals("2"))
				elem = 1;
			else if (cmd[0].equals("knowledge") || cmd[0].equals("3"))
				elem = 2;
			else if (cmd[0].equals("anesthetics") || cmd[0].equals("4"))
				elem = 3;
			else if (cmd[0].equals("stability") || cmd[0].equals("5"))
				elem = 4;
			else if (cmd[0].equals("stubbornness") || cmd[0].equals("6"))
				elem = 5;
			else if (cmd[0].equals("youth") || cmd[0].equals("7"))
				elem = 6;
			else if (cmd[0].equals("blood") || cmd[0].equals("8"))
				elem = 7;
			else if (cmd[0].equals("vapor") || cmd[0].equals("9"))
				elem = 8;
			else if (cmd[0].equals("insulation") || cmd[0].equals("10"))
				elem = 9;
			else if (cmd[0].equals("parsley") || cmd[0].equals("11"))
				elem = 10;
			else if (cmd[0].equals("hate") || cmd[0].equals("12"))
				elem = 11;
			else if (cmd[0].equals("academics") || cmd[0].equals("13"))
				elem = 12;
			else if (cmd[0].equals("plutonium") || cmd[0].equals("14"))
				elem = 13;
			else if (cmd[0].equals("mercury") || cmd[0].equals("15"))
				elem = 14;
			else if (cmd[0].equals("unholiness") || cmd[0].equals("16"))
				elem = 15;
			else if (cmd[0].equals("soy") || cmd[0].equals("17"))
				elem = 16;
			else if (cmd[0].equals("goodness") || cmd[0].equals("18"))
				elem = 17;
			else if (cmd[0].equals("all_things_pleasing_to_the_eye") || cmd[0].equals("pleasing") || cmd[0].equals("19"))
				elem = 18;
			else
				throw new CommandException("commands.antielement.invalidElement", cmd[0]);
			Entity entity = func_184885_b(server, sender, cmd[1]);
			// Only living entities can receive the action; any other resolved entity falls to the
			// exception at the end.
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase ent = (EntityLivingBase) entity;
				// With no third argument the kind stays 1, the same as "shard". "block" gives 2
				// and "sword" gives 3, and the value is passed to performAction as a float.
				float type = 1;
				if (cmd.length == 3) {
					if (cmd[2].equals("shard")) {
						type = 1;
					} else if (cmd[2].equals("block")) {
						type = 2;
					} else if (cmd[2].equals("sword")) {
						type = 3;
					} else
						throw new CommandException("commands.antielement.invalidType", cmd[2]);
				}
				// The result of performAction is not checked, so success is reported whenever it
				// returns.
				try {
					// A sender that is not a player makes func_71521_c throw
					// PlayerNotFoundException, so the catch below repeats the action with null as
					// the acting player.
					EntityPlayerMP sendie = func_71521_c(sender);
					MCreatorAntielement.performAction(elem, type, ent, sendie);
				} catch (PlayerNotFoundException pnfe) {
					MCreatorAntielement.performAction(elem, type, ent, null);
				}
				// The message key uses the one-based number, so "pleasing" (index 18) reports with
				// "commands.antielement.didAction19".
				func_152373_a(sender, this, "commands.antielement.didAction" + (elem + 1) + "", new Object[] { ent.func_145748_c_() });
			} else
				throw new CommandException("commands.antielement.wrongEntity", entity.func_145748_c_());
		}
	}
}
