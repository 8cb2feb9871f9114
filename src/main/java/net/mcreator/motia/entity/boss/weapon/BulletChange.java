/*
 * Change-element boss bullet that turns into a pizza block where it lands. When griefing is
 * allowed, it also drops one at the feet of any non-shooter it hits. Both placements use the same
 * random pick. It also keeps a spin counter while it is in flight.
 */
package net.mcreator.motia.entity.boss.weapon;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BulletChange extends EntityBullet
{
	private int spin;
	
    public BulletChange(World worldIn)
    {
    	super(worldIn, Element.CHANGE);
    	spin = 0;
    }
    
    public BulletChange(World worldIn, double x, double y, double z)
    {
    	super(worldIn, x, y, z, Element.CHANGE);
    	spin = 0;
    }
    
    public BulletChange(World worldIn, EntityLivingBase shooter)
    {
    	super(worldIn, shooter, Element.CHANGE);
    	spin = 0;
    }
    
    public void func_70071_h_()
    {
    	super.func_70071_h_();
    	BlockPos pos = new BlockPos(this);
    	if(this.field_70254_i && this.field_70170_p.func_175623_d(pos) && this.griefFlag() && !this.field_70170_p.field_72995_K)
    	{
    		Block piz = BlocksMotia.PIZZA;
    		Random r = new Random();
    		// nextInt(6) gives 0 to 5. Values 0 to 2 keep plain pizza (1 in 2), 3 and 4 pick
    		// cheese (1 in 3), and 5 picks pineapple (1 in 6).
    		int i = r.nextInt(6);
    		if(i > 2 && i < 5)
    			piz = BlocksMotia.CHEESE_PIZZA;
    		else if(i == 5)
    			piz = BlocksMotia.PINE_APPLE_PIZZA;
    		// Flag 3 notifies neighbours and sends the change to clients. The bullet is then
    		// removed, so it places only one block.
    		this.field_70170_p.func_180501_a(pos, piz.func_176223_P(), 3);
    				
    		this.field_70170_p.func_72900_e(this);
    	}
    	// Spin is only updated while the bullet is not in the ground, so it cycles 0 to 31 in
    	// flight and freezes at its last value once landed. For example, tick 70 gives 6.
    	if(!this.field_70254_i)
    		spin = this.field_70173_aa % 32;
    }
    
    public void func_184548_a(EntityLivingBase entity)
    {
    	if(this.griefFlag() && !this.field_70170_p.field_72995_K)
    	{
    		BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    		// The shooter never gets a block, and an occupied cell is left alone. Super still runs
    		// afterwards in every case.
    		if(!entity.equals((EntityLivingBase)this.field_70250_c) && this.field_70170_p.func_175623_d(pos))
    		{
    			Block piz = BlocksMotia.PIZZA;
    			Random r = new Random();
    			int i = r.nextInt(6);
    			if(i > 2 && i < 5)
    				piz = BlocksMotia.CHEESE_PIZZA;
    			else if(i == 5)
    				piz = BlocksMotia.PINE_APPLE_PIZZA;
    			this.field_70170_p.func_180501_a(pos, piz.func_176223_P(), 3);
    		}
    	}
    	super.func_184548_a(entity);
    }
    
    public int getSpin()
    {
    	return spin;
    }
}
