// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** A hoe (tilling needs farmland, which this stand-in does not have, so using it passes). */
public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
