/*
 * Translucent plain block built from the input array by BlockPlain. It draws no faces against its
 * own copies. An EntityGhost touching it gets a potion effect. In the six listed biomes the
 * collision box is field_185505_j, and elsewhere it is field_185506_k.
 */
package net.mcreator.motia.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.motia.entity.EntityGhost;
import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Biomes;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGhostWood extends BlockPlain
{
    public BlockGhostWood(Object[] input)
    {
        // BlockPlain receives the array unchanged; this class reads none of it.
        super(input);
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
        // Checks the six biomes in order and stops at the first match.
        return (worldIn.func_180494_b(pos).equals(Biomes.field_76780_h) || worldIn.func_180494_b(pos).equals(Biomes.field_76776_l) || worldIn.func_180494_b(pos).equals(Biomes.field_150599_m) || worldIn.func_180494_b(pos).equals(Biomes.field_150585_R) || worldIn.func_180494_b(pos).equals(Biomes.field_76777_m) || worldIn.func_180494_b(pos).equals(BiomesMotia.TARTARUS)) ? field_185505_j : field_185506_k;
    }

    @Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
    {
		super.func_180655_c(state, world, pos, random);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Skipping faces shared with another copy keeps joined translucent blocks from showing
        // inner faces.
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		// Only EntityGhost entities get MobEffects.field_76441_p, with 100 as the duration and 0
		// as the amplifier.
		if (entityIn instanceof EntityGhost)
		{
			((EntityGhost) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 100, 0));
		}
	}
}
