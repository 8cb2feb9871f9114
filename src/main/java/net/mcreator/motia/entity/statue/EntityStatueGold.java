/*
 * A gold statue entity: every constructor passes StatueType.GOLD to EntityStatue, and the
 * overloads without a pose argument chain to the others with pose 0.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.world.World;

public class EntityStatueGold extends EntityStatue {

	public EntityStatueGold(World world) {
		this(world, 0);
	}
	
	public EntityStatueGold(World world, int poseIn) {
		super(world, EntityStatue.StatueType.GOLD, poseIn);
	}
	
	public EntityStatueGold(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	public EntityStatueGold(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.GOLD, poseIn);
	}

}
