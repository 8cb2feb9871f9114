/*
 * A stone statue entity: every constructor passes StatueType.STONE to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueStone extends EntityStatue {

	public EntityStatueStone(World world) {
		this(world, 0);
	}
	
	public EntityStatueStone(World world, int poseIn) {
		super(world, EntityStatue.StatueType.STONE, poseIn);
	}
	
	public EntityStatueStone(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueStone(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.STONE, poseIn);
	}
}
