/*
 * Builds an EntityElem for Element.MYSTERY with the value 0xD104C0, through three constructors
 * that take just the world, a position, or a shooter.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMystery extends EntityElem {

	public EntityMystery(World worldIn) {
		super(worldIn, Element.MYSTERY, 0xD104C0);
	}

	public EntityMystery(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.MYSTERY, 0xD104C0);
	}

	public EntityMystery(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.MYSTERY, 0xD104C0);
	}
}
