/*
 * A lime statue entity: every constructor passes StatueType.LIME to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueLime extends EntityStatue {

	public EntityStatueLime(World world) {
		this(world, 0);
	}
	
	public EntityStatueLime(World world, int poseIn) {
		super(world, EntityStatue.StatueType.LIME, poseIn);
	}
	
	public EntityStatueLime(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueLime(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.LIME, poseIn);
	}

}
