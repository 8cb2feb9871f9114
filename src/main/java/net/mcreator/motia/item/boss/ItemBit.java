/*
 * Each call builds the bit item of one element. It derives its names from the element, picks a
 * creative tab, registers a dispenser behavior for the element and then registers itself with
 * Forge. ItemShard uses these bits as ammunition, and getItemBit fetches built bits from
 * MCreatorBit.
 */
package net.mcreator.motia.item.boss;

import net.mcreator.motia.MCreatorBit;
import net.mcreator.motia.dispense.BehaviorBitDispense;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemBit extends Item implements IBossElement{

	private Element elem;
	
	public ItemBit(){
		this(Element.NONE);
	}
	
	public ItemBit(Element elemIn){
		super();
		this.field_77777_bU = 64;
		
		this.elem = elemIn;
		// With an element whose name() is "air" this gives bitAir and bit_air, while NONE gives
		// plain bit for both.
		if(!this.elem.equals(Element.NONE)){
			this.func_77655_b("bit" + this.elem.name().substring(0, 1).toUpperCase() + this.elem.name().substring(1));
			this.setRegistryName("bit_" + this.elem.name());
		}else{
			this.func_77655_b("bit");
			this.setRegistryName("bit");
		}
		// Clatt bits go to CLATTS and other elements to SHARDS; NONE gets no tab set here.
		if(this.elem.isClatt()){
			this.func_77637_a(MotiaTabs.CLATTS);
		}else if(!this.elem.equals(Element.NONE)){
			this.func_77637_a(MotiaTabs.SHARDS);
		}
		
		BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorBitDispense(this.elem));
		
		// Runs last because the registry name must be set before Forge accepts the item.
		ForgeRegistries.ITEMS.register(this);
	}
	
	@Override
	public Element element(){
		return this.elem;
	}
	
	@Override
	public Element.Type type(){
		return Element.BIT;
	}
	
	public int func_77619_b() { return 0; }
	
	@Override
	public int func_77626_a(ItemStack par1ItemStack)
    {
        return 0;
    }
	
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
    {
        return 1.0F;
    }
	
	public static ItemBit getItemBit(Element elemIn){
		// Read from MCreatorBit, not ItemsMotia, so that a holder being built can call this
		// without initialising ItemsMotia early. bits holds index 1 at slot 0.
		return elemIn.equals(Element.NONE) ? MCreatorBit.block : MCreatorBit.bits[elemIn.index() - 1];
	}
}
