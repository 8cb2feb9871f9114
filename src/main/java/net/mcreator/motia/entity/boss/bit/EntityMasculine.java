/*
 * Builds an EntityElem for Element.MASCULINE with the value 0x458550, through three constructors
 * that take just the world, a position, or a shooter.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMasculine extends EntityElem {

	public EntityMasculine(World worldIn) {
		super(worldIn, Element.MASCULINE, 0x458550);
	}

	public EntityMasculine(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.MASCULINE, 0x458550);
	}

	public EntityMasculine(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.MASCULINE, 0x458550);
	}
}
