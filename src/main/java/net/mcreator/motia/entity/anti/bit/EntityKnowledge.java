/*
 * Fixes the element to Antielement.KNOWLEDGE with color 3078975 in each of the three constructors.
 * Hit handling, damage and the element action are inherited unchanged.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityKnowledge extends EntityAntielem
{
	public EntityKnowledge(World worldIn)
	{
		super(worldIn, Antielement.KNOWLEDGE, 3078975);
	}
	
	public EntityKnowledge(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.KNOWLEDGE, 3078975);
	}
	
	public EntityKnowledge(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.KNOWLEDGE, 3078975);
	}
}
