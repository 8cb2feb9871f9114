/*
 * Defines the Element.CHLOROPHYLL projectile; its three constructors hand the same element and
 * fixed integer to EntityElem.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * affectBlock is not overridden here, so block handling is whatever EntityElem provides.
 */
public class EntityChlorophyll extends EntityElem
{
    public EntityChlorophyll(World world)
    {
        super(world, Element.CHLOROPHYLL, 293413);
    }

    public EntityChlorophyll(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z, Element.CHLOROPHYLL, 293413);
    }

    public EntityChlorophyll(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter, Element.CHLOROPHYLL, 293413);
    }
}
