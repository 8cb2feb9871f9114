/*
 * Defines an antiboss bound to Antielement.HATE, passing p_m and the VILLAGER_ANGRY particle type
 * to the superclass constructor, then sets its idle, hurt and death sound keys under the
 * sincereone name.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntitySincereOne extends EntityAntiboss {
	
	public EntitySincereOne(World wrld) {
		super(wrld, Antielement.HATE, p_m, EnumParticleTypes.VILLAGER_ANGRY);
		setSounds("motia:anti.sincereone.idle", "motia:anti.sincereone.hurt", "motia:anti.sincereone.death", "");
	}
	
}
