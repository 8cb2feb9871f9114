/*
 * Dispenser behaviour for the pain bucket. If the block in front is Blocks.field_150421_aI, it
 * becomes BlocksMotia.BLOWN_JUKEBOX, a huge explosion particle appears, the blowing-up sounds play
 * and the dispenser gets a stack of Items.field_151133_ar back. Against any other block, the
 * parent default behaviour handles the stack.
 */
package net.mcreator.motia.dispense;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.item.ItemBucketPain;
import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BehaviorPainBucketDispense extends BehaviorDefaultDispenseItem
{

	@Override
	public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
	{
		World world = source.func_82618_k();
		EnumFacing facing = (EnumFacing) source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
		BlockPos pos = source.func_180699_d().func_177972_a(facing);
		if(world.func_180495_p(pos).func_177230_c().equals(Blocks.field_150421_aI))
		{
			world.func_180501_a(pos, BlocksMotia.BLOWN_JUKEBOX.func_176223_P(), 3);
			// The particle is placed one block above the converted block's corner coordinates.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, (double) pos.func_177958_n(), (double) pos.func_177956_o() + 1, (double) pos.func_177952_p(), 0.0, 0.0, 0.0, new int[0]);
			ItemBucketPain.playBlowingUpSounds(world,pos);
			// The returned stack replaces the one in the dispenser slot, so the bucket is swapped
			// rather than ejected.
			return new ItemStack(Items.field_151133_ar);
		}
		return super.func_82487_b(source, stack);
	}
}
