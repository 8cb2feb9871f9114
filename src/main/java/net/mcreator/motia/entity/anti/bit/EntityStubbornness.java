/*
 * Pins the element to Antielement.STUBBORNNESS with color 16776960 in all three constructors,
 * matching EntityAntielem's forms one for one. Hit handling and the element action are inherited.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityStubbornness extends EntityAntielem
{
	public EntityStubbornness(World worldIn)
	{
		super(worldIn, Antielement.STUBBORNNESS, 16776960);
	}
	
	public EntityStubbornness(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.STUBBORNNESS, 16776960);
	}
	
	public EntityStubbornness(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.STUBBORNNESS, 16776960);
	}
}
