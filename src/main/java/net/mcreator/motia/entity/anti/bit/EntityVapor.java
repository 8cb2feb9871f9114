/*
 * Binds Antielement.VAPOR and the constant 0x7A2319 to EntityAntielem, repeating both in all three
 * constructors so creation from a world, a position or a shooter gives the same values.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVapor extends EntityAntielem {
    public EntityVapor(World world) {
        super(world, Antielement.VAPOR, 0x7A2319);
    }

    public EntityVapor(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z, Antielement.VAPOR, 0x7A2319);
    }

    public EntityVapor(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter, Antielement.VAPOR, 0x7A2319);
    }
}
