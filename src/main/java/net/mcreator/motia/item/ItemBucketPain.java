/*
 * One-use bucket that, right-clicked on an empty vanilla jukebox, swaps it for the blown jukebox,
 * shows a huge explosion particle and plays two sounds. Outside creative mode it then hands back
 * an empty bucket. The constructor also registers a dispenser behavior for the item.
 * playBlowingUpSounds is public and static, so it can be called without an item instance.
 */
package net.mcreator.motia.item;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.dispense.BehaviorPainBucketDispense;
import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBucketPain extends ItemPlain {

	public ItemBucketPain() {
		// Stack size 1; through ItemPlain the spaced name becomes the unlocalized name
		// bucketOfEarthlyPain and the registry name bucket_of_earthly_pain.
		super(1,"bucket of earthly pain");
		BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorPainBucketDispense());
	}

	@Override
	public EnumActionResult onItemUseFirst( EntityPlayer player, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand ) {
		// The test compares against the jukebox's default state, so a jukebox holding a record is
		// in a different state and falls through to FAIL.
		if( worldIn.func_180495_p( pos ).equals( Blocks.field_150421_aI.func_176223_P() )){
			worldIn.func_175656_a( pos, BlocksMotia.BLOWN_JUKEBOX.func_176223_P() );
			// The particle spawns at the block's corner coordinates, one block up, with zero
			// motion.
			worldIn.func_175688_a( EnumParticleTypes.EXPLOSION_HUGE, pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), 0, 0, 0 );
			playBlowingUpSounds( worldIn, pos );

			// Creative players keep the full bucket; for everyone else, the stack in the hand used
			// is replaced by an empty vanilla bucket.
			if( !player.field_71075_bZ.field_75098_d ) 
				player.func_184611_a( hand, new ItemStack(Items.field_151133_ar) );

			// Counts one use of this item in the player's statistics.
			player.func_71029_a( StatList.func_188057_b(this) );
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}

	public static void playBlowingUpSounds( World world, BlockPos pos ) {
		world.func_184148_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.5D, pos.func_177952_p() + 0.5D, EntityUtil.soundEvent("entity.generic.explode"), SoundCategory.BLOCKS, 1.0F, 1.0F);
		world.func_184148_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, EntityUtil.soundEvent("motia:random.jukeblow"), SoundCategory.BLOCKS, 1.0F, 1.0F);	
	}	
}
