/*
 * Builds an EntityElem for Element.LOVE with the value 0xFF6969, through three constructors that
 * take just the world, a position, or a shooter.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLove extends EntityElem {

	public EntityLove(World worldIn) {
		super(worldIn, Element.LOVE, 0xFF6969);
	}

	public EntityLove(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.LOVE, 0xFF6969);
	}

	public EntityLove(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.LOVE, 0xFF6969);
	}
}
