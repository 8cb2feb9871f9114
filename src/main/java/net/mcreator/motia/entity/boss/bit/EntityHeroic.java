/*
 * Heroic bit: an EntityElem fixed to Element.HEROIC and colour 138 in all three constructor forms
 * that getEntityElem picks from.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHeroic extends EntityElem
{

	public EntityHeroic(World worldIn) {
		super(worldIn, Element.HEROIC, 138);
	}

	public EntityHeroic(World worldIn, double x, double y, double z) {
	    super(worldIn, x, y, z, Element.HEROIC, 138);
	}

	public EntityHeroic(World worldIn, EntityLivingBase shooter) {
	    super(worldIn, shooter, Element.HEROIC, 138);
	}

}
