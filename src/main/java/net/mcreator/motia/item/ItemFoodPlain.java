/*
 * Edible item that turns a spaced name into its unlocalized and registry names and registers
 * itself with Forge as soon as it is constructed. It can attach a potion effect that applies every
 * time the food is eaten, and after the usual food effects it plays a named sound at the eater.
 * The shorter constructor overloads fill in a null effect and an empty sound. A second family of
 * constructors takes both names directly instead of deriving them.
 */
package net.mcreator.motia.item;

import java.util.ArrayList;
import java.util.StringTokenizer;

import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemFoodPlain extends ItemFood {

	/**
	 * Sound name handed to EntityUtil.soundEvent when the food is eaten; overloads without a sound
	 * store an empty string, and that string is still passed on.
	 */
	private String sound;
	
	public ItemFoodPlain(int stackSize, String name, int healAmount, float saturation, boolean dogFood, PotionEffect effect, String sound) {
		super(healAmount, saturation, dogFood);
		this.func_77625_d(stackSize);
		// StringTokenizer splits on whitespace and skips runs of it, so "golden  carrot pie"
		// yields three words, giving the unlocalized name goldenCarrotPie and the registry name
		// golden_carrot_pie.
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
				// Only the first letter of each later word is upper-cased; the rest of each word,
				// and the whole first word, keep their original case.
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
			// A single word, or a name with no words at all, is used unchanged for both names.
			this.setRegistryName( name ); //  "name|name"
		}
		
		if( effect != null ) this.func_185070_a( effect, 1f ); //Adds a potion effect 100% of the time

		this.sound = sound;
		// Registration happens inside the constructor, so every instance created gets registered,
		// and the registry name must already be set by this point.
		ForgeRegistries.ITEMS.register( this );	//Registers the Item
	}
	
	/**
	 * The three shorter overloads each fill in a missing argument (an empty sound, a null effect,
	 * or both) and delegate until they reach the full constructor.
	 */
	public ItemFoodPlain(int stackSize, String name, int healAmount, float saturation, boolean dogFood, PotionEffect effect) {
		this(stackSize, name, healAmount, saturation, dogFood, effect, "");
	}

	public ItemFoodPlain(int stackSize, String name, int healAmount, float saturation, boolean dogFood, String sound) {
		this(stackSize, name, healAmount, saturation, dogFood, null, sound);
	}
	
	public ItemFoodPlain(int stackSize, String name, int healAmount, float saturation, boolean dogFood) {
		this(stackSize, name, healAmount, saturation, dogFood, "");
	}


	/**
	 * Takes both names explicitly and skips word splitting, for names that don't follow the
	 * space-to-camel and space-to-underscore pattern.
	 */
	public ItemFoodPlain(int stackSize, String unlName, String regName, int healAmount, float saturation, boolean dogFood, PotionEffect effect, String sound) {
		super(healAmount, saturation, dogFood);
		this.func_77625_d(stackSize);

		//Unlocalized name and Registry Name
		this.func_77655_b(unlName);
		this.setRegistryName(regName);

		if( effect != null ) this.func_185070_a( effect, 1f ); //Adds a potion effect 100% of the time

		this.sound = sound;
		ForgeRegistries.ITEMS.register( this );	//Registers the Item
	}
	
	/**
	 * These overloads default the effect to null and the sound to an empty string, then delegate
	 * to the explicit-name constructor above.
	 */
	public ItemFoodPlain(int stackSize, String unlName, String regName, int healAmount, float saturation, boolean dogFood, PotionEffect effect) {
		this(stackSize, unlName, regName, healAmount, saturation, dogFood, effect, "");
	}

	public ItemFoodPlain(int stackSize, String unlName, String regName, int healAmount, float saturation, boolean dogFood, String sound) {
		this(stackSize, unlName, regName, healAmount, saturation, dogFood, null, sound);
	}
	
	public ItemFoodPlain(int stackSize, String unlName, String regName, int healAmount, float saturation, boolean dogFood) {
		this(stackSize, unlName, regName, healAmount, saturation, dogFood, "");
	}




	/**
	 * Every stack uses the eating animation.
	 */
	@Override
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }	

	@Override
	protected void func_77849_c( ItemStack itemStack, World world, EntityPlayer entity ) {
		super.func_77849_c( itemStack, world, entity );
		// Runs after the parent's eating logic, which applies any effect added in the constructor;
		// the sound plays at the player's position offset by half a block on each axis, with no
		// player excluded from hearing it.
		world.func_184148_a(null, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, EntityUtil.soundEvent( sound ), SoundCategory.PLAYERS, 1.0F, 1.0F);
	}
}
