/*
 * Defines the Element.DEATH projectile, whose block effect hands the hit position to
 * EntityUtil.hauntBlock when griefFlag() is true.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityDeath extends EntityElem
{
    public EntityDeath(World world)
    {
        super(world, Element.DEATH, 6599544);
    }

    public EntityDeath(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z, Element.DEATH, 6599544);
    }

    public EntityDeath(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter, Element.DEATH, 6599544);
    }

    @Override
    public boolean affectBlock(IBlockState state, BlockPos pos)
    {
        // hauntBlock's result is returned as is, so whether a change counts is decided there; with
        // griefFlag() false it is never called.
        if (griefFlag())
            return EntityUtil.hauntBlock(field_70170_p, pos);
        return false;
    }
}
