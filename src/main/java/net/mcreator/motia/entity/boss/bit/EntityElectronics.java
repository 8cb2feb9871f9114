/*
 * Defines a projectile for Element.ELECTRICITY; its three constructors hand the same element and
 * fixed integer to EntityElem.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * affectBlock is not overridden here, so block handling is whatever EntityElem provides.
 */
public class EntityElectronics extends EntityElem
{
    public EntityElectronics(World world)
    {
        super(world, Element.ELECTRICITY, 11579903);
    }

    public EntityElectronics(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z, Element.ELECTRICITY, 11579903);
    }

    public EntityElectronics(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter, Element.ELECTRICITY, 11579903);
    }
}
