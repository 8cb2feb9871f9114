/*
 * Iron-tier sword that, right-clicked on a blown jukebox, converts one obsidian from the inventory
 * into a glowing obsidian block at a cost of 3 durability; creative players get the block for
 * free. Crafting the sword also gives the player an empty bucket.
 */
package net.mcreator.motia.item;

import net.mcreator.motia.block.BlocksMotia;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemGlowingSword extends ItemSword {
	
	public ItemGlowingSword() {
		super(ToolMaterial.IRON);
		func_77655_b("glowingSword");
		setRegistryName("glowing_sword");
		
		func_77625_d( 1 );
		// With 250 durability and 3 damage per conversion, 83 conversions leave 1 point, and the
		// next conversion breaks the sword, unless something reduces the damage taken.
		func_77656_e( 250 );
		
		ForgeRegistries.ITEMS.register( this );
	}

	@Override
	public EnumActionResult onItemUseFirst( EntityPlayer player, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		if( worldIn.func_180495_p( pos ).equals( BlocksMotia.BLOWN_JUKEBOX.func_176223_P() )) {
			InventoryPlayer inv = player.field_71071_by;
			
			// Survival players need obsidian somewhere in the inventory; without it nothing
			// happens, but SUCCESS is still returned.
			if( player.field_71075_bZ.field_75098_d || inv.func_70431_c( new ItemStack(Blocks.field_150343_Z) )) {
				if( !player.field_71075_bZ.field_75098_d ) {
					// Removes exactly one obsidian with metadata 0, then wears the sword held in
					// the hand used.
					inv.func_174925_a( Item.func_150898_a( Blocks.field_150343_Z ), 0, 1, null);
					player.func_184586_b( hand ).func_77972_a( 3, player );
				}
				
				// The block goes straight into the inventory rather than into the world, and the
				// blown jukebox is left in place, so it can be used again.
				player.func_191521_c( new ItemStack(BlocksMotia.GLOWING_OBSIDIAN) );
			}
			
			return EnumActionResult.SUCCESS;
		}
		else
			return EnumActionResult.FAIL;
	}
	
	@Override
	public void func_77622_d( ItemStack stack, World world, EntityPlayer player ) {
		super.func_77622_d( stack, world, player );
		
		// Runs when the sword is created, adding a vanilla empty bucket on top of the sword
		// itself.
		player.func_191521_c( new ItemStack(Items.field_151133_ar) ); //Returns the bucket
	}
	
	
}
