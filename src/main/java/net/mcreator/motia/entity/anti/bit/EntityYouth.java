/*
 * Binds Antielement.YOUTH and the constant 0x1C1C1C to EntityAntielem, repeating both in all three
 * constructors so creation from a world, a position or a shooter gives the same values.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityYouth extends EntityAntielem {
    public EntityYouth(World world) {
        super(world, Antielement.YOUTH, 0x1C1C1C);
    }

    public EntityYouth(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z, Antielement.YOUTH, 0x1C1C1C);
    }

    public EntityYouth(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter, Antielement.YOUTH, 0x1C1C1C);
    }
}
