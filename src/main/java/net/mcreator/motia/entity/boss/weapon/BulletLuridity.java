/*
 * Luridity-element boss bullet whose arrow colour is replaced by a fresh random value on every
 * tick.
 */
package net.mcreator.motia.entity.boss.weapon;

import java.util.Random;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BulletLuridity extends EntityBullet
{
	/**
	 * Starts at 0xFFFF00, the same as the base class fallback, until the first tick runs.
	 */
	private int lurCol;
	
    public BulletLuridity(World worldIn)
    {
    	super(worldIn, Element.LURIDITY);
		lurCol = 0xFFFF00;
    }
    
    public BulletLuridity(World worldIn, double x, double y, double z)
    {
    	super(worldIn, x, y, z, Element.LURIDITY);
		lurCol = 0xFFFF00;
    }
    
    public BulletLuridity(World worldIn, EntityLivingBase shooter)
    {
    	super(worldIn, shooter, Element.LURIDITY);
		lurCol = 0xFFFF00;
    }

    public int func_184557_n()
    {
    	return lurCol;
    }
	
	public void func_70071_h_()
	{
		super.func_70071_h_();
		Random r = new Random();
		// nextInt(0x1000000) yields any 24-bit RGB value from 0 through 0xFFFFFF.
		lurCol = r.nextInt(0x1000000);
	}
}
