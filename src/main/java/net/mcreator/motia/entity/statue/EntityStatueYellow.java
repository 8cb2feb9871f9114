/*
 * A yellow statue entity: every constructor passes StatueType.YELLOW to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueYellow extends EntityStatue {

	public EntityStatueYellow(World world) {
		this(world, 0);
	}
	
	public EntityStatueYellow(World world, int poseIn) {
		super(world, EntityStatue.StatueType.YELLOW, poseIn);
	}
	
	public EntityStatueYellow(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueYellow(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.YELLOW, poseIn);
	}
}
