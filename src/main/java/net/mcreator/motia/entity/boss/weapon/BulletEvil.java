/*
 * Evil-element boss bullet. Each constructor only forwards to EntityBullet with Element.EVIL, so
 * all behaviour comes from the base class.
 */
package net.mcreator.motia.entity.boss.weapon;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BulletEvil extends EntityBullet
{
    public BulletEvil(World worldIn)
    {
    	super(worldIn, Element.EVIL);
    }
    
    public BulletEvil(World worldIn, double x, double y, double z)
    {
    	super(worldIn, x, y, z, Element.EVIL);
    }
    
    public BulletEvil(World worldIn, EntityLivingBase shooter)
    {
    	super(worldIn, shooter, Element.EVIL);
    }
}
