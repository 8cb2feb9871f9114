// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * A living entity's navigator. No paths are computed: it keeps the last place (or entity) it was told to go to,
 * and the speed, until the path is cleared.
 */
public class PathNavigate {
	private final EntityLiving entity;
	private boolean hasPath;
	private Entity targetEntity;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;

	public PathNavigate(EntityLiving entityIn) {
		this.entity = entityIn;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speedIn;
		this.hasPath = true;
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entityIn, double speedIn) {
		if (entityIn == null) {
			return false;
		}
		func_75492_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, speedIn);
		this.targetEntity = entityIn;
		return true;
	}

	/** clearPath */
	public void func_75499_g() {
		this.hasPath = false;
		this.targetEntity = null;
	}
}
