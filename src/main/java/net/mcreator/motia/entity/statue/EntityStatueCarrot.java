/*
 * A carrot statue entity: every constructor passes StatueType.CARROT to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueCarrot extends EntityStatue {

	public EntityStatueCarrot(World world) {
		this(world, 0);
	}
	
	public EntityStatueCarrot(World world, int poseIn) {
		super(world, EntityStatue.StatueType.CARROT, poseIn);
	}
	
	public EntityStatueCarrot(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueCarrot(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.CARROT, poseIn);
	}
}
