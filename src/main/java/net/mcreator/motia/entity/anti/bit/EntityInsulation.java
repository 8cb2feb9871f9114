/*
 * Fixes the element to Antielement.INSULATION with color 5197312 in all three constructor forms.
 * Damage, element action and block handling are all inherited from EntityAntielem.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityInsulation extends EntityAntielem
{
	public EntityInsulation(World worldIn)
	{
		super(worldIn, Antielement.INSULATION, 5197312);
	}
	
	public EntityInsulation(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.INSULATION, 5197312);
	}
	
	public EntityInsulation(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.INSULATION, 5197312);
	}
}
