/*
 * Plain block that clears MobEffectsMotia.RADIATION from any living entity walking on it.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockInfusedIron extends BlockPlain
{
	public BlockInfusedIron(Object[] input)
	{
		super(input);
	}
	
	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
	{
		super.func_180655_c(state, world, pos, random);
	}
	
	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity)
	{
		// The parent's walk handling runs first, then only EntityLivingBase walkers have the
		// effect removed.
		super.func_176199_a(world, pos, entity);
		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_184589_d(MobEffectsMotia.RADIATION);
		}
	};
}
