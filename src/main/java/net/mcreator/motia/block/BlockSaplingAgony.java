/*
 * A plant block that grows in two steps, kept in the sapling stage property (0 or 1). Random ticks
 * and bone meal both call grow, which moves stage 0 to 1 and, from stage 1, calls generateTree.
 * generateTree clears the sapling, runs the agony tree generator and puts the sapling back if that
 * fails. Subclasses override only generateTree to grow other trees.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.world.dulia.WorldGenAgonyTree;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.IGrowable;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BlockSaplingAgony extends BlockBush implements IGrowable {

	public BlockSaplingAgony() {
		this.func_149663_c("agonySapling");
		// New saplings start at stage 0, so they need two growth steps before they become a tree.
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(BlockSapling.field_176479_b, Integer.valueOf(0)));
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The selection box is 0.8 of a block wide and 0.8 high, centred in the block.
		return new AxisAlignedBB(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!(worldIn.field_72995_K)) {
			// The bush tick runs first and may remove a sapling that can no longer stay. Growth is
			// only tried on the server.
			super.func_180650_b(worldIn, pos, state, rand);
			if (worldIn.func_175697_a(pos, 1)) {
				// Growth needs a light level of at least 9 above the sapling and a 1 in 7 roll.
				// Each success is only one step, so a tree takes two.
				if (worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0) {
					this.grow(worldIn, pos, state, rand);
				}
			}
		}
	}

	public void grow(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (((Integer) state.func_177229_b(BlockSapling.field_176479_b)).intValue() == 0) {
			worldIn.func_180501_a(pos, state.func_177231_a(BlockSapling.field_176479_b), 4);
		} else {
			this.generateTree(worldIn, pos, state, rand);
		}
	}

	public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!TerrainGen.saplingGrowTree(worldIn, rand, pos)) {
			return;
		}
		Object object = rand.nextInt(10) == 0 ? new WorldGenBigTree(true) : new WorldGenTrees(true);
		WorldGenerator gen = new WorldGenAgonyTree(true, false);
		// The sapling is cleared first so the generator finds its own spot free. If the generator
		// fails, the old state, still at stage 1, is restored.
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		if (!gen.func_180709_b(worldIn, rand, pos.func_177982_a(0, 0, 0))) {
			worldIn.func_180501_a(pos, state, 4);
		}
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// Bone meal works on 45 percent of uses, rolled on the world's random rather than rand.
		// Each success calls grow, which is one step.
		return worldIn.field_73012_v.nextFloat() < 0.45F;
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		this.grow(worldIn, pos, state, rand);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// The meta is the stage itself, 0 or 1, and func_176201_c reads it back unchanged.
		return this.func_176223_P().func_177226_a(BlockSapling.field_176479_b, Integer.valueOf(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return ((Integer) state.func_177229_b(BlockSapling.field_176479_b)).intValue();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { BlockSapling.field_176479_b });
	}

}
