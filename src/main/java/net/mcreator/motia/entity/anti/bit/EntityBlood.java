/*
 * Pins the projectile to Antielement.BLOOD with color 16483802 in all three constructors, which
 * mirror EntityAntielem's world-only, positioned and shooter forms. All hit handling is inherited.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlood extends EntityAntielem
{
	public EntityBlood(World worldIn)
	{
		super(worldIn, Antielement.BLOOD, 16483802);
	}
	
	public EntityBlood(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.BLOOD, 16483802);
	}
	
	public EntityBlood(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.BLOOD, 16483802);
	}
}
