// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Enchantments on a stack, kept in its NBT as a compound "ench" (a book's: "StoredEnchantments") from enchantment
 * registry name to level.
 */
public class EnchantmentHelper {
	/** getEnchantmentLevel: the level of the enchantment on the stack, 0 if it has none. */
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		if (stack.func_190926_b() || enchID == null || enchID.getRegistryName() == null) return 0;
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null || !tag.func_74764_b("ench")) return 0;
		NBTTagCompound ench = tag.func_74775_l("ench");
		String key = enchID.getRegistryName().toString();
		return ench.func_74764_b(key) ? ench.func_74762_e(key) : 0;
	}

	/**
	 * addRandomEnchantment: a book becomes an enchanted book; one registered enchantment whose first level the
	 * item's enchantability (raised by level) reaches is added at level 1.
	 */
	public static ItemStack func_77504_a(Random random, ItemStack stack, int level, boolean allowTreasure) {
		boolean isBook = stack.func_77973_b() == Items.field_151122_aG;
		int enchantability = isBook ? 1 : stack.func_77973_b().func_77619_b();
		ItemStack result = isBook ? new ItemStack(Items.field_151134_bR) : stack;
		if (enchantability <= 0) return result;
		int power = level + 1 + random.nextInt(enchantability / 4 + 1) + random.nextInt(enchantability / 4 + 1);
		List<Enchantment> candidates = new ArrayList<>();
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValuesCollection()) {
			if (e.func_77321_a(1) <= power) candidates.add(e);
		}
		if (candidates.isEmpty()) return result;
		Enchantment picked = candidates.get(random.nextInt(candidates.size()));
		String listKey = isBook ? "StoredEnchantments" : "ench";
		NBTTagCompound tag = result.func_77978_p() == null ? new NBTTagCompound() : result.func_77978_p();
		NBTTagCompound ench = tag.func_74764_b(listKey) ? tag.func_74775_l(listKey) : new NBTTagCompound();
		ench.func_74768_a(picked.getRegistryName().toString(), 1);
		tag.func_74782_a(listKey, ench);
		result.func_77982_d(tag);
		return result;
	}
}
