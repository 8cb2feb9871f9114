/*
 * Builds an EntityElem for Element.OLD_AGE with the value 0xE3E3E3, through three constructors
 * that take just the world, a position, or a shooter.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOldage extends EntityElem {

	public EntityOldage(World worldIn) {
		super(worldIn, Element.OLD_AGE, 0xE3E3E3);
	}

	public EntityOldage(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.OLD_AGE, 0xE3E3E3);
	}

	public EntityOldage(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.OLD_AGE, 0xE3E3E3);
	}
}
