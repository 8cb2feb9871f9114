/*
 * Right-click item that, when the player may edit the space beside the clicked face and that space
 * is empty, asks the underworld portal block to form a portal there; it stacks to one and appears
 * in a vanilla creative tab.
 */
package net.mcreator.motia.item;

import net.mcreator.motia.block.BlocksMotia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGemOfTheDead extends Item
{

	public ItemGemOfTheDead() {
		this.field_77777_bU = 1;
		this.func_77637_a( CreativeTabs.field_78040_i );
		this.func_77655_b("gemOfTheDead");
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Targets the space adjoining the clicked face, so clicking a block's side aims at the
		// block beside it.
		pos = pos.func_177972_a( side );
		ItemStack itemstack = player.func_184586_b(hand);
		
		if( !player.func_175151_a(pos, side, itemstack) )
			return EnumActionResult.FAIL;
		else {
			// An occupied space leaves the world unchanged, while SUCCESS is still returned.
			if( world.func_175623_d( pos ) )
				BlocksMotia.PORTAL_UNDERWORLD.func_176548_d(world, pos);

			return EnumActionResult.SUCCESS;			
		}
	}
}
