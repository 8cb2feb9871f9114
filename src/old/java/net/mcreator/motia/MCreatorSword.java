/*
 * Defines a sword whose int elem picks both its material from enumt and the element actions run on
 * each hit. The constructor names the item, chooses its creative tab from elem and registers it
 * with the Forge item registry. A hit runs the normal sword hit, then either one element action,
 * or for elem above 20 a fixed group of actions.
 */
package net.mcreator.motia;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.item.anti.ItemAntibossPickaxe;
import net.mcreator.motia.item.boss.ItemBossPickaxe;
import net.mcreator.motia.item.boss.ItemBossSword;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MCreatorSword extends motia.ModElement
{
	public static class ItemBossSword extends ItemSword
	{
		
		public int elem;
		
		public ItemBossSword()
		{ this(20, "sword", "sword"); }
		
		/**
		 * elem above 20 goes in clatts and elem below 20 in weapons. Exactly 20, the no-argument
		 * default, gets no tab. Registration ends the constructor, so every instance built is
		 * registered.
		 */
		public ItemBossSword(int elemIn, String unlocalizedNameIn, String registryNameIn)
		{
			super(enumt[elemIn]);
			elem = elemIn;
			this.func_77655_b(unlocalizedNameIn);
			setRegistryName(registryNameIn);
			
			if(elem > 20)
				func_77637_a(MCreatorTabs.clatts);
			else
			{
				if(elem != 20)
					func_77637_a(MCreatorTabs.weapons);
			}
			
			ForgeRegistries.ITEMS.register(this);
		}
		
	    @Override
		public Set<String> getToolClasses(ItemStack stack)
	    {
	        // Only the key set is returned, so it holds just "sword".
	        HashMap<String, Integer> ret = new HashMap<String, Integer>();
	        ret.put("sword", 3);
	        return ret.keySet();
	    }
	    
	    @Override
	    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityToAttack, EntityLivingBase attacker)
	    {
	    	super.func_77644_a(itemstack, entityToAttack, attacker);
	    		
	    	if(elem > 20)
	    	{
	    		int[][] elems = {

	                    {0, 1, 2, 3},
						{5, 6},
						{7, 8},
						{9, 10},
						{11, 12},
						{13, 14},
						{15, 16, 17, 18},
	                		
	    		};
	    		
	    		// Rows are picked by elem minus 21, so only elem 21 to 27 have a row. For example,
	    		// elem 27 picks row 6 and runs actions 15, 16, 17 and 18, each at strength 3.
	    		int elem2 = elem - 21;
	    		
                for(int x = 0; x < elems[elem2].length; x++)
    	    		MCreatorElement.performAction(elems[elem2][x], 3.0F, entityToAttack, attacker);
	    	}
	    	else
	    		MCreatorElement.performAction(elem, 3.0F, entityToAttack, attacker);
	    	// True is returned whichever branch ran.
	    	return true;
	    }
	    
	    
	}
}
