/*
 * Fixes the statue type to WOOD for the shared statue base class, so callers pick only the world,
 * an optional position and a pose.
 */
package net.mcreator.motia.entity;

import net.minecraft.world.World;

public class EntityStatueWood extends EntityStatue {
    public EntityStatueWood(World world) {
        // Without a pose argument the pose defaults to 0.
        this(world, 0);
    }

    public EntityStatueWood(World world, int poseIn) {
        super(world, StatueType.WOOD, poseIn);
    }

    public EntityStatueWood(World world, double x, double y, double z) {
        this(world, x, y, z, 0);
    }

    public EntityStatueWood(World world, double x, double y, double z, int poseIn) {
        super(world, x, y, z, StatueType.WOOD, poseIn);
    }


}
