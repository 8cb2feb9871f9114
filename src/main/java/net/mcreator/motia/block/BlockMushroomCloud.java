/*
 * Defines a cloud block drawn on the translucent layer; the constructor argument picks the block's
 * name and is kept in daCloudType. A living entity passed to func_180634_a gets a RADIATION effect
 * if it lacks one, and the MUSHROOM_CLOUD type also calls func_70015_d on it. func_180655_c adds
 * four drifting REDSTONE particles. func_180650_b replaces the block with Blocks.field_150350_a's
 * default state when the spreadMutatedTerrain game rule is on, registering that rule as true if it
 * is absent.
 */
package net.mcreator.motia.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMushroomCloud extends Block {

	public static final int MUSHROOM_CLOUD = 0;
	public static final int MUSHROOM_CLOUD_PILLAR = 1;
	public static final int HYDROGEN_CLOUD = 2;
	public static final int SHOCKWAVE = 3;

	/**
	 * Holds the raw constructor value. Values outside 0 to 3 are named mushroomCloud but match
	 * none of the type checks, so a type of 7 never gets the MUSHROOM_CLOUD branch.
	 */
	protected int daCloudType;

	public BlockMushroomCloud(int cloudType) {
		super(Material.field_151575_d, MapColor.field_151666_j);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(0.01F);
		func_149752_b(4000.0F);
		func_149715_a(1.0F);
		func_149713_g(126);
		if (cloudType == MUSHROOM_CLOUD_PILLAR)
			func_149663_c("mushroomCloudPillar");
		else if (cloudType == HYDROGEN_CLOUD)
			func_149663_c("hydrogenCloud");
		else if (cloudType == SHOCKWAVE)
			func_149663_c("shockwave");
		else
			func_149663_c("mushroomCloud");
		daCloudType = cloudType;
		func_149675_a(true);
	}

	public BlockMushroomCloud() {
		this(BlockMushroomCloud.MUSHROOM_CLOUD);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return ItemStack.field_190927_a;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		super.func_180634_a(world, pos, state, entity);
		// Only added when absent, so an entity already carrying RADIATION keeps its current effect
		// instead of restarting it; duration 60, amplifier 1.
		if (entity instanceof EntityLivingBase
				&& ((EntityLivingBase) entity).func_70660_b(MobEffectsMotia.RADIATION) == null)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, (int) 60, (int) 1));
		// Runs for any living entity, whether or not it already had radiation.
		if (daCloudType == MUSHROOM_CLOUD) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70015_d(60);
		}
	}

	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
		for (int l = 0; l < 4; ++l) {
			double x = (pos.func_177958_n() + random.nextDouble());
			double y = (pos.func_177956_o() + random.nextDouble());
			double z = (pos.func_177952_p() + random.nextDouble());
			// Each velocity component is (r - 0.5) * 0.5, so it falls in -0.25 to 0.25; for
			// example, r = 0.9 gives 0.2.
			double x2 = (random.nextDouble() - 0.5D) * 0.5D;
			double y2 = (random.nextDouble() - 0.5D) * 0.5D;
			double z2 = (random.nextDouble() - 0.5D) * 0.5D;
			world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, x2, y2, z2, new int[0]);
		}
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		// register the game rule with a default of true if it is missing
		if (!world.func_82736_K().func_82765_e("spreadMutatedTerrain"))
			world.func_82736_K().func_180262_a("spreadMutatedTerrain", "true", GameRules.ValueType.BOOLEAN_VALUE);
		// The rule is read after the registration above, so a world that lacked it acts as if it
		// were true on this first call.
		if (!world.field_72995_K && world.func_82736_K().func_82766_b("spreadMutatedTerrain"))
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// Only the same instance counts, so the face between two clouds of one type returns false.
		// A cloud next to a block from another BlockMushroomCloud instance, such as a shockwave,
		// falls through to the superclass.
		return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false
				: super.func_176225_a(blockState, blockAccess, pos, side);
	}

}
