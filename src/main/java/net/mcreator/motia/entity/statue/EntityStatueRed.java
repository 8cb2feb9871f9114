/*
 * A red statue entity: every constructor passes StatueType.RED to EntityStatue, and the overloads
 * without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueRed extends EntityStatue {

	public EntityStatueRed(World world) {
		this(world, 0);
	}
	
	public EntityStatueRed(World world, int poseIn) {
		super(world, EntityStatue.StatueType.RED, poseIn);
	}
	
	public EntityStatueRed(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueRed(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.RED, poseIn);
	}

}
