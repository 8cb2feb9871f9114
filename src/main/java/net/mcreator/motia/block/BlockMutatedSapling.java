package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.world.fergusonia.TreeFergusonia;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;

/**
 * A two-stage sapling like the agony sapling that grows into a TreeFergusonia, the mutated tree.
 * Light 0.5 gives level 7, like the other mutated wood blocks.
 */
public class BlockMutatedSapling extends BlockSaplingAgony {

	public BlockMutatedSapling() {
		this.func_149663_c("mutatedSapling");
		this.func_149715_a(0.5f);
	}

	@Override
	public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!TerrainGen.saplingGrowTree(worldIn, rand, pos)) {
			return;
		}
		WorldGenerator gen = new TreeFergusonia();
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		// The tree needs mutated grass or dirt below; otherwise the sapling is put back.
		if (!gen.func_180709_b(worldIn, rand, pos)) {
			worldIn.func_180501_a(pos, state, 4);
		}
	}
}
