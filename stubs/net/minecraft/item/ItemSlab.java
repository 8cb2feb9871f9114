// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The item of a half slab. Used on the open face of a half slab of its kind (the top of a bottom half, the
 * bottom of a top half), or on a face next to one, it turns that half into the double slab and uses one up.
 */
public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
	}

	/** onItemUse */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !player.func_175151_a(pos.func_177972_a(facing), facing, stack))
			return EnumActionResult.FAIL;
		IBlockState state = worldIn.func_180495_p(pos);
		if (state.func_177230_c() == this.singleSlab) {
			BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
			if (facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) {
				merge(worldIn, pos, stack);
				return EnumActionResult.SUCCESS;
			}
		}
		BlockPos next = pos.func_177972_a(facing);
		if (worldIn.func_180495_p(next).func_177230_c() == this.singleSlab) {
			merge(worldIn, next, stack);
			return EnumActionResult.SUCCESS;
		}
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

	private void merge(World worldIn, BlockPos pos, ItemStack stack) {
		if (worldIn.func_180501_a(pos, this.doubleSlab.func_176223_P(), 11))
			stack.func_190918_g(1);
	}
}
