/*
 * Pins the element to Antielement.MERCURY with color 2829099 in all three constructors.
 * getEntityAntielem returns this class for MERCURY, and all behavior is inherited.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMercury1 extends EntityAntielem
{
	public EntityMercury1(World worldIn)
	{
		super(worldIn, Antielement.MERCURY, 2829099);
	}
	
	public EntityMercury1(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.MERCURY, 2829099);
	}
	
	public EntityMercury1(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.MERCURY, 2829099);
	}
}
