/*
 * Defines an antiboss bound to Antielement.ACADEMICS, passing p_n and 0.35 to the superclass
 * constructor, then sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityNerd extends EntityAntiboss {
	
	public EntityNerd(World wrld) {
		super(wrld, Antielement.ACADEMICS, p_n, 0.35);
		setSounds("motia:anti.nerd.idle", "motia:anti.nerd.hurt", "motia:anti.nerd.death", "");
	}

}
