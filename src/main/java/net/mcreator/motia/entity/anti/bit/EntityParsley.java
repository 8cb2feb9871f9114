/*
 * Fixes the element to Antielement.PARSLEY with color 3903698 in the world-only, positioned and
 * shooter constructors. All other behavior is inherited from EntityAntielem.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityParsley extends EntityAntielem
{
	public EntityParsley(World worldIn)
	{
		super(worldIn, Antielement.PARSLEY, 3903698);
	}
	
	public EntityParsley(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.PARSLEY, 3903698);
	}
	
	public EntityParsley(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.PARSLEY, 3903698);
	}
}
