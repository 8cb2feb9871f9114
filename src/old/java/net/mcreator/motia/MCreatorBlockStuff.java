/*
 * BlockPillar keeps one facing property, BlockDirectional.field_176387_N. Metadata converts to it
 * through EnumFacing.func_82600_a and back through func_176745_a, and placement takes it from the
 * face passed in rather than from the placer. Drops, drop count and the random display hook all
 * defer to the superclass.
 */
package net.mcreator.motia;

import java.util.Random;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorBlockStuff extends motia.ModElement {

	public static class BlockPillar extends BlockPlain {

		public BlockPillar(Object[] input) {
			super(input);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The container holds only this property, so states differ by facing alone and the
			// metadata value fully describes one.
			return new BlockStateContainer(this, new IProperty[] { BlockDirectional.field_176387_N });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			return func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return super.func_180660_a(state, random, fortune);
		}

		@Override
		public int func_149745_a(Random random) {
			return super.func_149745_a(random);
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
		}
	}

}
