/*
 * Defines an antiboss bound to Antielement.PLUTONIUM, passing p_o and the CRIT_MAGIC particle type
 * to the superclass, then sets its idle, hurt and death sound keys under the pluto name.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityPluto extends EntityAntiboss {

	public EntityPluto(World wrld) {
		super(wrld, Antielement.PLUTONIUM, p_o, EnumParticleTypes.CRIT_MAGIC);
		setSounds("motia:anti.pluto.idle", "motia:anti.pluto.hurt", "motia:anti.pluto.death", "");
	}
	
}
