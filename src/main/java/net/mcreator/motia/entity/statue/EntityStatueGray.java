/*
 * A gray statue entity: every constructor passes StatueType.GRAY to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueGray extends EntityStatue {

	public EntityStatueGray(World world) {
		this(world, 0);
	}
	
	public EntityStatueGray(World world, int poseIn) {
		super(world, EntityStatue.StatueType.GRAY, poseIn);
	}
	
	public EntityStatueGray(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueGray(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.GRAY, poseIn);
	}
}
