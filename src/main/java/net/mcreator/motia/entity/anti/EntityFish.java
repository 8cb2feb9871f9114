/*
 * Defines an antiboss bound to Antielement.PARSLEY, passing p_l to the superclass constructor,
 * then sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityFish extends EntityAntiboss {
	
	public EntityFish(World wrld) {
		super(wrld, Antielement.PARSLEY, p_l);
		setSounds("motia:anti.fish.idle", "motia:anti.fish.hurt", "motia:anti.fish.death", "");
	}
	
}
