/*
 * Fixes the element to Antielement.PLUTONIUM with color 10177671 in each of the three
 * constructors. Hit handling and the element action are inherited unchanged.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlutonium extends EntityAntielem
{
	public EntityPlutonium(World worldIn)
	{
		super(worldIn, Antielement.PLUTONIUM, 10177671);
	}
	
	public EntityPlutonium(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.PLUTONIUM, 10177671);
	}
	
	public EntityPlutonium(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.PLUTONIUM, 10177671);
	}
}
