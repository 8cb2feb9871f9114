/*
 * Defines an antiboss bound to Antielement.PLEASING, passing p_t to the superclass constructor,
 * then sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityBeauty extends EntityAntiboss {
	
	public EntityBeauty(World wrld) {
		super(wrld, Antielement.PLEASING, p_t);
		setSounds("motia:anti.beauty.idle", "motia:anti.beauty.hurt", "motia:anti.beauty.death", "");
	}
	
}
