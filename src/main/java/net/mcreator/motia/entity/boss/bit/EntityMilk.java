/*
 * Builds an EntityElem for Element.MILK with the value 0xFFFFFF, through three constructors that
 * take just the world, a position, or a shooter.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMilk extends EntityElem {

	public EntityMilk(World worldIn) {
		super(worldIn, Element.MILK, 0xFFFFFF);
	}

	public EntityMilk(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.MILK, 0xFFFFFF);
	}

	public EntityMilk(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.MILK, 0xFFFFFF);
	}
}
