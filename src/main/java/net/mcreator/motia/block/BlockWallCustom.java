/*
 * Wall block built from a model block, with its creative tab chosen by a flag. canWallConnectTo
 * first lets the neighbouring block accept the connection itself, then falls back to the
 * face-shape test in canConnectTo.
 */
package net.mcreator.motia.block;

import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockWallCustom extends BlockWall{
	/**
	 * When vegetable is true the wall goes in the mod's VEGETABLE_MEN tab, otherwise in the
	 * vanilla tab field_78031_c; the two-argument constructor passes false.
	 */
	public BlockWallCustom(Block modelBlock, String unlocalName, boolean vegetable) {
		super(modelBlock);
		func_149663_c(unlocalName);
		if(vegetable) {
			func_149647_a(MotiaTabs.VEGETABLE_MEN);
		} else {
			this.func_149647_a(CreativeTabs.field_78031_c);
		}
	}

	public BlockWallCustom(Block modelBlock, String unlocalName) {
		this(modelBlock, unlocalName, false);
	}

	/**
	 * Builds a 4-bit mask with one bit per connected side, each at that side's horizontal index.
	 * For example, a wall linked only north (index 2) and east (index 3) gives 4 | 8 = 12.
	 */
	private static int getAABBIndex(IBlockState state) {
		int i = 0;

		if (((Boolean)state.func_177229_b(field_176254_b)).booleanValue()) {
			i |= 1 << EnumFacing.NORTH.func_176736_b();
		}

		if (((Boolean)state.func_177229_b(field_176257_M)).booleanValue()) {
			i |= 1 << EnumFacing.EAST.func_176736_b();
		}

		if (((Boolean)state.func_177229_b(field_176258_N)).booleanValue()) {
			i |= 1 << EnumFacing.SOUTH.func_176736_b();
		}

		if (((Boolean)state.func_177229_b(field_176259_O)).booleanValue()) {
			i |= 1 << EnumFacing.WEST.func_176736_b();
		}

		return i;
	}

	private boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing facing) {
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		BlockFaceShape blockfaceshape = iblockstate.func_193401_d(worldIn, pos, facing);
		// && binds tighter than ||, so a thick middle pole always counts, while a plain middle
		// pole counts only when the block is a fence gate.
		boolean flag1 = blockfaceshape == BlockFaceShape.MIDDLE_POLE_THICK || blockfaceshape == BlockFaceShape.MIDDLE_POLE && block instanceof BlockFenceGate;
		// A solid face connects unless func_194143_e excludes the block; either pole case connects
		// regardless of that check.
		return !func_194143_e(block) && blockfaceshape == BlockFaceShape.SOLID || flag1;
	}

	private boolean canWallConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
		BlockPos other = pos.func_177972_a(facing);
		Block block = world.func_180495_p(other).func_177230_c();
		// Both checks read the neighbour's face that points back at this wall, which is why the
		// opposite facing is passed.
		return block.canBeConnectedTo(world, other, facing.func_176734_d()) || canConnectTo(world, other, facing.func_176734_d());
	}


}
