/*
 * A silver statue entity: every constructor passes StatueType.SILVER to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueSilver extends EntityStatue {

	public EntityStatueSilver(World world) {
		this(world, 0);
	}
	
	public EntityStatueSilver(World world, int poseIn) {
		super(world, EntityStatue.StatueType.SILVER, poseIn);
	}
	
	public EntityStatueSilver(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueSilver(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.SILVER, poseIn);
	}

}
