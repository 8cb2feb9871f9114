/*
 * A green statue entity: every constructor passes StatueType.GREEN to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueGreen extends EntityStatue {

	public EntityStatueGreen(World world) {
		this(world, 0);
	}
	
	public EntityStatueGreen(World world, int poseIn) {
		super(world, EntityStatue.StatueType.GREEN, poseIn);
	}
	
	public EntityStatueGreen(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueGreen(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.GREEN, poseIn);
	}
}
