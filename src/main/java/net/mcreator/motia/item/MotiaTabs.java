/*
 * Gives the item code short constant names for the creative tabs held in MCreatorTabs.
 */
package net.mcreator.motia.item;

import net.mcreator.motia.MCreatorTabs;
import net.minecraft.creativetab.CreativeTabs;

public class MotiaTabs {

	/**
	 * Each constant copies the MCreatorTabs reference when this class initializes; if a field
	 * there is only assigned afterwards, the constant here keeps the earlier value, possibly null.
	 */
	public static final CreativeTabs SHARDS = MCreatorTabs.shards;
	public static final CreativeTabs BLOCKS = MCreatorTabs.blocks;
	public static final CreativeTabs WEAPONS = MCreatorTabs.weapons;
	public static final CreativeTabs SUPPLIES = MCreatorTabs.supplies;
	public static final CreativeTabs CLATTS = MCreatorTabs.clatts;

	public static final CreativeTabs ANTI_SHARDS = MCreatorTabs.anti;
	public static final CreativeTabs ANTI_BLOCKS = MCreatorTabs.anti1;
	public static final CreativeTabs ANTI_SUPPLIES = MCreatorTabs.anti2;

	public static final CreativeTabs VEGETABLE_MEN = MCreatorTabs.vegetable;

}
