/*
 * Four bit: an EntityElem fixed to Element.FOUR and colour 3852130 in all three constructor forms,
 * and what getEntityElem returns for that element.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFourboss extends EntityElem
{

	public EntityFourboss(World worldIn) {
		super(worldIn, Element.FOUR, 3852130);
	}

	public EntityFourboss(World worldIn, double x, double y, double z) {
	    super(worldIn, x, y, z, Element.FOUR, 3852130);
	}

	public EntityFourboss(World worldIn, EntityLivingBase shooter) {
	    super(worldIn, shooter, Element.FOUR, 3852130);
	}

}
