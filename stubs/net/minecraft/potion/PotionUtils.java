// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The potion type of a stack, kept in its NBT under "Potion" as the type's registry name. */
public class PotionUtils {
	/** addPotionToItemStack */
	public static ItemStack func_185188_a(ItemStack stack, PotionType potionTypeIn) {
		ResourceLocation name = potionTypeIn == null ? null : potionTypeIn.getRegistryName();
		NBTTagCompound tag = stack.func_77978_p() == null ? new NBTTagCompound() : stack.func_77978_p();
		tag.func_74778_a("Potion", name == null ? "minecraft:empty" : name.toString());
		stack.func_77982_d(tag);
		return stack;
	}

	/** getPotionFromItem: the stack's potion type, or the empty type. */
	public static PotionType func_185191_c(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		if (tag != null && tag.func_74764_b("Potion")) {
			ResourceLocation key = new ResourceLocation(tag.func_74779_i("Potion"));
			if (ForgeRegistries.POTION_TYPES.containsKey(key)) return ForgeRegistries.POTION_TYPES.getValue(key);
		}
		return net.minecraft.init.PotionTypes.field_185229_a;
	}
}
