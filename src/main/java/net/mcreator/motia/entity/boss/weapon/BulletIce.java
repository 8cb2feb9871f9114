/*
 * Ice-element boss bullet with zero knockback that fills air with ice. It places one block where
 * it lands, or a column around a struck entity sized from the entity's width and height. All
 * placement goes through iceIt, so griefFlag governs every block.
 */
package net.mcreator.motia.entity.boss.weapon;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BulletIce extends EntityBullet
{
    public BulletIce(World worldIn)
    {
    	super(worldIn, Element.ICE);
    	this.func_70240_a(0);
    }
    
    public BulletIce(World worldIn, double x, double y, double z)
    {
    	super(worldIn, x, y, z, Element.ICE);
    	this.func_70240_a(0);
    }
    
    public BulletIce(World worldIn, EntityLivingBase shooter)
    {
    	super(worldIn, shooter, Element.ICE);
    	this.func_70240_a(0);
    }
    
	/**
	 * Ice goes only into an air cell and only when griefing is allowed. The return value reports
	 * whether a block was actually set.
	 */
	protected boolean iceIt(BlockPos posIn)
	{
		if(this.field_70170_p.func_175623_d(posIn) && this.griefFlag())
		{
			this.field_70170_p.func_180501_a(posIn, Blocks.field_150432_aD.func_176223_P(), 3);
			return true;
		}
		return false;
	}
	
	public void func_70071_h_()
	{
		super.func_70071_h_();
		BlockPos pos = new BlockPos(this);
		if(this.field_70254_i)
		{
			boolean succ = this.iceIt(pos);
			// If no ice was placed, the bullet is not removed and stays in the ground like an
			// ordinary arrow.
			if(succ)
				this.field_70170_p.func_72900_e(this);
		}
	}
	
	public void func_184548_a(EntityLivingBase entity)
	{
		BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		if(!entity.equals((EntityLivingBase)this.field_70250_c) && this.griefFlag())
		{
			this.iceIt(pos);
			// Entities wider than 1.25 get the eight horizontal neighbours too, making a 3x3 layer
			// instead of a single block.
			if(entity.field_70130_N > 1.25F)
			{
				this.iceIt(pos.func_177976_e());
	            this.iceIt(pos.func_177974_f());
	            this.iceIt(pos.func_177978_c());
	            this.iceIt(pos.func_177968_d());
	            this.iceIt(pos.func_177978_c().func_177976_e());
	            this.iceIt(pos.func_177978_c().func_177974_f());
	            this.iceIt(pos.func_177968_d().func_177976_e());
	            this.iceIt(pos.func_177968_d().func_177974_f());
			}
			// h runs from 1 up to the entity's height, so floor(height) extra layers go above the
			// feet. For example, height 1.8 with width 0.6 gives 2 blocks, and with width 1.4
			// gives 18.
			for(int h = 1; h <= entity.field_70131_O; h++)
			{
				pos = pos.func_177984_a();
				this.iceIt(pos);
				if(entity.field_70130_N > 1.25F)
				{
					this.iceIt(pos.func_177976_e());
		            this.iceIt(pos.func_177974_f());
		            this.iceIt(pos.func_177978_c());
		            this.iceIt(pos.func_177968_d());
		            this.iceIt(pos.func_177978_c().func_177976_e());
		            this.iceIt(pos.func_177978_c().func_177974_f());
		            this.iceIt(pos.func_177968_d().func_177976_e());
		            this.iceIt(pos.func_177968_d().func_177974_f());	
				}
			}
		}
		// Super runs only after the ice is placed. It is reached even when the shooter was hit or
		// griefing is off.
		super.func_184548_a(entity);
	}
}
