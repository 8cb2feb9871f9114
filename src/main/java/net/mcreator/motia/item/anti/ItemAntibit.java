/*
 * Defines the bit item: one instance per element, plus a plain one, each registering itself and
 * its own dispenser behaviour as it is built. Hitting a mob with a bit spends one from the stack
 * unless the player is in creative mode, then fires the element's action for the bit type.
 * getItemAntibit maps an element back to its built instance through MCreatorAntibit.
 */
package net.mcreator.motia.item.anti;

import net.mcreator.motia.MCreatorAntibit;
import net.mcreator.motia.dispense.BehaviorAntibitDispense;
import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.element.IAntibossElement;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemAntibit extends Item implements IAntibossElement {

	private Antielement elem;

	public ItemAntibit() {
		this(Antielement.NONE);
	}
	
	/**
	 * The element name with its first letter upper-cased forms the names, so a name "earth" gives
	 * translation key "bitEarth" and registry name "bit_earth". Only elemental bits join the
	 * shards creative tab.
	 */
	public ItemAntibit(Antielement elemIn) {
		this.field_77777_bU = 64;		
		elem = elemIn;
		if (!elem.equals(Antielement.NONE)) {
			func_77655_b("bit" + elem.name().substring(0, 1).toUpperCase() + elem.name().substring(1));
			setRegistryName("bit_" + elem.name());
		}
		else {
			func_77655_b("bit");
			setRegistryName("antibit");
		}
		if (!elem.equals(Antielement.NONE)) {
			func_77637_a(MotiaTabs.ANTI_SHARDS);
		}
		
		// Each instance is keyed to its own behaviour object holding its element, so a dispenser
		// acts by that bit's element.
		BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorAntibitDispense(elem));
		
		ForgeRegistries.ITEMS.register(this); 
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Only non-creative players lose a bit. The action fires for any attacker, with null as
		// the second entity, so the hit target is never passed to it.
		if (attacker instanceof EntityPlayer && !((EntityPlayer)attacker).field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		elem.performAction(type(), attacker, (EntityLivingBase)null);
		return super.func_77644_a(stack, target, attacker);
	}
	
	@Override
	public Antielement element() {
		return elem;
	}
	
	@Override
	public Antielement.Type type() {
		return Antielement.BIT;
	}
	
	/**
	 * Zero enchantability, zero use duration and a flat destroy speed of 1 keep the bit a plain
	 * item.
	 */
	@Override
	public int func_77619_b() {
		return 0;
	}

	@Override
	// item.getMaxUseDuration
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	@Override
	// item.getDestroySpeed
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}
	
	
	/**
	 * Example: an element whose index() is 31 reads antibits[2]. NONE returns the plain bit
	 * instead.
	 */
	public static ItemAntibit getItemAntibit(Antielement elemIn) {
		// Read from MCreatorAntibit, not ItemsMotia, so that a holder being built can call this
		// without initialising ItemsMotia early. antibits holds index 29 at slot 0.
		return elemIn.equals(Antielement.NONE) ? MCreatorAntibit.block : MCreatorAntibit.antibits[elemIn.index() - 29];
	}

}
