/*
 * Defines an antiboss bound to Antielement.ANESTHETICS, passing p_e, 2F, 5F and 0.45 to the
 * superclass, then sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityMedic extends EntityAntiboss {
	
	public EntityMedic(World wrld) {
		super(wrld, Antielement.ANESTHETICS, p_e, 2F, 5F, 0.45);
		setSounds("motia:anti.medic.idle", "motia:anti.medic.hurt", "motia:anti.medic.death", "");
	}
	
}
