// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/** What a ray (an arrow's flight) hit: an entity, or a block side. The host builds one to call an onHit method. */
public class RayTraceResult {
	private final BlockPos blockPos;
	/** sideHit */
	public EnumFacing field_178784_b;
	/** hitVec */
	public Vec3d field_72307_f;
	/** entityHit */
	public Entity field_72308_g;

	/** A hit on an entity, at its position. */
	public RayTraceResult(Entity entityHit) {
		this.field_72308_g = entityHit;
		this.field_72307_f = new Vec3d(entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v);
		this.blockPos = new BlockPos(0, 0, 0);
	}

	/** A hit on the given side of the block at pos. */
	public RayTraceResult(Vec3d hitVec, EnumFacing sideHit, BlockPos pos) {
		this.field_72307_f = hitVec;
		this.field_178784_b = sideHit;
		this.blockPos = pos;
	}

	/** getBlockPos */
	public BlockPos func_178782_a() {
		return blockPos;
	}
}
