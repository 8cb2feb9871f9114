/*
 * A jade statue entity: every constructor passes StatueType.JADE to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueJade extends EntityStatue {

	public EntityStatueJade(World world) {
		this(world, 0);
	}
	
	public EntityStatueJade(World world, int poseIn) {
		super(world, EntityStatue.StatueType.JADE, poseIn);
	}
	
	public EntityStatueJade(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueJade(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.JADE, poseIn);
	}
}
