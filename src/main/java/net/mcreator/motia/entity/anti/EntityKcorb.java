/*
 * Defines an antiboss bound to Antielement.VAPOR, passing p_j, 1.6F, 2F and 0.5 to the superclass,
 * then sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityKcorb extends EntityAntiboss {
	
	public EntityKcorb(World wrld) {
		super(wrld, Antielement.VAPOR, p_j, 1.6F, 2F, 0.5);
		setSounds("motia:anti.kcorb.idle", "motia:anti.kcorb.hurt", "motia:anti.kcorb.death", "");
	}
	
}
