/*
 * Defines an antiboss bound to Antielement.STABILITY, passing p_f, 0.6F and 1.8F to the
 * superclass, then sets its idle, hurt and death sound keys.
 */
package net.mcreator.motia.entity.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.world.World;

public class EntityRock extends EntityAntiboss {
	
	public EntityRock(World wrld) {
		super(wrld, Antielement.STABILITY, p_f, 0.6F, 1.8F);
		setSounds("motia:anti.rock.idle", "motia:anti.rock.hurt", "motia:anti.rock.death", "");
	}
	
}
