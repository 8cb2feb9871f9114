/*
 * Ice bit: an EntityElem fixed to Element.ICE and colour 8772838 in all three constructor forms
 * that getEntityElem picks from.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIce extends EntityElem
{

	public EntityIce(World worldIn) {
		super(worldIn, Element.ICE, 8772838);
	}

	public EntityIce(World worldIn, double x, double y, double z) {
	    super(worldIn, x, y, z, Element.ICE, 8772838);
	}

	public EntityIce(World worldIn, EntityLivingBase shooter) {
	    super(worldIn, shooter, Element.ICE, 8772838);
	}

}
