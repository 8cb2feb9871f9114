/*
 * A magenta statue entity: every constructor passes StatueType.MAGENTA to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueMagenta extends EntityStatue {

	public EntityStatueMagenta(World world) {
		this(world, 0);
	}
	
	public EntityStatueMagenta(World world, int poseIn) {
		super(world, EntityStatue.StatueType.MAGENTA, poseIn);
	}
	
	public EntityStatueMagenta(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueMagenta(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.MAGENTA, poseIn);
	}
}
