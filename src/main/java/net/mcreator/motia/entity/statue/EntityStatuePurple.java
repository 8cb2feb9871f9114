/*
 * A purple statue entity: every constructor passes StatueType.PURPLE to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatuePurple extends EntityStatue {

	public EntityStatuePurple(World world) {
		this(world, 0);
	}
	
	public EntityStatuePurple(World world, int poseIn) {
		super(world, EntityStatue.StatueType.PURPLE, poseIn);
	}
	
	public EntityStatuePurple(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatuePurple(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.PURPLE, poseIn);
	}
}
