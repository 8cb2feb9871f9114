/*
 * Flame-element boss bullet that explodes with strength 4 both where it lands and at any entity it
 * hits.
 */
package net.mcreator.motia.entity.boss.weapon;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BulletFlame extends EntityBullet
{
    public BulletFlame(World worldIn)
    {
    	super(worldIn, Element.FLAME);
    }
    
    public BulletFlame(World worldIn, double x, double y, double z)
    {
    	super(worldIn, x, y, z, Element.FLAME);
    }
    
    public BulletFlame(World worldIn, EntityLivingBase shooter)
    {
    	super(worldIn, shooter, Element.FLAME);
    }
	
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if(this.field_70254_i && !this.field_70170_p.field_72995_K)
		{
			// This blast has no source entity, and griefFlag decides both whether it starts fire
			// and whether it breaks blocks. The bullet is then removed so it explodes only once.
			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, this.griefFlag(), this.griefFlag());
			this.field_70170_p.func_72900_e(this);
		}
	}
	
	public void func_184548_a(EntityLivingBase entity)
	{
		// Super runs first, so damage and the element action land before the blast. The blast is
		// credited to the shooter and centred on the target's position.
		super.func_184548_a(entity);
		if(!this.field_70170_p.field_72995_K)
	    	entity.field_70170_p.func_72885_a(this.field_70250_c, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4.0F, this.griefFlag(), this.griefFlag());
	}
}
