/*
 * A white statue entity: every constructor passes StatueType.WHITE to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueWhite extends EntityStatue {

	public EntityStatueWhite(World world) {
		this(world, 0);
	}
	
	public EntityStatueWhite(World world, int poseIn) {
		super(world, EntityStatue.StatueType.WHITE, poseIn);
	}
	
	public EntityStatueWhite(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueWhite(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.WHITE, poseIn);
	}
}
