/*
 * Fixes the statue type to STONE for the shared statue base class, so callers pick only the world,
 * an optional position and a pose.
 */
package net.mcreator.motia.entity;

import net.minecraft.world.World;

public class EntityStatueStone extends EntityStatue {
    public EntityStatueStone(World world) {
        this(world, 0);
    }

    public EntityStatueStone(World world, int poseIn) {
        super(world, StatueType.STONE, poseIn);
    }

    public EntityStatueStone(World world, double x, double y, double z) {
        // Same default as the world-only constructor: the pose is 0 when none is passed.
        this(world, x, y, z, 0);
    }

    public EntityStatueStone(World world, double x, double y, double z, int poseIn) {
        super(world, x, y, z, StatueType.STONE, poseIn);
    }


}
