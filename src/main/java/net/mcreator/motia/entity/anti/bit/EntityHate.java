/*
 * Binds Antielement.HATE and color 39318 in the world-only, positioned and shooter constructors.
 * All projectile behavior comes from EntityAntielem.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHate extends EntityAntielem
{
	public EntityHate(World worldIn)
	{
		super(worldIn, Antielement.HATE, 39318);
	}
	
	public EntityHate(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.HATE, 39318);
	}
	
	public EntityHate(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.HATE, 39318);
	}
}
