package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.world.tartarus.TreeTartarus;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A two-stage sapling like the agony sapling that grows into a TreeTartarus, the ghost tree. It is
 * translucent and glows at full light like the other ghost wood blocks.
 */
public class BlockGhostSapling extends BlockSaplingAgony {

	public BlockGhostSapling() {
		this.func_149663_c("ghostSapling");
		this.func_149715_a(1.0f);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!TerrainGen.saplingGrowTree(worldIn, rand, pos)) {
			return;
		}
		WorldGenerator gen = new TreeTartarus();
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		// The tree needs ghost grass or dirt below; otherwise the sapling is put back.
		if (!gen.func_180709_b(worldIn, rand, pos)) {
			worldIn.func_180501_a(pos, state, 4);
		}
	}
}
