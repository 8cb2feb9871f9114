/*
 * A terracotta statue entity: every constructor passes StatueType.TERRACOTTA to EntityStatue, and
 * the overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueTerracotta extends EntityStatue {

	public EntityStatueTerracotta(World world) {
		this(world, 0);
	}
	
	public EntityStatueTerracotta(World world, int poseIn) {
		super(world, EntityStatue.StatueType.TERRACOTTA, poseIn);
	}
	
	public EntityStatueTerracotta(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueTerracotta(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.TERRACOTTA, poseIn);
	}
	
}
