/*
 * Defines an antiboss bound to Antielement.BLOOD, passing p_i to the superclass constructor, then
 * sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityEcyrb extends EntityAntiboss {
	
	public EntityEcyrb(World wrld) {
		super(wrld, Antielement.BLOOD, p_i);
		setSounds("motia:anti.ecyrb.idle", "motia:anti.ecyrb.hurt", "motia:anti.ecyrb.death", "");
	}
	
}
