/*
 * Builds matching tool and armor items from shared materials and name stems, without registering
 * them or setting creative tabs. getToolSet creates the five tools, each overriding getToolClasses
 * to report a single tool type. It then takes the four armor pieces from getArmorOnly and returns
 * all nine items in a fixed order. The shorter overload uses one string for both name stems.
 */
package net.mcreator.motia.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemToolUtil {

	//Returns size of 9. Order of data:
	//each: unlocalized name and registry name
	//Shovel, Pickaxe, Axe, Hoe, Sword, Helmet, Chestplate, Leggings, Boots
	public static Item[] getToolSet( Item.ToolMaterial material, ItemArmor.ArmorMaterial am, String unlName, String regName, float attackDamage, float attackSpeed ) {
		//Tools
		Item shovel = new ItemSpade( material ) { //Shovel
			// Reports only shovel as the tool class; the value 1 put in the map is dropped because
			// only the key set is returned, so no harvest level travels with it.
			public Set<String> getToolClasses( ItemStack stack ) {
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("shovel",1); return ret.keySet();
			}
		};
		// The unlocalized name gets a camel-case suffix and the registry name an underscore
		// suffix, so the stems ruby and ruby give rubyShovel and ruby_shovel.
		shovel.func_77655_b( unlName + "Shovel" );
		shovel.setRegistryName( regName + "_shovel" );

		Item pickaxe = new ItemPickaxe( material ) { //Pickaxe
			public Set<String> getToolClasses( ItemStack stack ) {
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("pickaxe",1); return ret.keySet();
			}
		};
		pickaxe.func_77655_b( unlName + "Pickaxe" );
		pickaxe.setRegistryName( regName + "_pickaxe" );

		// Only the axe takes the caller's attackDamage and attackSpeed; the other tools use
		// whatever their material and class supply.
		Item axe = new ItemAxe( material, attackDamage, attackSpeed ) { //Axe
			public Set<String> getToolClasses( ItemStack stack ) {
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("axe",1); return ret.keySet();
			}
		};
		axe.func_77655_b( unlName + "Axe" );
		axe.setRegistryName( regName + "_axe" );

		Item hoe = new ItemHoe( material ) { //Hoe
			public Set<String> getToolClasses( ItemStack stack ) {
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("hoe",1); return ret.keySet();
			}
		};
		hoe.func_77655_b( unlName + "Hoe" );
		hoe.setRegistryName( regName + "_hoe" );

		Item sword = new ItemSword( material ) { //Sword
			public Set<String> getToolClasses( ItemStack stack ) {
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("sword",1); return ret.keySet();
			}
		};
		sword.func_77655_b( unlName + "Sword" );
		sword.setRegistryName( regName + "_sword" );
		
		// Armor indices 0 to 3 land at positions 5 to 8, right after the sword.
		Item[] armors = getArmorOnly( am, unlName, regName );
		return new Item[]{
				shovel, pickaxe, axe, hoe, sword,
				armors[0], armors[1], armors[2], armors[3]
		};
	}
	
	public static Item[] getToolSet( Item.ToolMaterial material, ItemArmor.ArmorMaterial am, String unlreg, float attackDamage, float attackSpeed ) {
		// Passes the same stem for both names, so, for example, ruby gives rubyAxe and ruby_axe.
		return getToolSet( material, am, unlreg, unlreg, attackDamage, attackSpeed );
	}
	
	public static Item[] getArmorOnly( ItemArmor.ArmorMaterial am, String unlName, String regName ) {
		// Render index 0 is passed for every piece, and each piece is capped at a stack of one.
		Item helmet = new ItemArmor( am, 0, EntityEquipmentSlot.HEAD ); //Helmet
		helmet.func_77655_b( unlName + "Helmet" );
		helmet.setRegistryName( regName + "_helmet" );
		helmet.func_77625_d( 1 );

		Item chestplate = new ItemArmor( am, 0, EntityEquipmentSlot.CHEST ); //Chestplate		
		chestplate.func_77655_b( unlName + "Chestplate" );
		chestplate.setRegistryName( regName + "_chestplate" );
		chestplate.func_77625_d( 1 );

		Item leggings = new ItemArmor( am, 0, EntityEquipmentSlot.LEGS ); //Leggings		
		leggings.func_77655_b( unlName + "Leggings" );
		leggings.setRegistryName( regName + "_leggings" );
		leggings.func_77625_d( 1 );

		Item boots = new ItemArmor( am, 0, EntityEquipmentSlot.FEET ); //Boots		
		boots.func_77655_b( unlName + "Boots" );
		boots.setRegistryName( regName + "_boots" );
		boots.func_77625_d( 1 );

		// Returned in slot order (head, chest, legs, feet), which getToolSet relies on when it
		// copies by index.
		return new Item[]{
				helmet, chestplate, leggings, boots
		};
	}
}
