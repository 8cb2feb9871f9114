/*
 * Translucent leaves that show particles and drop a ghost sapling or, by chance, ectoplasm. They
 * give EntityGhost entities a potion effect on contact. The block state holds only the two
 * inherited boolean flags, which func_176203_a and func_176201_c pack into meta bits 1 and 2, and
 * the constructor sets both true by default. In the six listed biomes the collision box is
 * field_185505_j; in all others it is field_185506_k.
 */
package net.mcreator.motia.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.motia.entity.EntityGhost;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Biomes;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGhostLeaves extends BlockLeaves
{
    public BlockGhostLeaves()
    {
        this.func_149715_a(1.0F);
        this.func_149713_g(126);
        this.func_149663_c("ghostLeaves");
        // The default state has both flags true, which func_176201_c stores as meta 3.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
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
        // Same six-biome test as the other ghost blocks, with the inherited field_185506_k used
        // outside those biomes.
        return (worldIn.func_180494_b(pos).equals(Biomes.field_76780_h) || worldIn.func_180494_b(pos).equals(Biomes.field_76776_l) || worldIn.func_180494_b(pos).equals(Biomes.field_150599_m) || worldIn.func_180494_b(pos).equals(Biomes.field_150585_R) || worldIn.func_180494_b(pos).equals(Biomes.field_76777_m) || worldIn.func_180494_b(pos).equals(BiomesMotia.TARTARUS)) ? field_185505_j : field_185506_k;
    }
    
    @Override
    public BlockPlanks.EnumType func_176233_b(int meta)
    {
        // SPRUCE is the wood type for every meta value, including ones that no state produces.
        return BlockPlanks.EnumType.SPRUCE;
    }

    @Override
    public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        // Shearing always yields one stack of this block, whatever the fortune level.
        return NonNullList.func_191197_a(1, new ItemStack(this));
    }

    @Override
    public void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance)
    {
        // Drops ectoplasm once in chance calls on average, so chance 20 gives 1 in 20;
        // Random.nextInt throws IllegalArgumentException when chance is zero or negative.
        if (worldIn.field_73012_v.nextInt(chance) == 0)
        {
            func_180635_a(worldIn, pos, new ItemStack(ItemsMotia.ECTOPLASM));
        }
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this));
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The normal drop is the item form of BlocksMotia.GHOST_SAPLING, while func_180643_i
        // returns the leaves themselves.
        return Item.func_150898_a(BlocksMotia.GHOST_SAPLING);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Bit 1 sets field_176237_a and bit 2 sets field_176236_b; higher bits are ignored, so
        // meta 3 and meta 7 both give both flags true.
        return this.func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf((meta & 1) > 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 2) > 0));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Reverses func_176203_a: field_176236_b alone gives 2 and both flags give 3, so every
        // state returns to itself through meta.
        int i = 0;

        if (((Boolean)state.func_177229_b(field_176237_a)).booleanValue())
        {
            i |= 1;
        }

        if (((Boolean)state.func_177229_b(field_176236_b)).booleanValue())
        {
            i |= 2;
        }

        return i;
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Only these two properties exist, so every state fits in the two meta bits used above.
        return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
    }
    
    @Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
    {
		super.func_180655_c(state, world, pos, random);
		// Eight particles per call, placed and moving the same way as those of the ghost grass.
		for (int i = 0; i < 8; ++i)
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
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		// Only EntityGhost is affected; it gets MobEffects.field_76441_p with 100 as the duration
		// and 0 as the amplifier on each contact call.
		if (entityIn instanceof EntityGhost)
		{
			((EntityGhost) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 100, 0));
		}
	}
}
