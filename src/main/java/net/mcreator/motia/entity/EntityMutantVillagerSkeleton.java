/*
 * A mutant villager fixed to the skeleton variant, so it uses skelvil textures and sounds and
 * drops bone.
 */
package net.mcreator.motia.entity;

import net.minecraft.world.World;

public class EntityMutantVillagerSkeleton extends EntityMutantVillager {
	public EntityMutantVillagerSkeleton(World worldIn) {
		super(worldIn, true);
	}

	public EntityMutantVillagerSkeleton(World worldIn, int professionIn) {
		super(worldIn, professionIn, true);
	}
}
