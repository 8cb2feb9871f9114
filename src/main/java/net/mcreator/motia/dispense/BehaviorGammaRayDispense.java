/*
 * Dispenser behaviour that either arms a bomb or irradiates nearby living entities. If the block
 * in front is a nuclear or hydrogen bomb in its meta-0 state, it is switched to meta 1. Otherwise
 * each qualifying loaded living entity near that block gets radiation. One item is used up in
 * every case and nothing is ejected.
 */
package net.mcreator.motia.dispense;

import java.util.ArrayList;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.mcreator.motia.potion.PotionRadiation;
import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BehaviorGammaRayDispense extends BehaviorDefaultDispenseItem
{
	@Override
	public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
	{
		World world = source.func_82618_k();
		EnumFacing facing = (EnumFacing) source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
		BlockPos pos = source.func_180699_d().func_177972_a(facing);
		if(world.func_180495_p(pos).equals(BlocksMotia.NUCLEAR_BOMB.func_176203_a(0)))
		{
			world.func_180501_a(pos, BlocksMotia.NUCLEAR_BOMB.func_176203_a(1), 3);
		}
		else if(world.func_180495_p(pos).equals(BlocksMotia.HYDROGEN_BOMB.func_176203_a(0)))
		{
			world.func_180501_a(pos, BlocksMotia.HYDROGEN_BOMB.func_176203_a(1), 3);
		}
		else
		{
			ArrayList<Entity> list = (ArrayList<Entity>) world.field_72996_f;
			for(int i=0; i<list.size(); i++)
				if(list.get(i) instanceof EntityLivingBase)
				{
					EntityLivingBase elb = (EntityLivingBase) list.get(i);
					// A squared distance of up to 7 means roughly 2.6 blocks. Entities already
					// irradiated, or rejected by PotionRadiation.flag, are skipped, so an existing
					// effect is not refreshed.
					if(elb.func_174818_b(pos)<=7.0 && !elb.func_70644_a(MobEffectsMotia.RADIATION) && PotionRadiation.flag(elb))
					{
						// 200 ticks is ten seconds, and amplifier 3 is level IV.
						elb.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 200, 3));
					}
				}
		}
		stack.func_190918_g(1);
		return stack;
	}
}
