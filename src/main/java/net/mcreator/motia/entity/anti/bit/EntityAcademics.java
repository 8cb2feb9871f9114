/*
 * Defines the ACADEMICS element entity through three constructors: world only, world with
 * coordinates, or world with a shooting living entity. Each forwards to EntityAntielem with the
 * same element and the int 5446076, so all three creation paths pass matching values.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAcademics extends EntityAntielem {

	public EntityAcademics(World worldIn) {
		super(worldIn, Antielement.ACADEMICS, 5446076);
	}
	
	public EntityAcademics(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z, Antielement.ACADEMICS, 5446076);
    }

    public EntityAcademics(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter, Antielement.ACADEMICS, 5446076);
    }
	
}
