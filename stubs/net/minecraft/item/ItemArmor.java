// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;

/** A piece of armour of a material for one slot. */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	/** armorType: the slot it is worn in */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	/** setColor: a dyed colour, kept in the stack's NBT as display.color. */
	public void func_82813_b(ItemStack stack, int color) {
		NBTTagCompound tag = stack.func_77978_p() == null ? new NBTTagCompound() : stack.func_77978_p();
		NBTTagCompound display = tag.func_74764_b("display") ? tag.func_74775_l("display") : new NBTTagCompound();
		display.func_74768_a("color", color);
		tag.func_74782_a("display", display);
		stack.func_77982_d(tag);
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	/** An armour material: texture name, durability factor, protection per slot, enchantability, sound, toughness. */
	public static class ArmorMaterial {
		public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[] { 1, 2, 3, 1 }, 15, null, 0.0F);

		private final String enumName;
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		private ItemStack repairMaterial = ItemStack.field_190927_a;

		/** Also used by Forge's EnumHelper.addArmorMaterial. damageReduction is indexed feet, legs, chest, head. */
		public ArmorMaterial(String enumName, String textureName, int durability, int[] damageReduction, int enchantability, @Nullable SoundEvent soundOnEquip, float toughness) {
			this.enumName = enumName;
			this.name = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = damageReduction;
			this.enchantability = enchantability;
			this.soundEvent = soundOnEquip;
			this.toughness = toughness;
		}

		public String name() {
			return enumName;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		/** getEnchantability */
		public int func_78045_a() {
			return enchantability;
		}

		/** Forge setRepairItem */
		public ArmorMaterial setRepairItem(ItemStack stack) {
			this.repairMaterial = stack;
			return this;
		}

		@Override
		public String toString() {
			return enumName;
		}
	}
}
