/*
 * Two-piece armor that keeps hidden potion effects on the player for as long as it is worn. The
 * chest slot builds the arms piece and every other slot builds the legs piece, and each piece
 * registers itself with Forge on construction.
 */
package net.mcreator.motia.item;

import net.mcreator.motia.item.boss.ItemBossArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemShackles extends ItemArmor
{

	/**
	 * Set once in the constructor from the slot, and read on every armor tick to choose the
	 * effects.
	 */
	private boolean isArms;
	
	public ItemShackles( EntityEquipmentSlot slotIn )
	{
		super( ItemBossArmor.makeMaterial( "SHACKLES", "motia:shackles", 3, false, Items.field_151074_bl ), 0, slotIn );

		if( slotIn == EntityEquipmentSlot.CHEST ) {
			this.func_77655_b("shacklesArms");
			this.setRegistryName("shackles_arms");
			isArms = true;
		}
		else {
			this.func_77655_b("shacklesLegs");
			this.setRegistryName("shackles_legs");
			isArms = false;
		}
		
		this.func_77637_a( CreativeTabs.field_78037_j );
		
		this.func_77625_d( 1 );
		
		ForgeRegistries.ITEMS.register( this );
	}

	@Override
	public void onArmorTick( World world, EntityPlayer player, ItemStack armor )
	{
		super.onArmorTick( world, player, armor );
		// Each effect lasts 20 ticks (one second) and is reapplied every tick while worn, so it
		// ends about a second after removal. Arms get amplifiers 2 and 3 (levels III and IV), and
		// legs get a single amplifier 5 (level VI). The false flags mark each effect as
		// non-ambient and hide its particles.
		if( isArms ) {
			player.func_70690_d( new PotionEffect(MobEffects.field_76437_t, 20, 2, false, false) );
			player.func_70690_d( new PotionEffect(MobEffects.field_76419_f, 20, 3, false, false) );
		}
		else
			player.func_70690_d( new PotionEffect(MobEffects.field_76421_d, 20, 5, false, false) );
	}


}
