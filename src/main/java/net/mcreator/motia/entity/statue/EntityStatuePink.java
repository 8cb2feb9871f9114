/*
 * A pink statue entity: every constructor passes StatueType.PINK to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatuePink extends EntityStatue {

	public EntityStatuePink(World world) {
		this(world, 0);
	}
	
	public EntityStatuePink(World world, int poseIn) {
		super(world, EntityStatue.StatueType.PINK, poseIn);
	}
	
	public EntityStatuePink(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatuePink(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.PINK, poseIn);
	}
}
