package net.mcreator.motia.entity.boss.weapon;

import javax.annotation.Nullable;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * TNT-based bomb for Element.THYME. Its fuse length is held both in synced data and in a local
 * field.
 */
public class EntityThymeBomb extends EntityTNTPrimed implements IBossElement
{
    /**
     * Synced fuse value. fuseTime mirrors it and is refreshed in func_184206_a when this key
     * changes.
     */
    private static final DataParameter<Integer> FUSE_TIME = EntityDataManager.<Integer>func_187226_a(EntityThymeBomb.class, DataSerializers.field_187192_b);
    
    @Nullable
    private EntityLivingBase placer;
    private int fuseTime;

    public EntityThymeBomb(World worldIn)
    {
    	super(worldIn);
		// 200 matches the default registered for FUSE_TIME in func_70088_a.
		this.fuseTime = 200;
        this.field_70156_m = true;
        this.field_70178_ae = false;
        this.func_70105_a(0.98F, 0.98F);
    }

    public EntityThymeBomb(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
        this.placer = igniter;
        // The igniter constructor also resets the fuse to 200, writing both the synced value and
        // fuseTime.
        this.func_184534_a(200);
    }
    
	public Element element()
	{
		return Element.THYME;
	}

	public Element.Type type()
	{
		return Element.SWORD;
	}

    protected void func_70088_a()
    {
        // The superclass's own fuse value is registered too: func_184534_a keeps it equal to this one.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(FUSE_TIME, Integer.valueOf(200));
    }
    
    protected boolean func_70041_e_()
    {
        return false;
    }
    
    public void func_70071_h_()
    {
        // fuseTime runs out one tick before the superclass's equal fuse, so the bomb goes off
        // through explode() after its 200 ticks, never as plain TNT.
        if (--this.fuseTime <= 0)
        {
            this.func_70106_y();
            if (!this.field_70170_p.field_72995_K)
                this.explode();
        }
        else super.func_70071_h_();
    }
    
    private void explode()
    {
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0, this.field_70161_v, 8.0F, true);
    }
    
    @Nullable
    public EntityLivingBase func_94083_c()
    {
        return this.placer;
    }
    
    public void func_184534_a(int fuseIn)
    {
        // All copies must hold fuseIn here, because func_184536_l reads only the local field.
        super.func_184534_a(fuseIn);
        this.field_70180_af.func_187227_b(FUSE_TIME, Integer.valueOf(fuseIn));
        this.fuseTime = fuseIn;
    }
    
    public void func_184206_a(DataParameter<?> key)
    {
        // Keeps fuseTime, and the superclass's fuse, in step on the side that receives the synced value.
        super.func_184206_a(key);
        if (FUSE_TIME.equals(key))
            this.fuseTime = this.func_184535_k();
    }
    
    public int func_184535_k()
    {
        return ((Integer)this.field_70180_af.func_187225_a(FUSE_TIME)).intValue();
    }
    
    public int func_184536_l()
    {
        return this.fuseTime;
    }
}
