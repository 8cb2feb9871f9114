/*
 * Defines an antiboss bound to Antielement.INSULATION, passing p_k and the SMOKE_NORMAL particle
 * type to the superclass constructor, then sets its idle, hurt and death sound keys under the
 * rubberduck name.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityRubberDuck extends EntityAntiboss {
	
	public EntityRubberDuck(World wrld) {
		super(wrld, Antielement.INSULATION, p_k, EnumParticleTypes.SMOKE_NORMAL);
		setSounds("motia:anti.rubberduck.idle", "motia:anti.rubberduck.hurt", "motia:anti.rubberduck.death", "");
	}
	
}
