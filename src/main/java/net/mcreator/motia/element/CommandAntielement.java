/*
 * Server command named antielement that applies one Antielement to a chosen living entity. Its
 * arguments are an element given by name or by number 1 to 19, an entity argument, and an optional
 * grade of shard, block or sword that defaults to SHARD. After parsing, the command calls
 * performAction, passing the sender as shooter when the sender is a player and null otherwise. It
 * then reports the result with a message key built from the element index. A bad element, grade or
 * entity, or an argument count other than 2 or 3, ends in an exception whose key names the
 * problem.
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

public class CommandAntielement extends CommandBase implements ICommand
{
	/**
	 * Orders commands by the string from func_71517_b.
	 */
	@Override
	public int compareTo(ICommand c)
	{
		return func_71517_b().compareTo(c.func_71517_b());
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
	
	public String func_71517_b()
	{
		return "antielement";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "commands.antielement.usage";
    }
    
    /**
     * Suggestions depend on the position being typed: element names first, then the names from
     * server.func_71213_z(), then grade names; any later position returns null. "bit" and "none"
     * are never offered.
     */
    public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos)
    {
    	return args.length == 1 ? func_71530_a(
			args, new String[] {"earth", "water", "knowledge", "anesthetics", "stability", "stubbornness", "youth", "blood", "vapor", "insulation", "parsley", "hate", "academics", "plutonium", "mercury", "unholiness", "soy", "goodness", "all_things_pleasing_to_the_eye", "pleasing"}) :
			(args.length == 2 ? func_71530_a(args, server.func_71213_z()) : (
				args.length == 3 ? func_71530_a(args, new String[] {"shard", "block", "sword"}) : null
			));
    }

    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) throws CommandException
    {
    	// Only two or three arguments are accepted; any other count reaches the
    	// WrongUsageException at the end.
    	if(cmd.length > 1 && cmd.length < 4)
        {
	    	// NONE is only a starting value: any first argument that matches no element, "none"
	    	// included, throws invalidElement.
	    	Antielement elem = Antielement.NONE;
			if(cmd[0].equals("earth") || cmd[0].equals("1"))
			{
				elem = Antielement.EARTH;
			}
			else if(cmd[0].equals("water") || cmd[0].equals("2"))
			{
				elem = Antielement.WATER;
			}
			else if(cmd[0].equals("knowledge") || cmd[0].equals("3"))
			{
				elem = Antielement.KNOWLEDGE;
			}
			else if(cmd[0].equals("anesthetics") || cmd[0].equals("4"))
			{
				elem = Antielement.ANESTHETICS;
			}
			else if(cmd[0].equals("stability") || cmd[0].equals("5"))
			{
				elem = Antielement.STABILITY;
			}
			else if(cmd[0].equals("stubbornness") || cmd[0].equals("6"))
			{
				elem = Antielement.STUBBORNNESS;
			}
			else if(cmd[0].equals("youth") || cmd[0].equals("7"))
			{
				elem = Antielement.YOUTH;
			}
			else if(cmd[0].equals("blood") || cmd[0].equals("8"))
			{
				elem = Antielement.BLOOD;
			}
			else if(cmd[0].equals("vapor") || cmd[0].equals("9"))
			{
				elem = Antielement.VAPOR;
			}
			else if(cmd[0].equals("insulation") || cmd[0].equals("10"))
			{
				elem = Antielement.INSULATION;
			}
			else if(cmd[0].equals("parsley") || cmd[0].equals("11"))
			{
				elem = Antielement.PARSLEY;
			}
			else if(cmd[0].equals("hate") || cmd[0].equals("12"))
			{
				elem = Antielement.HATE;
			}
			else if(cmd[0].equals("academics") || cmd[0].equals("13"))
			{
				elem = Antielement.ACADEMICS;
			}
			else if(cmd[0].equals("plutonium") || cmd[0].equals("14"))
			{
				elem = Antielement.PLUTONIUM;
			}
			else if(cmd[0].equals("mercury") || cmd[0].equals("15"))
			{
				elem = Antielement.MERCURY;
			}
			else if(cmd[0].equals("unholiness") || cmd[0].equals("16"))
			{
				elem = Antielement.UNHOLINESS;
			}
			else if(cmd[0].equals("soy") || cmd[0].equals("17"))
			{
				elem = Antielement.SOY;
			}
			else if(cmd[0].equals("goodness") || cmd[0].equals("18"))
			{
				elem = Antielement.GOODNESS;
			}
			else if(cmd[0].equals("all_things_pleasing_to_the_eye") || cmd[0].equals("pleasing") || cmd[0].equals("19"))
			{
				// Two spellings and the number 19 all select PLEASING.
				elem = Antielement.PLEASING;
			}
			else throw new CommandException("commands.antielement.invalidElement", new Object[] {cmd[0]});
			// The entity is resolved and checked before the grade is parsed, so a bad entity is
			// reported ahead of a bad grade.
			Entity entity = func_184885_b(server, sender, cmd[1]);
			if(entity instanceof EntityLivingBase)
			{
				EntityLivingBase ent = ((EntityLivingBase)entity);
				// With only two arguments the grade stays SHARD; BIT cannot be chosen here.
				Antielement.Type type = Antielement.SHARD;
				if(cmd.length == 3)
				{
					if(cmd[2].equals("shard"))
					{
						type = Antielement.SHARD;
					}
					else if(cmd[2].equals("block"))
					{
						type = Antielement.BLOCK;
					}
					else if(cmd[2].equals("sword"))
					{
						type = Antielement.SWORD;
					}
					else
					{
						throw new CommandException("commands.antielement.invalidType", new Object[] {cmd[2]});
					}
				}
				try
				{
					// When the sender is not a player, func_71521_c throws
					// PlayerNotFoundException, and the action then runs with a null shooter.
					EntityPlayerMP sendie = func_71521_c(sender);
					elem.performAction(type, ent, sendie);
				}
				catch (PlayerNotFoundException pnfe)
				{
					elem.performAction(type, ent, null);
				}
				
				// The key suffix is the index minus 28, e.g. PARSLEY (index 39) gives
				// commands.antielement.didAction11, the same number accepted as its numeric
				// argument.
				func_152373_a(sender, this, "commands.antielement.didAction" + (elem.index() - 28) + "", new Object[] {ent.func_145748_c_()});
			}
			else throw new CommandException("commands.antielement.wrongEntity", new Object[] {entity.func_145748_c_()});
        }
        else throw new WrongUsageException("commands.antielement.usage", new Object[0]);
    }
}
