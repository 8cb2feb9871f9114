/*
 * Defines a WATER antiboss with bubble particles that also keeps a four-step animation counter,
 * advanced inside the update override and read through getAnimationRotation.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityGreatLake extends EntityAntiboss {
	
	/**
	 * Stays within 0 to 3, because it wraps back to 0 once it passes 3.
	 */
	private int animRotation = 0;
	
	public EntityGreatLake(World wrld) {
		super(wrld, Antielement.WATER, p_c, EnumParticleTypes.WATER_BUBBLE);
		setSounds("motia:anti.greatlake.idle", "motia:anti.greatlake.hurt", "motia:anti.greatlake.death", "");
	}
	
	@Override
	public void func_70071_h_() {
		// Runs the superclass update first, so the base behaviour is kept before the counter
		// changes.
		super.func_70071_h_();
		// Advances only when field_70173_aa is a multiple of 3; from 0, values 3, 6, 9 and 12 give
		// 1, 2, 3, then 0.
		if (field_70173_aa % 3 == 0) {
			animRotation++;
			if (animRotation > 3) {
				animRotation = 0;
			}
		}
	}
	
	public int getAnimationRotation() {
		return animRotation;
	}
	
}
