/*
 * Defines an antiboss bound to Antielement.KNOWLEDGE, passing p_d and the ENCHANTMENT_TABLE
 * particle type to the superclass, then reuses one sound key for idle, hurt and death.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityZigonius extends EntityAntiboss {
	
	public EntityZigonius(World wrld) {
		super(wrld, Antielement.KNOWLEDGE, p_d, EnumParticleTypes.ENCHANTMENT_TABLE);
		setSounds("motia:anti.zigonius.omni", "motia:anti.zigonius.omni", "motia:anti.zigonius.omni", "");
	}
	
}
