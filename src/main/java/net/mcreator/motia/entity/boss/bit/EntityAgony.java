/*
 * Defines the Element.AGONY projectile, whose block effect turns wood-family blocks into their
 * agony counterparts. affectBlock does nothing unless griefFlag() is true, then walks a nested
 * chain of checks: vanilla logs, mod logs, planks and wood, leaves, stairs, bottom wooden slabs
 * and mod slabs, fences, and fence gates. Each match replaces the block and returns true; anything
 * unmatched returns false and leaves the world untouched. Orientation is carried over through
 * copied properties or metadata where the replacement can hold it.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAgony extends EntityElem
{
    public EntityAgony(World world)
    {
        // All three constructors pass the same element and the same fixed integer to EntityElem,
        // so the forms differ only in how position or shooter is given.
        super(world, Element.AGONY, 14221316);
    }

    public EntityAgony(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z, Element.AGONY, 14221316);
    }

    public EntityAgony(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter, Element.AGONY, 14221316);
    }

    @Override
    public boolean affectBlock(IBlockState state, BlockPos pos)
    {
        if (griefFlag())
        {
            Block block = state.func_177230_c();
            // The two vanilla log blocks take the else branch below, because their axis property
            // is translated rather than copied as metadata.
            if (block != Blocks.field_150364_r && block != Blocks.field_150363_s)
            {
                // Mod logs are converted by reading metadata with AGONY_LOG's own mapping and
                // building the new state from that same number.
                if (block != BlocksMotia.MUTATED_LOG && block != BlocksMotia.GHOST_LOG)
                {
                    //Regular wood and planks
                    if (block != Blocks.field_150344_f && block != BlocksMotia.MUTATED_WOOD &&
                            block != BlocksMotia.GHOST_WOOD)
                    {
                        //Regular leaves
                        if (block != Blocks.field_150362_t && block != Blocks.field_150361_u &&
                                block != BlocksMotia.MUTATED_LEAVES && block != BlocksMotia.GHOST_LEAVES)
                        {
                            //Stairs
                            if (block != Blocks.field_150476_ad && block != Blocks.field_150487_bG &&
                                    block != Blocks.field_150485_bF && block != Blocks.field_150481_bH &&
                                    block != Blocks.field_150400_ck && block != Blocks.field_150401_cl &&
                                    block != BlocksMotia.MUTATED_STAIRS && block != BlocksMotia.GHOST_STAIRS)
                            {
                                //Slabs
                                if ((block == Blocks.field_150376_bx && field_70170_p.func_180495_p(pos)
                                        .func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM) ||
                                        (block == BlocksMotia.MUTATED_SLAB || block == BlocksMotia.GHOST_SLAB))
                                {
                                    // Reached for a wooden slab whose half, read from the world at
                                    // pos, is the bottom one, or for any mod slab; a top wooden
                                    // slab falls through to the fence checks and ends with false,
                                    // and the default AGONY_SLAB state carries no half over.
                                    field_70170_p.func_175656_a(pos, BlocksMotia.AGONY_SLAB.func_176223_P());
                                    return true;
                                } else
                                {
                                    //Fences
                                    if (block == Blocks.field_180407_aO || block == Blocks.field_180404_aQ ||
                                            block == Blocks.field_180408_aP || block == Blocks.field_180403_aR ||
                                            block == Blocks.field_180405_aT || block == Blocks.field_180406_aS ||
                                            block == BlocksMotia.MUTATED_FENCE ||
                                            block == BlocksMotia.GHOST_FENCE)
                                    {
                                        // Fence state is carried as a metadata number: AGONY_FENCE
                                        // turns the source state into meta and back into a state
                                        // of its own.
                                        field_70170_p.func_175656_a(pos, BlocksMotia.AGONY_FENCE
                                                .func_176203_a(BlocksMotia.AGONY_FENCE.func_176201_c(state)));
                                        return true;
                                    } else
                                    {
                                        //Fence gates
                                        if (block == Blocks.field_180390_bo ||
                                                block == Blocks.field_180392_bq ||
                                                block == Blocks.field_180391_bp ||
                                                block == Blocks.field_180386_br ||
                                                block == Blocks.field_180387_bt ||
                                                block == Blocks.field_180385_bs ||
                                                block == BlocksMotia.MUTATED_FENCE_GATE ||
                                                block == BlocksMotia.GHOST_FENCE_GATE)
                                        {
                                            // Same metadata round trip as for fences, done with
                                            // AGONY_FENCE_GATE's mapping.
                                            field_70170_p.func_175656_a(pos, BlocksMotia.AGONY_FENCE_GATE
                                                    .func_176203_a(BlocksMotia.AGONY_FENCE_GATE
                                                            .func_176201_c(state)));
                                            return true;
                                        }
                                        // A block that passed every earlier check and is not a
                                        // slab, fence or gate is left alone.
                                        return false;
                                    }
                                }
                            }
                            // Stairs keep their look by copying three stair properties one by one
                            // onto the default AGONY_STAIRS state before placing it.
                            IBlockState state2 = BlocksMotia.AGONY_STAIRS.func_176223_P();
                            state2 = state2.func_177226_a(BlockStairs.field_176309_a,
                                    state.func_177229_b(BlockStairs.field_176309_a));
                            state2 = state2.func_177226_a(BlockStairs.field_176308_b,
                                    state.func_177229_b(BlockStairs.field_176308_b));
                            state2 = state2.func_177226_a(BlockStairs.field_176310_M,
                                    state.func_177229_b(BlockStairs.field_176310_M));
                            // Flag 3 both notifies neighbours and sends the change to clients.
                            field_70170_p.func_180501_a(pos, state2, 3);
                            return true;
                        }
                        // Leaves, like planks below, get a default state, so variant data of the
                        // old block is not carried over.
                        field_70170_p.func_175656_a(pos, BlocksMotia.AGONY_LEAVES.func_176223_P());
                        return true;
                    }
                    field_70170_p.func_175656_a(pos, BlocksMotia.AGONY_WOOD.func_176223_P());
                    return true;
                }
                field_70170_p.func_180501_a(pos,
                        BlocksMotia.AGONY_LOG.func_176203_a(BlocksMotia.AGONY_LOG.
                                func_176201_c(state)), 3);
                return true;
            } else
            {
                // The vanilla log axis enum is mapped onto the pillar axis: X and Z map straight
                // across, and every other value, Y included, becomes Y.
                IBlockState state2 = BlocksMotia.AGONY_LOG.func_176223_P();
                BlockLog.EnumAxis axis = state.func_177229_b(BlockLog.field_176299_a);
                if (axis == BlockLog.EnumAxis.X)
                    field_70170_p.func_180501_a(pos,
                            state2.func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.X), 3);
                else if (axis == BlockLog.EnumAxis.Z)
                    field_70170_p.func_180501_a(pos,
                            state2.func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.Z), 3);
                else
                    field_70170_p.func_180501_a(pos,
                            state2.func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.Y), 3);
                return true;
            }
        }
        // With griefFlag() false no block is touched and false is returned.
        return false;
    }
}
