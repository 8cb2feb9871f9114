/*
 * An iron statue entity: every constructor passes StatueType.IRON to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueIron extends EntityStatue {

	public EntityStatueIron(World world) {
		this(world, 0);
	}
	
	public EntityStatueIron(World world, int poseIn) {
		super(world, EntityStatue.StatueType.IRON, poseIn);
	}
	
	public EntityStatueIron(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueIron(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.IRON, poseIn);
	}

}
