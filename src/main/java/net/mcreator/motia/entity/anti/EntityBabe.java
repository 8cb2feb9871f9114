/*
 * Defines an antiboss bound to Antielement.YOUTH, passing p_h and 0.2 to the superclass
 * constructor, then sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityBabe extends EntityAntiboss {
	
	public EntityBabe(World wrld) {
		super(wrld, Antielement.YOUTH, p_h, 0.2);
		setSounds("motia:anti.babe.idle", "motia:anti.babe.hurt", "motia:anti.babe.death", "");
	}
	
}
