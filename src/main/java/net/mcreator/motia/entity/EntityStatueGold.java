/*
 * Fixes the statue type to GOLD for the shared statue base class, so callers pick only the world,
 * an optional position and a pose.
 */
package net.mcreator.motia.entity;

import net.minecraft.world.World;

public class EntityStatueGold extends EntityStatue {
    public EntityStatueGold(World world) {
        this(world, 0);
    }

    public EntityStatueGold(World world, int poseIn) {
        super(world, StatueType.GOLD, poseIn);
    }

    public EntityStatueGold(World world, double x, double y, double z) {
        // Same default as the world-only constructor: the pose is 0 when none is passed.
        this(world, x, y, z, 0);
    }

    public EntityStatueGold(World world, double x, double y, double z, int poseIn) {
        super(world, x, y, z, StatueType.GOLD, poseIn);
    }


}
