/*
 * An EntityElem fixed to Element.AIR and colour 12582655 in all three constructor forms;
 * getEntityElem returns it for Element.AIR.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLittlehawk extends EntityElem
{

	public EntityLittlehawk(World worldIn) {
		super(worldIn, Element.AIR, 12582655);
	}

	public EntityLittlehawk(World worldIn, double x, double y, double z) {
	    super(worldIn, x, y, z, Element.AIR, 12582655);
	}

	public EntityLittlehawk(World worldIn, EntityLivingBase shooter) {
	    super(worldIn, shooter, Element.AIR, 12582655);
	}

}
