/*
 * A blue statue entity: every constructor passes StatueType.BLUE to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueBlue extends EntityStatue {

	public EntityStatueBlue(World world) {
		this(world, 0);
	}
	
	public EntityStatueBlue(World world, int poseIn) {
		super(world, EntityStatue.StatueType.BLUE, poseIn);
	}
	
	public EntityStatueBlue(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueBlue(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.BLUE, poseIn);
	}

}
