/*
 * Extends the configurable block with a decay level derived from the name at input[0]: 1 for
 * neptuniumBlock, 2 for plutoniumBlock and 0 otherwise. Using ItemsMotia.GAMMA_RAYS on a level 0
 * or 1 block may replace it with a higher level block. func_176199_a gives living entities
 * RADIATION scaled by level.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockUranium extends BlockPlain {
	private int decayLevel = 0;

	public BlockUranium(Object[] input) {
		super(input);
		if(((String) input[0]).equals("neptuniumBlock")) {
			this.decayLevel = 1;
		}
		else if(((String) input[0]).equals("plutoniumBlock")) {
			this.decayLevel = 2;
		}
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack item = entity.func_184586_b(hand);
		// A fresh Random is created on every call instead of using the world's generator.
		Random ran = new Random();
		if(!item.func_190926_b() && item.func_77973_b().equals(ItemsMotia.GAMMA_RAYS) && this.decayLevel != 2) {
			// One roll picks the result. A roll of 0.05 or less gives plutonium from either level,
			// and a roll up to 0.15 gives neptunium only from level 0, so level 0 changes 15% of
			// the time and level 1 5%. func_190918_g(1) runs whatever the roll, unless
			// field_75098_d is set.
			float ff = ran.nextFloat();
			if(ff <= 0.05F) {
				worldIn.func_175656_a(pos, BlocksMotia.PLUTONIUM_BLOCK.func_176223_P());
			}
			else if(ff <= 0.15F && this.decayLevel == 0) {
				worldIn.func_175656_a(pos, BlocksMotia.NEPTUNIUM_BLOCK.func_176223_P());
			}
			if (!entity.field_71075_bZ.field_75098_d)
            {
                item.func_190918_g(1);
            }
	        return true;
		}
		else {
			return super.func_180639_a(worldIn, pos, state, entity, hand, facing, hitX, hitY, hitZ);
		}
	}
	
    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity)
	{
	        super.func_176199_a(world, pos, entity);

	        // Level 0 uses duration 140 at amplifier 2, level 1 uses 220 at 2, and level 2 uses
	        // 140 at 4; an entity already carrying RADIATION keeps its current effect.
	        int dur = 140;
	        int lev = 2;
	        if(this.decayLevel == 1) {
	        	dur = 220;
	        	lev = 2;
	        }
	        else if(this.decayLevel == 2) {
	        	dur =  140;
	        	lev = 4;
	        }
	        if(entity instanceof EntityLivingBase) {
	        	if(((EntityLivingBase)entity).func_70660_b(MobEffectsMotia.RADIATION) == null) {
		        		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, dur, lev));
		        }
	        }
	}
    
	@Override
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// Only delegates, so the particle settings read from input[12] and input[13] still apply.
		super.func_180655_c(stateIn, worldIn, pos, rand);
	 }
}
