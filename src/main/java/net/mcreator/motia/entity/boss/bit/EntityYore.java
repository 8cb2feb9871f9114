/*
 * Builds an EntityElem for Element.YORE with the value 0xC2C2C2, through three constructors that
 * take just the world, a position, or a shooter.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityYore extends EntityElem {

	public EntityYore(World worldIn) {
		super(worldIn, Element.YORE, 0xC2C2C2);
	}

	public EntityYore(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.YORE, 0xC2C2C2);
	}

	public EntityYore(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.YORE, 0xC2C2C2);
	}
}
