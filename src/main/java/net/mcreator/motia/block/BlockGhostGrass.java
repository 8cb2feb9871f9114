/*
 * Translucent grass that shows magic particles, accepts any plant and reverts to another block
 * when covered. In six listed biomes, BiomesMotia.TARTARUS among them, its collision box is the
 * inherited field_185505_j. Elsewhere the box is seven eighths of a block tall. A server-side
 * random tick replaces it with the default state of Blocks.field_150346_d once the block above
 * reports true from func_185481_k.
 */
package net.mcreator.motia.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGhostGrass extends BlockGrass
{
    public BlockGhostGrass()
    {
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149711_c(1.0F);
        this.func_149752_b(3.0F);
        this.func_149715_a(1.0F);
        this.func_149713_g(126);
        this.func_149663_c("ghostGrass");
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // This 0.875-high box matches the one func_180646_a returns outside the listed biomes.
        return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
    	return false;
    }
    
    @Override
    public boolean func_185481_k(IBlockState state)
    {
        return true;
    }
    
    @Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Reads the biome up to six times; a match with any listed biome returns field_185505_j,
        // otherwise a new 0.875-high box is built on every call.
        return (worldIn.func_180494_b(pos).equals(Biomes.field_76780_h) || worldIn.func_180494_b(pos).equals(Biomes.field_76776_l) || worldIn.func_180494_b(pos).equals(Biomes.field_150599_m) || worldIn.func_180494_b(pos).equals(Biomes.field_150585_R) || worldIn.func_180494_b(pos).equals(Biomes.field_76777_m) || worldIn.func_180494_b(pos).equals(BiomesMotia.TARTARUS)) ? field_185505_j : new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);
    }

    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
    {
    	super.func_180655_c(state, world, pos, random);
		// Six particles per call, each at a random point inside the block; each velocity part is
		// (r - 0.5) * 0.5, so r = 0.9 gives 0.2 and the range is -0.25 to just under 0.25.
		for (int i = 0; i < 6; ++i)
		{
			double x = pos.func_177958_n() + random.nextDouble();
			double y = pos.func_177956_o() + random.nextDouble();
			double z = pos.func_177952_p() + random.nextDouble();
			double x1 = (random.nextDouble() - 0.5D) * 0.5D;
			double y1 = (random.nextDouble() - 0.5D) * 0.5D;
			double z1 = (random.nextDouble() - 0.5D) * 0.5D;
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, x1, y1, z1, new int[0]);
		}
    }
    
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) 
	{
		// Sustains every plant from every side, which is why the corn block's placement check
		// passes on top of this block.
		return true;
	}
	
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Changes are made only when field_72995_K is false, so only the server world rewrites the
        // block.
        if (!worldIn.field_72995_K)
        {
            // The ghost grass, leaves, log and wood all return true from func_185481_k, so placing
            // any of them on top converts this block on a later tick.
            if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_185481_k(worldIn.func_180495_p(pos.func_177984_a())))
            {
                worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
            }
        }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Hides faces shared with another copy so touching translucent blocks do not draw inner
        // faces; any other neighbour is left to the parent.
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }
}
