package net.mcreator.motia.item;

import java.util.ArrayList;
import java.util.StringTokenizer;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Base item that names and registers itself in its constructor. Example: "red pepper seed" gives
 * "redPepperSeed" and "red_pepper_seed"; runs of whitespace collapse.
 */
public class ItemPlain extends Item {

	//Automatically registers the item
	public ItemPlain(int stackSize, String name) {
		//Stack size
		this.func_77625_d( stackSize );
		
		//Unlocalized and Registry Name
		StringTokenizer tk = new StringTokenizer( name );
		ArrayList<String> words = new ArrayList<String>();

		while( tk.hasMoreTokens() ) words.add( tk.nextToken() ); //Seperate Expression
		
		if( words.size() > 1 ) {
			//Example       "name  with space  "
			String finalUnlName = words.get(0); //name
			String finalRegName = words.get(0); //name

			for( int g = 1; g < words.size(); g++ ) {
				String s = words.get(g); //with   //space

				finalRegName += "_"+s;																//name_with_space
				finalUnlName += s.substring(0, 1).toUpperCase() + s.substring(1); //name + With = nameWith + Space = nameWithSpace 
			}

			//Unlocalized Name
			this.func_77655_b( finalUnlName );
			//Registry Name
			this.setRegistryName( finalRegName );
		}
		else {
			//Can be any case   "name|name"
			this.func_77655_b( name ); //   "name|name"
			this.setRegistryName( name ); //  "name|name"
		}
		
		ForgeRegistries.ITEMS.register( this );	//Registers the Item
	}
	
	/**
	 * The stack size defaults to 64.
	 */
	public ItemPlain(String name) {
		this(64, name);
	}
}
