/*
 * Right-click item that, when the player may edit the space beside the clicked face and that space
 * is empty, asks the world-of-agony portal block to form a portal there. It stacks to one, sits in
 * the supplies tab, and cannot break blocks in creative mode.
 */
package net.mcreator.motia.item;

import net.mcreator.motia.block.BlocksMotia;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBubbleWand extends Item {

	public ItemBubbleWand() {
		this.field_77777_bU = 1;
		this.func_77637_a( MotiaTabs.SUPPLIES );
		this.func_77655_b("bubbleWand");
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Works on the neighbouring space on the clicked face, not on the clicked block itself, so
		// clicking the top of a block targets the block above it.
		pos = pos.func_177972_a( side );
		ItemStack itemstack = player.func_184586_b(hand);
		
		if( !player.func_175151_a(pos, side, itemstack) )
			return EnumActionResult.FAIL;
		else {
			// If the space is occupied, nothing is placed, yet SUCCESS is still returned below.
			if( world.func_175623_d( pos ) )
				BlocksMotia.PORTAL_WORLD_OF_AGONY.func_176548_d( world, pos );

			return EnumActionResult.SUCCESS;			
		}
	}

	@Override
	public boolean canDestroyBlockInCreative( World world, BlockPos pos, ItemStack stack, EntityPlayer player ) {
		return false;
	}
	
}
