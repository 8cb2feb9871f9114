/*
 * Speed-element boss bullet whose pickup item is a wing item rather than an element bit. Each
 * constructor without the boolean delegates with true.
 */
package net.mcreator.motia.entity.boss.weapon;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BulletSpeed extends EntityBullet
{
	private boolean doesDeconstruct;
	private static final int NO_NO_BOI = 0;
    
    public BulletSpeed(World worldIn)
    {
    	this(worldIn, true);
    }
    
    /**
     * Stores decon in doesDeconstruct. The factory methods in EntityBullet always reach this
     * through the default true.
     */
    public BulletSpeed(World worldIn, boolean decon)
    {
    	super(worldIn, Element.SPEED);
    	doesDeconstruct = decon;
    }
    
    public BulletSpeed(World worldIn, double x, double y, double z)
    {
    	this(worldIn, x, y, z, true);
    }
    
    public BulletSpeed(World worldIn, double x, double y, double z, boolean decon)
    {
    	super(worldIn, x, y, z, Element.SPEED);
    	doesDeconstruct = decon;
    }
    
    public BulletSpeed(World worldIn, EntityLivingBase shooter)
    {
    	this(worldIn, shooter, true);
    }
    
    public BulletSpeed(World worldIn, EntityLivingBase shooter, boolean decon)
    {
    	super(worldIn, shooter, Element.SPEED);
    	doesDeconstruct = decon;
    }
	
	/**
	 * Overrides EntityBullet's bit item, so collecting a landed speed bullet yields PSI_SAI_WINGS
	 * instead.
	 */
	public ItemStack func_184550_j()
	{
		return new ItemStack(ItemsMotia.PSI_SAI_WINGS);
	}
	
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if(this.field_70254_i && !this.field_70170_p.field_72995_K)
		{
		}
	}
}
