/*
 * Ore block that gives any living entity walking on it a short radiation effect, but only while
 * that entity has none active.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockUraniumOre extends BlockPlain{

	public BlockUraniumOre(Object[] regObj) {
		super(regObj);
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		if(entity instanceof EntityLivingBase) {
			// Checking for an active effect first means standing on the ore never refreshes the
			// timer. A new effect of 80 ticks (four seconds at 20 ticks per second) at amplifier 0
			// starts only after the old one has ended.
			if(((EntityLivingBase)entity).func_70660_b(MobEffectsMotia.RADIATION)==null) {
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 80, 0));
			}
		}
	}
	
	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
		super.func_180655_c(state, world, pos, rand);
	}
}
