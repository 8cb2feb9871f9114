/*
 * Fixes the element to Antielement.GOODNESS and the color to 4194560's sibling value 12124159 in
 * each of the three constructors. Everything else, including hit handling, is inherited from
 * EntityAntielem.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGoodness extends EntityAntielem
{
	public EntityGoodness(World worldIn)
	{
		super(worldIn, Antielement.GOODNESS, 12124159);
	}
	
	public EntityGoodness(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.GOODNESS, 12124159);
	}
	
	public EntityGoodness(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.GOODNESS, 12124159);
	}
}
