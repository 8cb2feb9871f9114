// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Where a living entity wants to look. It keeps the point; nothing turns the head. */
public class EntityLookHelper {
	private final EntityLiving entity;
	private float deltaLookYaw;
	private float deltaLookPitch;
	private boolean isLooking;
	private double posX;
	private double posY;
	private double posZ;

	public EntityLookHelper(EntityLiving entitylivingIn) {
		this.entity = entitylivingIn;
	}

	/** setLookPositionWithEntity: looks at the entity's eyes (a null entity is ignored). */
	public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
		if (entityIn == null) {
			return;
		}
		this.posX = entityIn.field_70165_t;
		this.posY = entityIn instanceof EntityLivingBase ? entityIn.field_70163_u + (double) entityIn.func_70047_e()
				: entityIn.field_70163_u + entityIn.field_70131_O / 2.0D;
		this.posZ = entityIn.field_70161_v;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.isLooking = true;
	}
}
