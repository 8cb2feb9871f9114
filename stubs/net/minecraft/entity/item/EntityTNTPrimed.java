// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Primed TNT: a fuse counted down once per tick; at 0 it is removed and the world explodes at its spot. */
public class EntityTNTPrimed extends net.minecraft.entity.Entity {
	private EntityLivingBase tntPlacedBy;
	private int fuse = 80;

	public EntityTNTPrimed(World worldIn) {
		super(worldIn);
	}

	public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.func_184534_a(80);
		this.tntPlacedBy = igniter;
	}

	/** onUpdate: one tick of the fuse. */
	public void func_70071_h_() {
		super.func_70071_h_();
		--this.fuse;
		if (this.fuse <= 0) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + (double)(this.field_70131_O / 16.0F), this.field_70161_v, 4.0F, true);
			}
		}
	}

	/** getTntPlacedBy */
	public EntityLivingBase func_94083_c() {
		return this.tntPlacedBy;
	}

	/** setFuse */
	public void func_184534_a(int fuseIn) {
		this.fuse = fuseIn;
	}

	/** getFuseDataManager: the fuse as last set. */
	public int func_184535_k() {
		return this.fuse;
	}

	/** getFuse */
	public int func_184536_l() {
		return this.fuse;
	}
}
