/*
 * Fixes the statue type to JADE for the shared statue base class, so callers pick only the world,
 * an optional position and a pose.
 */
package net.mcreator.motia.entity;

import net.minecraft.world.World;

public class EntityStatueJade extends EntityStatue {
    public EntityStatueJade(World world) {
        this(world, 0);
    }

    public EntityStatueJade(World world, int poseIn) {
        super(world, StatueType.JADE, poseIn);
    }

    public EntityStatueJade(World world, double x, double y, double z) {
        // Same default as the world-only constructor: the pose is 0 when none is passed.
        this(world, x, y, z, 0);
    }

    public EntityStatueJade(World world, double x, double y, double z, int poseIn) {
        super(world, x, y, z, StatueType.JADE, poseIn);
    }


}
