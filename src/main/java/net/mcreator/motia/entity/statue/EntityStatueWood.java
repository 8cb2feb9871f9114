/*
 * A wood statue entity: every constructor passes StatueType.WOOD to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueWood extends EntityStatue {

	public EntityStatueWood(World world) {
		this(world, 0);
	}
	
	public EntityStatueWood(World world, int poseIn) {
		super(world, EntityStatue.StatueType.WOOD, poseIn);
	}
	
	public EntityStatueWood(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueWood(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.WOOD, poseIn);
	}
}
