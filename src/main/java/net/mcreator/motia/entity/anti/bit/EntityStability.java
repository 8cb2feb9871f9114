/*
 * Fixes the element to Antielement.STABILITY with color 4733951 in the world-only, positioned and
 * shooter constructors. All behavior is inherited from EntityAntielem.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityStability extends EntityAntielem
{
	public EntityStability(World worldIn)
	{
		super(worldIn, Antielement.STABILITY, 4733951);
	}
	
	public EntityStability(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.STABILITY, 4733951);
	}
	
	public EntityStability(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.STABILITY, 4733951);
	}
}
