// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla items the mod uses, registered in ForgeRegistries.ITEMS as minecraft:<name> when this class loads,
 * after an ItemBlock for each vanilla block of Blocks (so Item.func_150898_a finds them).
 */
public class Items {
	/** AIR */
	public static final Item field_190931_a = reg("air", new ItemAir(Blocks.field_150350_a));
	/** APPLE */
	public static final Item field_151034_e = reg("apple", new ItemFood(4, 0.3F, false));
	/** COAL */
	public static final Item field_151044_h = reg("coal", new Item());
	/** DIAMOND */
	public static final Item field_151045_i = reg("diamond", new Item());
	/** IRON_INGOT */
	public static final Item field_151042_j = reg("iron_ingot", new Item());
	/** GOLD_INGOT */
	public static final Item field_151043_k = reg("gold_ingot", new Item());
	/** IRON_SWORD */
	public static final Item field_151040_l = reg("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	/** BOWL */
	public static final Item field_151054_z = reg("bowl", new Item());
	/** MUSHROOM_STEW */
	public static final Item field_151009_A = reg("mushroom_stew", new ItemFood(6, 0.6F, false));
	/** FEATHER */
	public static final Item field_151008_G = reg("feather", new Item());
	/** WHEAT */
	public static final Item field_151015_O = reg("wheat", new Item());
	/** BREAD */
	public static final Item field_151025_P = reg("bread", new ItemFood(5, 0.6F, false));
	/** LEATHER_HELMET */
	public static final Item field_151024_Q = reg("leather_helmet", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD));
	/** LEATHER_CHESTPLATE */
	public static final Item field_151027_R = reg("leather_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST));
	/** LEATHER_LEGGINGS */
	public static final Item field_151026_S = reg("leather_leggings", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS));
	/** LEATHER_BOOTS */
	public static final Item field_151021_T = reg("leather_boots", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET));
	/** PORKCHOP */
	public static final Item field_151147_al = reg("porkchop", new ItemFood(3, 0.3F, true));
	/** COOKED_PORKCHOP */
	public static final Item field_151157_am = reg("cooked_porkchop", new ItemFood(8, 0.8F, true));
	/** GOLDEN_APPLE */
	public static final Item field_151153_ao = reg("golden_apple", new ItemFood(4, 1.2F, false));
	/** BUCKET */
	public static final Item field_151133_ar = reg("bucket", new Item());
	/** WATER_BUCKET */
	public static final Item field_151131_as = reg("water_bucket", new Item());
	/** LAVA_BUCKET */
	public static final Item field_151129_at = reg("lava_bucket", new Item());
	/** MINECART */
	public static final Item field_151143_au = reg("minecart", new Item());
	/** REDSTONE */
	public static final Item field_151137_ax = reg("redstone", new Item());
	/** LEATHER */
	public static final Item field_151116_aA = reg("leather", new Item());
	/** MILK_BUCKET */
	public static final Item field_151117_aB = reg("milk_bucket", new Item());
	/** BRICK */
	public static final Item field_151118_aC = reg("brick", new Item());
	/** CLAY_BALL */
	public static final Item field_151119_aD = reg("clay_ball", new Item());
	/** PAPER */
	public static final Item field_151121_aF = reg("paper", new Item());
	/** BOOK */
	public static final Item field_151122_aG = reg("book", new Item());
	/** CHEST_MINECART */
	public static final Item field_151108_aI = reg("chest_minecart", new Item());
	/** FURNACE_MINECART */
	public static final Item field_151109_aJ = reg("furnace_minecart", new Item());
	/** EGG */
	public static final Item field_151110_aK = reg("egg", new Item());
	/** FISHING_ROD */
	public static final Item field_151112_aM = reg("fishing_rod", new Item());
	/** GLOWSTONE_DUST */
	public static final Item field_151114_aO = reg("glowstone_dust", new Item());
	/** FISH */
	public static final Item field_151115_aP = reg("fish", new ItemFood(2, 0.1F, false));
	/** COOKED_FISH */
	public static final Item field_179566_aV = reg("cooked_fish", new ItemFood(5, 0.6F, false));
	/** DYE */
	public static final Item field_151100_aR = reg("dye", new Item());
	/** FILLED_MAP */
	public static final Item field_151098_aY = reg("filled_map", new Item());
	/** BEEF */
	public static final Item field_151082_bd = reg("beef", new ItemFood(3, 0.3F, true));
	/** COOKED_BEEF */
	public static final Item field_151083_be = reg("cooked_beef", new ItemFood(8, 0.8F, true));
	/** CHICKEN */
	public static final Item field_151076_bf = reg("chicken", new ItemFood(2, 0.3F, true));
	/** COOKED_CHICKEN */
	public static final Item field_151077_bg = reg("cooked_chicken", new ItemFood(6, 0.6F, true));
	/** ENDER_PEARL */
	public static final Item field_151079_bi = reg("ender_pearl", new Item());
	/** GOLD_NUGGET */
	public static final Item field_151074_bl = reg("gold_nugget", new Item());
	/** POTION */
	public static final ItemPotion field_151068_bn = reg("potion", new ItemPotion());
	/** SPLASH_POTION */
	public static final ItemPotion field_185155_bH = reg("splash_potion", new ItemPotion());
	/** LINGERING_POTION */
	public static final ItemPotion field_185156_bI = reg("lingering_potion", new ItemPotion());
	/** GLASS_BOTTLE */
	public static final Item field_151069_bo = reg("glass_bottle", new Item());
	/** SPIDER_EYE */
	public static final Item field_151070_bp = reg("spider_eye", new ItemFood(2, 0.8F, false));
	/** FERMENTED_SPIDER_EYE */
	public static final Item field_151071_bq = reg("fermented_spider_eye", new Item());
	/** ENDER_EYE */
	public static final Item field_151061_bv = reg("ender_eye", new Item());
	/** EXPERIENCE_BOTTLE */
	public static final Item field_151062_by = reg("experience_bottle", new Item());
	/** WRITABLE_BOOK */
	public static final Item field_151099_bA = reg("writable_book", new Item());
	/** WRITTEN_BOOK */
	public static final Item field_151164_bB = reg("written_book", new Item());
	/** CARROT */
	public static final Item field_151172_bF = reg("carrot", new ItemFood(3, 0.6F, false));
	/** POTATO */
	public static final Item field_151174_bG = reg("potato", new ItemFood(1, 0.3F, false));
	/** BAKED_POTATO */
	public static final Item field_151168_bH = reg("baked_potato", new ItemFood(5, 0.6F, false));
	/** MAP */
	public static final Item field_151148_bJ = reg("map", new Item());
	/** CARROT_ON_A_STICK */
	public static final Item field_151146_bM = reg("carrot_on_a_stick", new Item());
	/** PUMPKIN_PIE */
	public static final Item field_151158_bO = reg("pumpkin_pie", new ItemFood(8, 0.3F, false));
	/** ENCHANTED_BOOK */
	public static final Item field_151134_bR = reg("enchanted_book", new ItemEnchantedBook());
	/** NETHERBRICK */
	public static final Item field_151130_bT = reg("netherbrick", new Item());
	/** QUARTZ */
	public static final Item field_151128_bU = reg("quartz", new Item());
	/** TNT_MINECART */
	public static final Item field_151142_bV = reg("tnt_minecart", new Item());
	/** HOPPER_MINECART */
	public static final Item field_151140_bW = reg("hopper_minecart", new Item());
	/** RABBIT */
	public static final Item field_179558_bo = reg("rabbit", new ItemFood(3, 0.3F, true));
	/** COOKED_RABBIT */
	public static final Item field_179559_bp = reg("cooked_rabbit", new ItemFood(5, 0.6F, true));
	/** RABBIT_STEW */
	public static final Item field_179560_bq = reg("rabbit_stew", new ItemFood(10, 0.6F, false));
	/** COMMAND_BLOCK_MINECART */
	public static final Item field_151095_cc = reg("command_block_minecart", new Item());
	/** MUTTON */
	public static final Item field_179561_bm = reg("mutton", new ItemFood(2, 0.3F, true));
	/** COOKED_MUTTON */
	public static final Item field_179557_bn = reg("cooked_mutton", new ItemFood(6, 0.8F, true));
	/** DRAGON_BREATH */
	public static final Item field_185157_bK = reg("dragon_breath", new Item());
	/** BEETROOT */
	public static final Item field_185164_cV = reg("beetroot", new ItemFood(1, 0.6F, false));
	/** BEETROOT_SOUP */
	public static final Item field_185165_cW = reg("beetroot_soup", new ItemFood(6, 0.6F, false));
	/** TOTEM_OF_UNDYING */
	public static final Item field_190929_cY = reg("totem_of_undying", new Item());
	/** KNOWLEDGE_BOOK */
	public static final Item field_192397_db = reg("knowledge_book", new Item());

	static {
		for (Block block : Blocks.ALL) {
			// Each block except air gets a plain ItemBlock here, whereas Minecraft gives many
			// blocks their own item classes (wool, slabs and leaves, for example) and gives some
			// blocks no item.
			if (block != Blocks.field_150350_a) reg(block.getRegistryName().func_110623_a(), new ItemBlock(block));
		}
	}

	/**
	 * Registration happens as a side effect of first loading this class. In Minecraft the items
	 * are registered during bootstrap, and the fields of Items only look them up from the
	 * registry.
	 */
	private static <T extends Item> T reg(String name, T item) {
		item.setRegistryName("minecraft", name);
		// The unlocalized name is always the registry path here. In Minecraft many items use
		// different names, for example iron_ingot is ingotIron and porkchop is porkchopRaw, so
		// translation keys built from this stub do not match the game's.
		item.func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
