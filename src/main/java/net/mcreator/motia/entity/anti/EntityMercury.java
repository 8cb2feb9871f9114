/*
 * Defines an antiboss bound to Antielement.MERCURY, passing p_p and 0.55 to the superclass
 * constructor, then sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityMercury extends EntityAntiboss {
	
	public EntityMercury(World wrld) {
		super(wrld, Antielement.MERCURY, p_p, 0.55);
		setSounds("motia:anti.mercury.idle", "motia:anti.mercury.hurt", "motia:anti.mercury.death", "");
	}
	
}
