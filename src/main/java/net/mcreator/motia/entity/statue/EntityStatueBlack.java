/*
 * A black statue entity: every constructor passes StatueType.BLACK to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueBlack extends EntityStatue {

	public EntityStatueBlack(World world) {
		this(world, 0);
	}
	
	public EntityStatueBlack(World world, int poseIn) {
		super(world, EntityStatue.StatueType.BLACK, poseIn);
	}
	
	public EntityStatueBlack(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueBlack(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.BLACK, poseIn);
	}

}
