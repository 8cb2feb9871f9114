/*
 * A brown statue entity: every constructor passes StatueType.BROWN to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueBrown extends EntityStatue {

	public EntityStatueBrown(World world) {
		this(world, 0);
	}
	
	public EntityStatueBrown(World world, int poseIn) {
		super(world, EntityStatue.StatueType.BROWN, poseIn);
	}
	
	public EntityStatueBrown(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueBrown(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.BROWN, poseIn);
	}
}
