/*
 * Element sword for boss fights: a standard sword built from a given tool material whose hits also
 * trigger its element's action. On each hit the element acts on the target in SWORD form, then on
 * every loaded living entity within 10 blocks of the attacker, in BLOCK form except for DEATH,
 * which uses SWORD again.
 */
package net.mcreator.motia.item.boss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemWeaponMelee extends ItemSword implements IBossElement
{
	private Element elem;
	public ItemWeaponMelee(ToolMaterial materialIn, Element elemIn)
	{
		super(materialIn);
		elem = elemIn;
		// Swords with an element get names derived from it and the weapons tab; the NONE sword
		// gets no creative tab.
		if (!elem.equals(Element.NONE)) {
			this.func_77655_b("weapon" + elem.name().substring(0, 1).toUpperCase() + elem.name().substring(1));
			this.setRegistryName("weapon_" + elem.name());
			this.func_77637_a(MotiaTabs.WEAPONS);
		}
		else {
			this.func_77655_b("weapon");
			this.setRegistryName("weapon");
			this.func_77637_a(null);
		}
		this.func_77625_d(1);
		ForgeRegistries.ITEMS.register(this);
	}
	
	@Override
	public Element element() {
		return elem;
	}
	
	@Override
	public Element.Type type() {
		return Element.SWORD;
	}
    
    public Set<String> getToolClasses(ItemStack stack) {
    	HashMap<String, Integer> ret = new HashMap<String, Integer>();
    	ret.put("sword", 3);
    	// Only the key set is returned, so the level 3 stored beside "sword" is never used.
    	return ret.keySet();
    }
    
    @Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
		super.func_77644_a(itemstack, target, attacker);
		elem.performAction(type(), target, attacker);
		//do an AoE proc too
		ArrayList<Entity> list = (ArrayList<Entity>) target.field_70170_p.field_72996_f;
		// The area pass measures distance from the attacker, so it also reaches the attacker and
		// the target, and the target receives a second action.
		for (int i = 0; i < list.size(); i++)
			if (list.get(i) instanceof EntityLivingBase && attacker.func_70032_d(list.get(i)) <= 10)
				if (elem.equals(Element.DEATH))
					elem.performAction(Element.SWORD, (EntityLivingBase) list.get(i), attacker);
				else
					elem.performAction(Element.BLOCK, (EntityLivingBase) list.get(i), attacker);
		return true;
	}
    
    public static ToolMaterial makeMaterial(String name, Item repairItem) {
    	// Harvest level 3, 1000 uses, efficiency 4.0, damage 6.0, enchantability 2, repaired with
    	// the given item.
    	return EnumHelper.addToolMaterial(name, 3, 1000, 4.0F, 6.0F, 2).setRepairItem(new ItemStack(repairItem));
	}
}
