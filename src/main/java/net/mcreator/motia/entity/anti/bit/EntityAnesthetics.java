/*
 * Defines the ANESTHETICS element entity through three constructors: world only, world with
 * coordinates, or world with a shooting living entity. Each forwards to EntityAntielem with the
 * same element and the int 2555899, so all three creation paths pass matching values.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAnesthetics extends EntityAntielem {

	public EntityAnesthetics(World worldIn) {
		super(worldIn, Antielement.ANESTHETICS, 2555899);
	}
	
	public EntityAnesthetics(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z, Antielement.ANESTHETICS, 2555899);
    }

    public EntityAnesthetics(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter, Antielement.ANESTHETICS, 2555899);
    }
	
}
