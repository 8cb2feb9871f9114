/*
 * Agony-element boss bullet. Each constructor only forwards to EntityBullet with Element.AGONY, so
 * hit behaviour, colour and pickup item all come from the base class.
 */
package net.mcreator.motia.entity.boss.weapon;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BulletAgony extends EntityBullet
{
    public BulletAgony(World worldIn)
    {
    	super(worldIn, Element.AGONY);
    }
    
    public BulletAgony(World worldIn, double x, double y, double z)
    {
    	super(worldIn, x, y, z, Element.AGONY);
    }
    
    public BulletAgony(World worldIn, EntityLivingBase shooter)
    {
    	super(worldIn, shooter, Element.AGONY);
    }
}
