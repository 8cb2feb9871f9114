/*
 * Defines the Element.CHANGE projectile, whose block effect recolors dyeable blocks at random.
 * When griefFlag() is true, affectBlock checks the hit block against wool, stained glass,
 * concrete, concrete powder and stained terracotta in turn. A match is replaced by a random
 * metadata variant of the same block and true is returned; any other block, or a false flag,
 * returns false.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityChange extends EntityElem {
    public EntityChange(World world) {
        super(world, Element.CHANGE, 255);
    }

    public EntityChange(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z, Element.CHANGE, 255);
    }

    public EntityChange(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter, Element.CHANGE, 255);
    }

    @Override
    public boolean affectBlock(IBlockState state, BlockPos pos) {

        if(griefFlag()) {
            //randomizes all the wool colors
            if(state.func_177230_c().equals(Blocks.field_150325_L)) {
                // nextInt(16) yields 0 to 15, one of the 16 meta variants, so the color may stay
                // the same (1 in 16) and true is still returned; flag 3 notifies neighbours and
                // clients.
                field_70170_p.func_180501_a(pos, Blocks.field_150325_L.func_176203_a(field_70146_Z.nextInt(16)), 3);
                return true;
            }

            //randomizes all the stained glass colors
            if(state.func_177230_c().equals(Blocks.field_150399_cn)) {
                field_70170_p.func_180501_a(pos, Blocks.field_150399_cn.func_176203_a(field_70146_Z.nextInt(16)), 3);
                return true;
            }

            //randomizes all the concrete colors
            if (state.func_177230_c().equals(Blocks.field_192443_dR)) {
                field_70170_p.func_180501_a(pos, Blocks.field_192443_dR.func_176203_a(field_70146_Z.nextInt(16)), 3);
                return true;
            }

            //randomizes all the concrete powder colors
            if (state.func_177230_c().equals(Blocks.field_192444_dS)) {
                field_70170_p.func_180501_a(pos, Blocks.field_192444_dS.func_176203_a(field_70146_Z.nextInt(16)), 3);
                return true;
            }

            //randomizes all the stained terracotta colors
            if (state.func_177230_c().equals(Blocks.field_150406_ce)) {
                field_70170_p.func_180501_a(pos, Blocks.field_150406_ce.func_176203_a(field_70146_Z.nextInt(16)), 3);
                return true;
            }

            // A block outside these five types is left as it is.
            return false;

        } else {
            return false;
        }
    }
}
