/*
 * Builds an EntityElem for Element.LURIDITY with the value 0xFFFF00 and then overwrites col with a
 * new random value every time func_70071_h_ runs.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLuridity extends EntityElem {

	public EntityLuridity(World worldIn) {
		super(worldIn, Element.LURIDITY, 0xFFFF00);
	}

	public EntityLuridity(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.LURIDITY, 0xFFFF00);
	}

	public EntityLuridity(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.LURIDITY, 0xFFFF00);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The superclass update runs first. The +1 is needed because nextInt's bound is exclusive,
		// so 0xFFFFFF itself can be drawn.
		col = field_70146_Z.nextInt(0xFFFFFF+1);
	}
}
