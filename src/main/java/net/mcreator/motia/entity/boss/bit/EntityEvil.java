/*
 * Evil bit: an EntityElem fixed to Element.EVIL and colour 4653056 in all three constructor forms
 * that getEntityElem picks from.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEvil extends EntityElem
{

	public EntityEvil(World worldIn) {
		super(worldIn, Element.EVIL, 4653056);
	}

	public EntityEvil(World worldIn, double x, double y, double z) {
	    super(worldIn, x, y, z, Element.EVIL, 4653056);
	}

	public EntityEvil(World worldIn, EntityLivingBase shooter) {
	    super(worldIn, shooter, Element.EVIL, 4653056);
	}

}
