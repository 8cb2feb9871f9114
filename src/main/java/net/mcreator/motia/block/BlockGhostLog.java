/*
 * Translucent pillar block that leaves state, meta and placement handling to BlockPillar. It
 * sustains leaves and hides faces against its own copies. EntityGhost entities touching it get a
 * potion effect. In the six listed biomes the collision box is field_185505_j and elsewhere
 * field_185506_k.
 */
package net.mcreator.motia.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.motia.entity.EntityGhost;
import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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

public class BlockGhostLog extends BlockPillar
{
    public BlockGhostLog(Object[] input)
    {
        // The input array passes to BlockPillar unchanged; this class reads none of it.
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
        // The biome is looked up once per listed biome until one matches, so up to six lookups per
        // call.
        return (worldIn.func_180494_b(pos).equals(Biomes.field_76780_h) || worldIn.func_180494_b(pos).equals(Biomes.field_76776_l) || worldIn.func_180494_b(pos).equals(Biomes.field_150599_m) || worldIn.func_180494_b(pos).equals(Biomes.field_150585_R) || worldIn.func_180494_b(pos).equals(Biomes.field_76777_m) || worldIn.func_180494_b(pos).equals(BiomesMotia.TARTARUS)) ? field_185505_j : field_185506_k;
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // This override, together with the meta and placement overrides below, returns the parent
        // result unchanged, so any state layout lives in BlockPillar.
        return super.func_180661_e();
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return super.func_176203_a(meta);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return super.func_176201_c(state);
    }
    
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
    }
    
    @Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
    {
		super.func_180655_c(state, world, pos, random);
    }

    public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        // Reports true at every position, so leaf decay checks in BlockLeaves subclasses such as
        // BlockGhostLeaves count this log as support.
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Faces against another copy are skipped; every other side is left to the parent.
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		// Only EntityGhost receives the effect, which is applied through an EntityLivingBase cast
		// with 100 as the duration and 0 as the amplifier.
		if (entityIn instanceof EntityGhost)
		{
			((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 100, 0));
		}
	}
}
