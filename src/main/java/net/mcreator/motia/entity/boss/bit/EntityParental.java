/*
 * Builds an EntityElem for Element.PARENTAL with the value 0x67008A, through three constructors
 * that take just the world, a position, or a shooter.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityParental extends EntityElem {

	public EntityParental(World worldIn) {
		super(worldIn, Element.PARENTAL, 0x67008A);
	}

	public EntityParental(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.PARENTAL, 0x67008A);
	}

	public EntityParental(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.PARENTAL, 0x67008A);
	}
}
