/*
 * Item that stacks to four and builds its tooltip from the translation key item.<lore>.desc,
 * putting one word on each line.
 */
package net.mcreator.motia.item;

import java.util.List;
import java.util.StringTokenizer;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemVegetable extends ItemPlain {

	/**
	 * Key segment for the tooltip text, independent of the item's own names.
	 */
	private String lore;
	
	public ItemVegetable( String unlreg, String lore ) {
		super( 4, unlreg );
		this.lore = lore;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		// "###" marks an empty tooltip line
		StringTokenizer token = new StringTokenizer(I18n.func_74838_a("item."+lore+".desc"));
		// Splitting on whitespace puts each word on its own line, so "Crisp and sweet ### Best
		// raw" gives Crisp, and, sweet, a blank line, Best, raw.
		while( token.hasMoreTokens() ) {
			String nt = token.nextToken();
			if( nt.equals( "###" ) ) tooltip.add( "" );
			else tooltip.add( nt );
		}
    }

}
