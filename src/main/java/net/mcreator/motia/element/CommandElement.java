/*
 * Runs the "element" command, which applies one Element to a living target. The first argument
 * picks the element by name or by its position number 1 to 20. The second argument gives the
 * target entity, and an optional third picks shard, block or sword, with shard as the default. The
 * command then calls performAction with the sending player, or with null when the sender resolves
 * to no player. A true result sends feedback keyed by the element's index; a false result or a
 * non-living target throws a CommandException.
 */
package net.mcreator.motia.element;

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

public class CommandElement extends CommandBase implements ICommand
{
	@Override
	public int compareTo(ICommand command)
	{
		// Commands are ordered alphabetically by the name string returned below, here "element".
		return this.func_71517_b().compareTo(command.func_71517_b());
	}

	public int func_82362_a()
	{
		return 2;
	}

	public List func_71514_a()
	{
		return new ArrayList();
	}

	public boolean func_82358_a(String[] args, int index)
	{
		return true;
	}

	@Override
	public String func_71517_b()
	{
		return "element";
	}

	public String func_71518_a(ICommandSender sender)
	{
		return "commands.element.usage";
	}

	public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos)
	{
		// Completion depends on the argument position: element words, then names from the server,
		// then type words, and null from the fourth position on. The word list follows the same
		// order as the numeric aliases in the method below, so an edit to one must be mirrored in
		// the other.
		return (args.length == 1) ? func_71530_a(args, (new String[] { "air", "flame", "mystery", "agony", "radiation", "change", "old_age", "chlorophyll", "ice", "electricity", "thyme", "love", "athletics", "death", "speed", "holiness", "milk", "evil", "luridity", "lore" }))
				: ((args.length == 2) ? func_71530_a(args, server.func_71213_z()) : ((args.length == 3) ? func_71530_a(args, (new String[] { "shard", "block", "sword" })) : null));
	}

	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) throws CommandException
	{
		// Accepts exactly 2 or 3 arguments; 1 or 4 or more fall through to the usage exception at
		// the end.
		if (cmd.length > 1 && cmd.length < 4)
		{
			// NONE is only a starting value: every branch below either reassigns it or throws, so
			// NONE never reaches performAction.
			Element elem = Element.NONE;
			
			// Each element matches its word or its number as an exact, case-sensitive string, so
			// "9" and "ice" both give ICE, while "Ice" or "09" throw invalidElement.
			if (cmd[0].equals("air") || cmd[0].equals("1"))
				{
					elem = Element.AIR;
				}
				else if (cmd[0].equals("flame") || cmd[0].equals("2"))
				{
					elem = Element.FLAME;
				}
				else if (cmd[0].equals("mystery") || cmd[0].equals("3"))
				{
					elem = Element.MYSTERY;
				}
				else if (cmd[0].equals("agony") || cmd[0].equals("4"))
				{
					elem = Element.AGONY;
				}
				else if (cmd[0].equals("radiation") || cmd[0].equals("5"))
				{
					elem = Element.RADIATION;
				}
				else if (cmd[0].equals("change") || cmd[0].equals("6"))
				{
					elem = Element.CHANGE;
				}
				else if (cmd[0].equals("old_age") || cmd[0].equals("7"))
				{
					elem = Element.OLD_AGE;
				}
				else if (cmd[0].equals("chlorophyll") || cmd[0].equals("8"))
				{
					elem = Element.CHLOROPHYLL;
				}
				else if (cmd[0].equals("ice") || cmd[0].equals("9"))
				{
					elem = Element.ICE;
				}
				else if (cmd[0].equals("electricity") || cmd[0].equals("10"))
				{
					elem = Element.ELECTRICITY;
				}
				else if (cmd[0].equals("thyme") || cmd[0].equals("11"))
				{
					elem = Element.THYME;
				}
				else if (cmd[0].equals("love") || cmd[0].equals("12"))
				{
					elem = Element.LOVE;
				}
				else if (cmd[0].equals("athletics") || cmd[0].equals("13"))
				{
					elem = Element.ATHLETICS;
				}
				else if (cmd[0].equals("death") || cmd[0].equals("14"))
				{
					elem = Element.DEATH;
				}
				else if (cmd[0].equals("speed") || cmd[0].equals("15"))
				{
					elem = Element.SPEED;
				}
				else if (cmd[0].equals("holiness") || cmd[0].equals("16"))
				{
					elem = Element.HOLINESS;
				}
				else if (cmd[0].equals("milk") || cmd[0].equals("17"))
				{
					elem = Element.MILK;
				}
				else if (cmd[0].equals("evil") || cmd[0].equals("18"))
				{
					elem = Element.EVIL;
				}
				else if (cmd[0].equals("luridity") || cmd[0].equals("19"))
				{
					elem = Element.LURIDITY;
				}
				else if (cmd[0].equals("lore") || cmd[0].equals("20"))
				{
					elem = Element.LORE;
				}
				else
				{
					throw new CommandException("commands.element.invalidElement", new Object[] { cmd[0] });
				}
			// The target is resolved from cmd[1] only after the element has parsed, so a bad
			// element name is reported before any problem with the target.
			Entity entity = func_184885_b(server, sender, cmd[1]);
				
			if (entity instanceof EntityLivingBase)
			{
				EntityLivingBase ent = (EntityLivingBase) entity;
				net.mcreator.motia.element.Element.Type type = net.mcreator.motia.element.Element.SHARD;
				
				// The type is checked only when a third argument exists; with two arguments the
				// SHARD default stays.
				if (cmd.length == 3)
				{
					if (cmd[2].equals("shard"))
					{
						type = net.mcreator.motia.element.Element.SHARD;
					}
					else if (cmd[2].equals("block"))
					{
						type = net.mcreator.motia.element.Element.BLOCK;
					}
					else if (cmd[2].equals("sword"))
					{
						type = net.mcreator.motia.element.Element.SWORD;
					}
					else
					{
						throw new CommandException("commands.element.invalidType", new Object[] { cmd[2] });
					}
				}
			
				// Holds performAction's verdict, where false means the target resisted and is
				// reported as immune below.
				boolean yes = true;
				
				try
				{
					// If the sender is not a player, this throws before performAction runs, and
					// the catch makes the single call with a null player instead, so performAction
					// must accept null.
					EntityPlayerMP sendie = func_71521_c(sender);
					
					yes = elem.performAction(type, ent, sendie);
				}
				catch (PlayerNotFoundException pnfe)
				{
					yes = elem.performAction(type, ent, null);
				}
			
				if (yes)
				{
					// The key is built from the element's index, so an index of 3 gives
					// "commands.element.didAction3"; every element needs its own translated key.
					func_152373_a(sender, this, "commands.element.didAction" + elem.index() + "", new Object[] { ent.func_145748_c_() });
				}
				else
				{
					throw new CommandException("commands.element.immune", new Object[] { ent.func_145748_c_() });
				}
			}
			else
			{
				// Entities that are not EntityLivingBase are rejected with their display name.
				throw new CommandException("commands.element.wrongEntity", new Object[] { entity.func_145748_c_() });
			}
			
		}
		else
		{
			throw new WrongUsageException("commands.element.usage", new Object[0]);
		}
	}
}
