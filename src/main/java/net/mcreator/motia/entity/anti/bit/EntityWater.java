/*
 * Binds Antielement.WATER and the constant 0x0D3DFF to EntityAntielem, repeating both in all three
 * constructors so creation from a world, a position or a shooter gives the same values.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWater extends EntityAntielem {
    public EntityWater(World world) {
        super(world, Antielement.WATER, 0x0D3DFF);
    }

    public EntityWater(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z, Antielement.WATER, 0x0D3DFF);
    }

    public EntityWater(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter, Antielement.WATER, 0x0D3DFF);
    }
}
