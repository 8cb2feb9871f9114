/*
 * Server command named clearbits that calls func_70106_y on each EntityElem and EntityAntielem in
 * the world from server.func_130014_f_(), counting the two kinds separately. It reports the counts
 * with one of three message keys, or throws when nothing matched.
 */
package net.mcreator.motia.element;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.motia.entity.anti.bit.EntityAntielem;
import net.mcreator.motia.entity.boss.bit.EntityElem;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class CommandClearBits extends CommandBase implements ICommand
{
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
		return "clearbits";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "commands.clearbits.usage";
    }

    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) throws CommandException
    {
		World world = server.func_130014_f_();
		int bitCount = 0;
		int antibitCount = 0;
		// The world's field_72996_f list is cast to ArrayList and walked by index.
		ArrayList<Entity> ents = (ArrayList<Entity>) world.field_72996_f;
		for(int x = 0; x < ents.size(); x++)
		{
			Entity ent = ents.get(x);
			// EntityElem is tested first, so an entity of both types counts as a bit.
			if(ent instanceof EntityElem)
			{
				ent.func_70106_y();
				bitCount++;
			}
			else if(ent instanceof EntityAntielem)
			{
				ent.func_70106_y();
				antibitCount++;
			}
		}
		// The key depends on which counts are nonzero, e.g. 3 bits and 0 antibits sends success
		// with 3; if both are zero, the command throws fail.
		if(bitCount > 0 && antibitCount > 0)
		{
			func_152373_a(sender, this, "commands.clearbits.successBoth", new Object[] {bitCount, antibitCount});
		}
		else if(bitCount > 0 && antibitCount == 0)
		{
			func_152373_a(sender, this, "commands.clearbits.success", new Object[] {bitCount});
		}
		else if(bitCount == 0 && antibitCount > 0)
		{
			func_152373_a(sender, this, "commands.clearbits.successAnti", new Object[] {antibitCount});
		}
		else throw new CommandException("commands.clearbits.fail", new Object[0]);
    }
}
