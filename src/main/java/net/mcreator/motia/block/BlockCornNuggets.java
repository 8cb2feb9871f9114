/*
 * Corn crop that grows upward in columns like a reed and drops corn. The random tick raises an age
 * counter and, when it wraps at 15, places a copy of the block on top. Placement checks accept
 * either a block that can sustain this plant or another copy below, so a column can start only on
 * suitable ground and then build on itself.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCornNuggets extends BlockReed {
	public BlockCornNuggets() {
		// Enables random ticking; without it func_180650_b never runs and the column never grows.
		this.func_149675_a(true);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149711_c(0.01f);
		this.func_149752_b(2.0f);
		this.func_149715_a(0.0f);
		this.func_149713_g(1);
		this.func_149663_c("cornNuggetss");
		this.func_149647_a(CreativeTabs.field_78026_f);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	public EnumPlantType getPlantType(final IBlockAccess world, final BlockPos pos) {
		return EnumPlantType.Crop;
	}

	/**
	 * One item per break, and func_180660_a makes that item ItemsMotia.CORN.
	 */
	public int func_149745_a(final Random random) {
		return 1;
	}

	@Override
	public ItemStack getPickBlock(final IBlockState state, final RayTraceResult target, final World world, final BlockPos pos, final EntityPlayer player) {
		return new ItemStack(this);
	}

	@Override
	public boolean func_176196_c(final World worldIn, final BlockPos pos) {
		// Accepts the spot when the block below can sustain this crop facing up, or when it is
		// another copy, which lets every block above the first stand on the column.
		final Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this) || block == this;
	}

	@SideOnly(Side.CLIENT)
	public int colorMultiplier(final IBlockAccess world, final BlockPos pos, final int pass) {
		return 16777215;
	}

	@Override
	public void func_180650_b(final World world, final BlockPos pos, final IBlockState state, final Random random) {
		// Growth needs a copy underneath or a passing func_176353_e check on this position;
		// without one of these the tick does nothing.
		if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == this || this.func_176353_e(world, pos, state)) {
			if (world.func_175623_d(pos.func_177984_a())) {
				int height;
				// Counts the column: height starts at 1 and rises once per copy directly below, so
				// a block with two copies under it gives 3.
				for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
				}
				// Caps columns at four blocks: with three copies below, height is 4 and growth
				// stops.
				if (height < 4) {
					final int age = (Integer) state.func_177229_b((IProperty) BlockCornNuggets.field_176355_a);
					// Age runs from 0 to 15; the tick that finds 15 places a new block above and
					// resets this one to 0, so each new block takes sixteen qualifying ticks.
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_177226_a((IProperty) BlockCornNuggets.field_176355_a, 0), 4);
					}
					else {
						world.func_180501_a(pos, state.func_177226_a((IProperty) BlockCornNuggets.field_176355_a, age + 1), 4);
					}
				}
			}
		}
	}

	public Item func_180660_a(final IBlockState state, final Random rand, final int fortune) {
		return ItemsMotia.CORN;
	}
}
