/*
 * Builds an EntityElem for Element.MYTHOLOGICAL with the value 0xFFEA29, through three
 * constructors that take just the world, a position, or a shooter.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMythological extends EntityElem {

	public EntityMythological(World worldIn) {
		super(worldIn, Element.MYTHOLOGICAL, 0xFFEA29);
	}

	public EntityMythological(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.MYTHOLOGICAL, 0xFFEA29);
	}

	public EntityMythological(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.MYTHOLOGICAL, 0xFFEA29);
	}
}
