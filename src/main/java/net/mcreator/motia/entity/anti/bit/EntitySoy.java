/*
 * Fixes the element to Antielement.SOY with color 0, the same color the base no-element
 * constructors use. It defines no behavior of its own.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySoy extends EntityAntielem
{
	public EntitySoy(World worldIn)
	{
		super(worldIn, Antielement.SOY, 0);
	}
	
	public EntitySoy(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.SOY, 0);
	}
	
	public EntitySoy(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.SOY, 0);
	}
}
