/*
 * Defines an antiboss bound to Antielement.UNHOLINESS, passing p_q to the superclass constructor,
 * then sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityHeathen extends EntityAntiboss {
	
	public EntityHeathen(World wrld) {
		super(wrld, Antielement.UNHOLINESS, p_q);
		setSounds("motia:anti.heathen.idle", "motia:anti.heathen.hurt", "motia:anti.heathen.death", "");
	}
	
}
