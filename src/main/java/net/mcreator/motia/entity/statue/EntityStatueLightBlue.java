/*
 * A light blue statue entity: every constructor passes StatueType.LIGHT_BLUE to EntityStatue, and
 * the overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueLightBlue extends EntityStatue {

	public EntityStatueLightBlue(World world) {
		this(world, 0);
	}
	
	public EntityStatueLightBlue(World world, int poseIn) {
		super(world, EntityStatue.StatueType.LIGHT_BLUE, poseIn);
	}
	
	public EntityStatueLightBlue(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueLightBlue(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.LIGHT_BLUE, poseIn);
	}
}
