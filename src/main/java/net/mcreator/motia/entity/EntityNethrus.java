/*
 * A thug fixed to the non-ferror variant, using nethrus sounds and the sword loadout.
 */
package net.mcreator.motia.entity;

import net.minecraft.world.World;

public class EntityNethrus extends EntityThugmen {
	public EntityNethrus(World worldIn) {
		super(worldIn, false);
	}
}
