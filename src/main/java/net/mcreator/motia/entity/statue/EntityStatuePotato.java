/*
 * A potato statue entity: every constructor passes StatueType.POTATO to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatuePotato extends EntityStatue {

	public EntityStatuePotato(World world) {
		this(world, 0);
	}
	
	public EntityStatuePotato(World world, int poseIn) {
		super(world, EntityStatue.StatueType.POTATO, poseIn);
	}
	
	public EntityStatuePotato(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatuePotato(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.POTATO, poseIn);
	}
}
