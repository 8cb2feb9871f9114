/*
 * Defines an antiboss bound to Antielement.SOY, passing p_r to the superclass constructor, then
 * sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityIowan extends EntityAntiboss {
	
	public EntityIowan(World wrld) {
		super(wrld, Antielement.SOY, p_r);
		setSounds("motia:anti.iowan.idle", "motia:anti.iowan.hurt", "motia:anti.iowan.death", "");
	}
	
}
