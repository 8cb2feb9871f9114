/*
 * Defines the Element.ATHLETICS projectile; its three constructors hand the same element and fixed
 * integer to EntityElem.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * affectBlock is not overridden here, so block handling is whatever EntityElem provides.
 */
public class EntityAthletics extends EntityElem
{
    public EntityAthletics(World world)
    {
        super(world, Element.ATHLETICS, 11331139);
    }

    public EntityAthletics(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z, Element.ATHLETICS, 11331139);
    }

    public EntityAthletics(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter, Element.ATHLETICS, 11331139);
    }
}
