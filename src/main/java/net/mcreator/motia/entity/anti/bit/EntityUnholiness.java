/*
 * Fixes the element to Antielement.UNHOLINESS with color 1380989 in each of the three
 * constructors. Damage, element action and block handling come from EntityAntielem.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityUnholiness extends EntityAntielem
{
	public EntityUnholiness(World worldIn)
	{
		super(worldIn, Antielement.UNHOLINESS, 1380989);
	}
	
	public EntityUnholiness(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.UNHOLINESS, 1380989);
	}
	
	public EntityUnholiness(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.UNHOLINESS, 1380989);
	}
}
