/*
 * Builds an EntityElem for Element.SPEED with the value 0xD4D4D4, through three constructors that
 * take just the world, a position, or a shooter.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySpeed extends EntityElem {

	public EntitySpeed(World worldIn) {
		super(worldIn, Element.SPEED, 0xD4D4D4);
	}

	public EntitySpeed(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.SPEED, 0xD4D4D4);
	}

	public EntitySpeed(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.SPEED, 0xD4D4D4);
	}
}
