/*
 * Sword bound to an element. Its material comes from a static table built when the class
 * initialises, one entry per element, each repaired with that element's shard. The constructor
 * sets names and tab and registers the item. Hitting an entity runs the element's action with the
 * SWORD type, and getItemBossSword finds a built sword through ItemsMotia.
 */
package net.mcreator.motia.item.boss;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemBossSword extends ItemSword implements IBossElement {

	private Element elem;

	public ItemBossSword() {
		this(Element.NONE);
	}

	public ItemBossSword(Element elemIn) {
		// The table is read at index() with no offset, with slot 0 holding the NONE material, so
		// index() must follow the table order; the bit and shard lookups subtract 1 instead.
		super(enumt[elemIn.index()]);
		
		this.elem = elemIn;
		if(this.elem.isClatt()){
			// Clatt names keep name() as it is, so a clatt whose name() is "yore" gives yoreSword
			// and yore_sword.
			this.func_77655_b(this.elem.name() + "Sword");
			this.setRegistryName(this.elem.name() + "_sword");
		}else if(!this.elem.equals(Element.NONE)){
			this.func_77655_b("sword" + this.elem.name().substring(0, 1).toUpperCase() + this.elem.name().substring(1));
			this.setRegistryName("sword_" + this.elem.name());
		}else{
			this.func_77655_b("sword");
			this.setRegistryName("sword");
		}
		if(this.elem.isClatt()){
			this.func_77637_a(MotiaTabs.CLATTS);
		}else if(!this.elem.equals(Element.NONE)){
			this.func_77637_a(MotiaTabs.WEAPONS);
		}else{
			this.func_77637_a(null);
		}
		
		ForgeRegistries.ITEMS.register(this);
	}
	
	@Override
	public Element element(){
		return this.elem;
	}
	
	@Override
	public Element.Type type(){
		return Element.SWORD;
	}
	
	public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("sword", 3);
		// Only the key is returned, so the tool class is sword alone.
		return ret.keySet();
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2){
		super.func_77644_a(itemstack, entity, entity2);
		
		this.elem.performAction(this.type(), entity, entity2);
		
		// Returns true whatever the superclass call returned.
		return true;
	}

	/**
	 * Its 28 entries are created during class initialisation, before the first constructor runs,
	 * so each getItemShard call here needs MCreatorShard to be filled by then; OLD_AGE's material
	 * is named OLDAGE.
	 */
	static Item.ToolMaterial[] enumt = { createBossSwordMaterial("NONE", Element.NONE),
			createBossSwordMaterial("AIR", Element.AIR), createBossSwordMaterial("FLAME", Element.FLAME),
			createBossSwordMaterial("MYSTERY", Element.MYSTERY), createBossSwordMaterial("AGONY", Element.AGONY),
			createBossSwordMaterial("RADIATION", Element.RADIATION), createBossSwordMaterial("CHANGE", Element.CHANGE),
			createBossSwordMaterial("OLDAGE", Element.OLD_AGE),
			createBossSwordMaterial("CHLOROPHYLL", Element.CHLOROPHYLL), createBossSwordMaterial("ICE", Element.ICE),
			createBossSwordMaterial("ELECTRICITY", Element.ELECTRICITY),
			createBossSwordMaterial("THYME", Element.THYME), createBossSwordMaterial("LOVE", Element.LOVE),
			createBossSwordMaterial("ATHLETICS", Element.ATHLETICS), createBossSwordMaterial("DEATH", Element.DEATH),
			createBossSwordMaterial("SPEED", Element.SPEED), createBossSwordMaterial("HOLINESS", Element.HOLINESS),
			createBossSwordMaterial("MILK", Element.MILK), createBossSwordMaterial("EVIL", Element.EVIL),
			createBossSwordMaterial("LURIDITY", Element.LURIDITY), createBossSwordMaterial("LORE", Element.LORE),
			createBossSwordMaterial("FOUR", Element.FOUR), createBossSwordMaterial("HEROIC", Element.HEROIC),
			createBossSwordMaterial("HUNGERING", Element.HUNGERING), createBossSwordMaterial("YORE", Element.YORE),
			createBossSwordMaterial("MASCULINE", Element.MASCULINE),
			createBossSwordMaterial("MYTHOLOGICAL", Element.MYTHOLOGICAL),
			createBossSwordMaterial("PARENTAL", Element.PARENTAL) };

	public static Item.ToolMaterial createBossSwordMaterial(String name, Element elemIn){
		// Each call adds a new tool material with the same stats as a boss pickaxe's.
		return EnumHelper.addToolMaterial(name, 3, 1000, 4.0F, 6.0F, 2).setRepairItem(new ItemStack(ItemShard.getItemShard(elemIn)));
	}
	
	public static ItemBossSword getItemBossSword(Element elemIn){
		// Unlike the bit and shard lookups this goes through ItemsMotia, so calling it initialises
		// that class.
		return (ItemBossSword) ItemsMotia.getBossItem(ItemsMotia.SWORDS, elemIn);
	}

}
