/*
 * Fixes the element to Antielement.PLEASING with a starting color of 255 in all three
 * constructors, then replaces that color on every tick.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPleasing extends EntityAntielem
{
	public EntityPleasing(World worldIn)
	{
		super(worldIn, Antielement.PLEASING, 255);
	}
	
	public EntityPleasing(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z, Antielement.PLEASING, 255);
	}
	
	public EntityPleasing(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter, Antielement.PLEASING, 255);
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		// Runs after the inherited tick. The value drawn from field_70146_Z lies in 0 to 16777215,
		// so func_184557_n returns a new color each tick.
		col = field_70146_Z.nextInt(16777216);
	}
}
