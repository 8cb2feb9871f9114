/*
 * Air-element boss bullet. Each constructor forwards to EntityBullet with Element.AIR, and all
 * behaviour comes from the base class.
 */
package net.mcreator.motia.entity.boss.weapon;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BulletLittlehawk extends EntityBullet
{
    public BulletLittlehawk(World worldIn)
    {
    	super(worldIn, Element.AIR);
    }
    
    public BulletLittlehawk(World worldIn, double x, double y, double z)
    {
    	super(worldIn, x, y, z, Element.AIR);
    }
    
    public BulletLittlehawk(World worldIn, EntityLivingBase shooter)
    {
    	super(worldIn, shooter, Element.AIR);
    }
}
