/*
 * Armor set whose slot decides each piece's unlocalized and registry names. Every piece is built
 * from the same material arguments, stacks to one, and registers itself with Forge when
 * constructed.
 */
package net.mcreator.motia.item;

import net.mcreator.motia.item.boss.ItemBossArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemRobes extends ItemArmor
{

	public ItemRobes( EntityEquipmentSlot slotIn )
	{
		// Each piece makes its own makeMaterial call with identical arguments, so the pieces
		// differ only in slot and names.
		super( ItemBossArmor.makeMaterial( "ROBES", "motia:robes", 15, new int[]{ 1, 3, 2, 1 }, Items.field_151116_aA ), 0, slotIn );
		
		if( slotIn == EntityEquipmentSlot.HEAD ) {
			this.func_77655_b("robesHood");
			this.setRegistryName("robes_hood");
		}
		else if( slotIn == EntityEquipmentSlot.CHEST ) {
			this.func_77655_b("robesRobe");
			this.setRegistryName("robes_robe");
		}
		else if( slotIn == EntityEquipmentSlot.LEGS ) {
			this.func_77655_b("robesUndergarments");
			this.setRegistryName("robes_undergarments");
		}
		else {
			// FEET, and any other slot such as a hand, fall through to the hem names.
			this.func_77655_b("robesHem");
			this.setRegistryName("robes_hem");
		}
		
		this.func_77637_a( CreativeTabs.field_78037_j );
		
		this.func_77625_d( 1 );
		
		ForgeRegistries.ITEMS.register( this );
	}

}
