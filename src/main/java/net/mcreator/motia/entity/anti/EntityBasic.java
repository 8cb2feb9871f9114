/*
 * Defines an antiboss bound to Antielement.GOODNESS, passing p_s and the SPELL_WITCH particle type
 * to the superclass, then sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityBasic extends EntityAntiboss {
	
	public EntityBasic(World wrld) {
		super(wrld, Antielement.GOODNESS, p_s, EnumParticleTypes.SPELL_WITCH);
		setSounds("motia:anti.basic.idle", "motia:anti.basic.hurt", "motia:anti.basic.death", "");
	}
	
}
