/*
 * A beet statue entity: every constructor passes StatueType.BEET to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueBeet extends EntityStatue {

	public EntityStatueBeet(World world) {
		this(world, 0);
	}
	
	public EntityStatueBeet(World world, int poseIn) {
		super(world, EntityStatue.StatueType.BEET, poseIn);
	}
	
	public EntityStatueBeet(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueBeet(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.BEET, poseIn);
	}
}
