/*
 * Armor piece bound to an element and an element type. The constructors fill in default names and
 * type, pick up to two potion effects from the element and register the item. While the piece is
 * worn, onArmorTick reapplies those effects and, unless the type is BIT, runs the element's action
 * on every living entity within 6 blocks. The static makeMaterial helpers build the ArmorMaterial
 * passed to the constructors.
 */
package net.mcreator.motia.item.boss;

import java.util.ArrayList;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemBossArmor extends ItemArmor implements IBossElement{
	
	private Element elem;
	private Element.Type typ;
	
	private PotionEffect effect;
	private PotionEffect effect2;
	
	public ItemBossArmor(ArmorMaterial materialIn, EntityEquipmentSlot slotIn, Element elemIn, String unlocalizedName, String registryName){
		// Defaults the type to BIT, which turns off the area action in onArmorTick.
		this(materialIn, slotIn, elemIn, Element.BIT, unlocalizedName, registryName);
	}
	
	public ItemBossArmor(ArmorMaterial materialIn, EntityEquipmentSlot slotIn, Element elemIn, Element.Type typeIn){
		// Names follow the element: a name() of "air" gives weaponAir and weapon_air, while NONE
		// gives weapon for both.
		this(materialIn, slotIn, elemIn, typeIn, elemIn.equals(Element.NONE) ? "weapon" : "weapon" + elemIn.name().substring(0, 1).toUpperCase() + elemIn.name().substring(1), elemIn.equals(Element.NONE) ? "weapon" : "weapon_" + elemIn.name());
	}
	
	public ItemBossArmor(ArmorMaterial materialIn, EntityEquipmentSlot slotIn, Element elemIn, Element.Type typeIn, String unlocalizedName, String registryName){
		super(materialIn, 0, slotIn);
		this.elem = elemIn;
		this.typ = typeIn;
		this.func_77625_d(1);
		this.func_77637_a(MotiaTabs.WEAPONS);
		// Only RADIATION sets a second effect; every other branch leaves this null.
		this.effect2 = null;
		
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		
		if(elemIn.equals(Element.AIR)){
			// Each effect lasts 20 ticks and is reapplied on every armor tick, so it stays active
			// only while the piece is worn.
			this.effect = new PotionEffect(MobEffects.field_76430_j, 20, 3, false, false);
		}else if(elemIn.equals(Element.FLAME)){
			this.effect = new PotionEffect(MobEffects.field_76426_n, 20, 0, false, false);
		}else if(elemIn.equals(Element.MYSTERY)){
			this.effect = new PotionEffect(MobEffects.field_76422_e, 20, 2, false, false);
		}else if(elemIn.equals(Element.AGONY)){
			this.effect = new PotionEffect(MobEffects.field_76444_x, 20, 4, false, false);
		}else if(elemIn.equals(Element.RADIATION)){
			this.effect = new PotionEffect(MobEffects.field_76428_l, 20, 1, false, false);
			this.effect2 = new PotionEffect(MobEffects.field_76440_q, 20, 0, false, false);
		}else{
			this.effect = null;
		}
		
		ForgeRegistries.ITEMS.register(this);
	}
	
	@Override
	public Element element(){
		return this.elem;
	}
	
	@Override
	public Element.Type type(){
		return this.typ;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
		super.onArmorTick(world, player, stack);
        if(this.effect != null){
        	// with a second effect, the first one only applies in rain or thunder
        	if(this.effect2 != null){
        		// When neither weather check holds, the second effect is applied instead, so a
        		// RADIATION piece gives one of its two effects per call, never both.
        		if(!world.func_72896_J() && !world.func_72911_I()){
		        	player.func_70690_d(this.effect2);
		        }else{
		        	player.func_70690_d(this.effect);
		        }
        	}else{
        		player.func_70690_d(this.effect);
        	}
        	
        }
        // The scan includes the wearer, who is in the entity list at distance 0, so performAction
        // also receives the wearer as its target.
        if(!type().equals(Element.BIT)){
        	 
	        ArrayList<Entity> list = (ArrayList<Entity>) world.field_72996_f;
	        for(int i = 0; i < list.size(); i++){
	        	if(list.get(i) instanceof EntityLivingBase){
	        		if(player.func_70032_d(list.get(i)) <= 6.0F){
	        			this.elem.performAction(this.type(), (EntityLivingBase)list.get(i), player);
	        		}
	        	}
	        }
	       
        }
       
    }
	
	// create new ArmorMaterial
	public static ArmorMaterial makeMaterial(String name, String tex, int durability, int[] damageReduction, Item repairItem){
		// Enchantability is fixed at 9 and toughness at 0, no equip sound is given, and the repair
		// item is wrapped in a new ItemStack.
		return EnumHelper.addArmorMaterial(name, tex, durability, damageReduction, 9, null, 0.0F).setRepairItem(new ItemStack(repairItem));
	}
	
	//create a new ArmorMaterial, with fixed boss stats if isBoss
	public static ArmorMaterial makeMaterial(String name, String tex, int durability, boolean isBoss, Item repairItem){
		// A boss material ignores durability and uses 50, with reductions 2, 4, 6, 8 and toughness
		// 3; otherwise durability is kept but all reductions and toughness are 0.
		if(isBoss){
			return EnumHelper.addArmorMaterial(name, tex, 50, new int[] {2, 4, 6, 8}, 9, null, 3.0F).setRepairItem(new ItemStack(repairItem));
		}else{
			return EnumHelper.addArmorMaterial(name, tex, durability, new int[] {0, 0, 0, 0}, 9, null, 0.0F).setRepairItem(new ItemStack(repairItem));
		}
	}
}
