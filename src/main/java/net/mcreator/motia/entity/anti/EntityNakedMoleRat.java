/*
 * Defines an antiboss bound to Antielement.EARTH, passing p_b to the superclass constructor, then
 * sets its idle, hurt and death sound keys under the nakedmolerat name.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityNakedMoleRat extends EntityAntiboss {
	
	public EntityNakedMoleRat(World wrld) {
		super(wrld, Antielement.EARTH, p_b);
		setSounds("motia:anti.nakedmolerat.idle", "motia:anti.nakedmolerat.hurt", "motia:anti.nakedmolerat.death", "");
	}

}
