/*
 * Defines the mod's creative inventory tabs as static anonymous CreativeTabs subclasses. Each tab
 * has a label string, an icon stack built from one representative item, and its search bar turned
 * off. The icon items come from other classes of the mod and are read only when the icon method
 * runs, so those items must exist by the time the client first draws a tab.
 */
package net.mcreator.motia;

import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTabs extends motia.ModElement
{

	public MCreatorTabs(motia instance)
	{
		super(instance);

	}

	/**
	 * The icon method builds a new ItemStack on each call and is client-only, as is hasSearchBar,
	 * which returns false for every tab here.
	 */
	public static CreativeTabs shards = new CreativeTabs("shards") { @SideOnly(Side.CLIENT) public ItemStack func_78016_d() { return new ItemStack(ItemsMotia.SHARD_AGONY); } @SideOnly(Side.CLIENT) public boolean hasSearchBar() {	return false; } };
	public static CreativeTabs blocks  = new CreativeTabs("blocks") { @SideOnly(Side.CLIENT) public ItemStack func_78016_d() { return new ItemStack(MCreatorBlock.mystery); } @SideOnly(Side.CLIENT) public boolean hasSearchBar() {	return false; } };


	public static CreativeTabs weapons  = new CreativeTabs("weapons") { @SideOnly(Side.CLIENT) public ItemStack func_78016_d() { return new ItemStack(ItemsMotia.SWORD_FLAME); } @SideOnly(Side.CLIENT) public boolean hasSearchBar() {	return false; } };
	/**
	 * supplies shows the AIR pickaxe from MCreatorSword, while weapons takes its icon from
	 * ItemsMotia rather than from the swords in MCreatorSword.
	 */
	public static CreativeTabs supplies  = new CreativeTabs("supplies") { @SideOnly(Side.CLIENT) public ItemStack func_78016_d() { return new ItemStack(MCreatorSword.pLittlehawk); } @SideOnly(Side.CLIENT) public boolean hasSearchBar() {	return false; } };

	public static CreativeTabs clatts   = new CreativeTabs("clatts") { @SideOnly(Side.CLIENT) public ItemStack func_78016_d() { return new ItemStack(ItemsMotia.CLATT_FOUR); } @SideOnly(Side.CLIENT) public boolean hasSearchBar() {	return false; } };
	
	
	/**
	 * The field names anti, anti1 and anti2 differ from their labels antiShard, antiBlock and
	 * antiSupplies: code refers to the field, while the game uses the label string to name the
	 * tab.
	 */
	public static CreativeTabs anti   = new CreativeTabs("antiShard")
	{ 
		
		@SideOnly(Side.CLIENT) 
		public ItemStack func_78016_d() 
		{ 
			return new ItemStack(MCreatorAntishard.anesthetics); 
		} 
		@SideOnly(Side.CLIENT) public boolean hasSearchBar() {	return false; } 
		
	};
	
	public static CreativeTabs anti1  = new CreativeTabs("antiBlock") 
	{ 
		
		@SideOnly(Side.CLIENT) 
		public ItemStack func_78016_d() 
		{ 
			return new ItemStack(MCreatorAntiblock.knowledge); 
		} 
		@SideOnly(Side.CLIENT) public boolean hasSearchBar() {	return false; } 
		
	};
	
	public static CreativeTabs anti2  = new CreativeTabs("antiSupplies") 
	{ 
		
		@SideOnly(Side.CLIENT) 
		public ItemStack func_78016_d() 
		{ 
			// Uses the first antielement pickaxe, which MCreatorSword builds with
			// Antielement.EARTH.
			return new ItemStack(MCreatorSword.pEarth); 
		} 
		@SideOnly(Side.CLIENT) public boolean hasSearchBar() {	return false; } 
		
	};
	
	

	public static CreativeTabs vegetable = new CreativeTabs("vegetableMen") { @SideOnly(Side.CLIENT) public ItemStack func_78016_d() { return new ItemStack(ItemsMotia.JEFF_POTATO); } @SideOnly(Side.CLIENT) public boolean hasSearchBar() {	return false; } };


}
