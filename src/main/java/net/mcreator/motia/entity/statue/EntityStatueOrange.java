/*
 * An orange statue entity: every constructor passes StatueType.ORANGE to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueOrange extends EntityStatue {

	public EntityStatueOrange(World world) {
		this(world, 0);
	}
	
	public EntityStatueOrange(World world, int poseIn) {
		super(world, EntityStatue.StatueType.ORANGE, poseIn);
	}
	
	public EntityStatueOrange(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueOrange(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.ORANGE, poseIn);
	}
}
