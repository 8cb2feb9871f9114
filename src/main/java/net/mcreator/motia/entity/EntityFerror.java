/*
 * Makes a thugmen variant by passing true to EntityThugmen's two-argument constructor.
 */
package net.mcreator.motia.entity;

import net.minecraft.world.World;

public class EntityFerror extends EntityThugmen
{
	public EntityFerror(World world)
	{
		super(world, true);
	}
}
