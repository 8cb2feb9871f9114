/*
 * Electricity-element boss bullet that calls down a lightning bolt where it strikes an entity or
 * where it lands. It renders at fixed brightness.
 */
package net.mcreator.motia.entity.boss.weapon;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BulletElectronics extends EntityBullet
{
    public BulletElectronics(World worldIn)
    {
    	super(worldIn, Element.ELECTRICITY);
    }
    
    public BulletElectronics(World worldIn, double x, double y, double z)
    {
    	super(worldIn, x, y, z, Element.ELECTRICITY);
    }
    
    public BulletElectronics(World worldIn, EntityLivingBase shooter)
    {
    	super(worldIn, shooter, Element.ELECTRICITY);
    }
    
    /**
     * Both brightness overrides return constants, so the bullet's light level does not follow its
     * surroundings.
     */
    @SideOnly(Side.CLIENT)
    public int func_70070_b()
    {
        return 15728880;
    }

    public float func_70013_c()
    {
        return 1.0F;
    }
	
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if(this.field_70254_i)
		{
			// The true argument makes the bolt effect-only. The landed bullet is removed right
			// after, so it strikes only once per landing.
			this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, true));
			this.field_70170_p.func_72900_e(this);
		}
	}
    
    public void func_184548_a(EntityLivingBase entity)
    {
    	// The bolt spawns at the bullet's own position before super applies the hit and the
    	// element action.
    	this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, true));
    	super.func_184548_a(entity);
    }
}
