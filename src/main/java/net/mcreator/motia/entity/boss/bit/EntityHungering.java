/*
 * Hungering bit: an EntityElem fixed to Element.HUNGERING and colour 2883477 in all three
 * constructor forms, and what getEntityElem returns for that element.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHungering extends EntityElem
{

	public EntityHungering(World worldIn) {
		super(worldIn, Element.HUNGERING, 2883477);
	}

	public EntityHungering(World worldIn, double x, double y, double z) {
	    super(worldIn, x, y, z, Element.HUNGERING, 2883477);
	}

	public EntityHungering(World worldIn, EntityLivingBase shooter) {
	    super(worldIn, shooter, Element.HUNGERING, 2883477);
	}

}
