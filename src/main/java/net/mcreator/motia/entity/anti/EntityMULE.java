/*
 * Defines an antiboss bound to Antielement.STUBBORNNESS, passing p_g to the superclass
 * constructor, then sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityMULE extends EntityAntiboss {
	
	public EntityMULE(World wrld) {
		super(wrld, Antielement.STUBBORNNESS, p_g);
		setSounds("motia:anti.mule.idle", "motia:anti.mule.hurt", "motia:anti.mule.death", "");
	}
	
}
