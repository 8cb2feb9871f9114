/*
 * Holiness bit: an EntityElem fixed to Element.HOLINESS and colour 15396226 in all three
 * constructor forms, and what getEntityElem returns for that element.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHoliness extends EntityElem
{

	public EntityHoliness(World worldIn) {
		super(worldIn, Element.HOLINESS, 15396226);
	}

	public EntityHoliness(World worldIn, double x, double y, double z) {
	    super(worldIn, x, y, z, Element.HOLINESS, 15396226);
	}

	public EntityHoliness(World worldIn, EntityLivingBase shooter) {
	    super(worldIn, shooter, Element.HOLINESS, 15396226);
	}

}
