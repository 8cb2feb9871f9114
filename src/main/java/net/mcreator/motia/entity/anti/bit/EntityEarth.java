/*
 * Pins the projectile to Antielement.EARTH with color 4194560 across the world-only, positioned
 * and shooter constructors. All behavior comes from EntityAntielem.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEarth extends EntityAntielem
{
	public EntityEarth(World worldIn)
	{
		super(worldIn, Antielement.EARTH, 4194560);
	}
	
	public EntityEarth(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.EARTH, 4194560);
	}
	
	public EntityEarth(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.EARTH, 4194560);
	}
}
