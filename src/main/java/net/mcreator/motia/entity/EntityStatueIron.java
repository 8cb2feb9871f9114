/*
 * Fixes the statue type to IRON for the shared statue base class, so callers pick only the world,
 * an optional position and a pose.
 */
package net.mcreator.motia.entity;

import net.minecraft.world.World;

public class EntityStatueIron extends EntityStatue {
    public EntityStatueIron(World world) {
        // Without a pose argument the pose defaults to 0.
        this(world, 0);
    }

    public EntityStatueIron(World world, int poseIn) {
        super(world, StatueType.IRON, poseIn);
    }

    public EntityStatueIron(World world, double x, double y, double z) {
        this(world, x, y, z, 0);
    }

    public EntityStatueIron(World world, double x, double y, double z, int poseIn) {
        super(world, x, y, z, StatueType.IRON, poseIn);
    }


}
