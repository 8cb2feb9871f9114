/*
 * A cyan statue entity: every constructor passes StatueType.CYAN to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueCyan extends EntityStatue {

	public EntityStatueCyan(World world) {
		this(world, 0);
	}
	
	public EntityStatueCyan(World world, int poseIn) {
		super(world,EntityStatue.StatueType.CYAN, poseIn);
	}
	
	public EntityStatueCyan(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueCyan(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.CYAN, poseIn);
	}
}
