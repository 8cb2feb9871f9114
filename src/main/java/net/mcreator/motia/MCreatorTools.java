/*
 * Builds ten sets of tools and armor, registers every item with the Forge item registry and, on
 * the client, binds each item to an inventory model. The static block runs once, when the class is
 * initialized. For each set it builds a tool material and an armor material, asks ItemToolUtil for
 * the items, and copies the array entries into the public static fields. It then groups the items
 * into the tools and veg arrays, gives each one a creative tab and registers it. init later reads
 * the same fields, and Java runs the static block before any instance exists, so they are already
 * set.
 */
package net.mcreator.motia;

import net.mcreator.motia.item.ItemToolUtil;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element that exposes every item created here as a public static field; only the static
 * initializer assigns these fields.
 */
public class MCreatorTools extends motia.ModElement {
	/**
	 * Quartz set, unpacked from the quartz array; each field group's one- or two-letter prefix
	 * matches one set in the static block, for example t for potato and o for blue copper.
	 */
	public static Item qShovel;
	public static Item qPickaxe;
	public static Item qAxe;
	public static Item qHoe;
	public static Item qSword;
	public static Item qHelmet;
	public static Item qChestplate;
	public static Item qLeggings;
	public static Item qBoots;
	/**
	 * Agsef set, unpacked from the ags array at indices 0 to 8.
	 */
	public static Item aShovel;
	public static Item aPickaxe;
	public static Item aAxe;
	public static Item aHoe;
	public static Item aSword;
	public static Item aHelmet;
	public static Item aChestplate;
	public static Item aLeggings;
	public static Item aBoots;
	/**
	 * Painstone set, built from painTool and painArmor.
	 */
	public static Item pShovel;
	public static Item pPickaxe;
	public static Item pAxe;
	public static Item pHoe;
	public static Item pSword;
	public static Item pHelmet;
	public static Item pChestplate;
	public static Item pLeggings;
	public static Item pBoots;
	/**
	 * Potato set; the prefix is t, while the model paths and ItemToolUtil name use potato.
	 */
	public static Item tShovel;
	public static Item tPickaxe;
	public static Item tAxe;
	public static Item tHoe;
	public static Item tSword;
	public static Item tHelmet;
	public static Item tChestplate;
	public static Item tLeggings;
	public static Item tBoots;
	/**
	 * Carrot set, one of the three that go into veg rather than tools.
	 */
	public static Item cShovel;
	public static Item cPickaxe;
	public static Item cAxe;
	public static Item cHoe;
	public static Item cSword;
	public static Item cHelmet;
	public static Item cChestplate;
	public static Item cLeggings;
	public static Item cBoots;
	/**
	 * Beet set, the third vegetable set placed in veg.
	 */
	public static Item bShovel;
	public static Item bPickaxe;
	public static Item bAxe;
	public static Item bHoe;
	public static Item bSword;
	public static Item bHelmet;
	public static Item bChestplate;
	public static Item bLeggings;
	public static Item bBoots;
	/**
	 * Infused iron set, built through the getToolSet overload that takes two names.
	 */
	public static Item iShovel;
	public static Item iPickaxe;
	public static Item iAxe;
	public static Item iHoe;
	public static Item iSword;
	public static Item iHelmet;
	public static Item iChestplate;
	public static Item iLeggings;
	public static Item iBoots;
	/**
	 * Enderman skin pieces; this set has armor only, so there are four fields and no tools.
	 */
	public static Item esHelmet;
	public static Item esChestplate;
	public static Item esLeggings;
	public static Item esBoots;
	/**
	 * Necromancy set, whose tool material has the highest use count and attack damage here.
	 */
	public static Item nShovel;
	public static Item nPickaxe;
	public static Item nAxe;
	public static Item nHoe;
	public static Item nSword;
	public static Item nHelmet;
	public static Item nChestplate;
	public static Item nLeggings;
	public static Item nBoots;
	/**
	 * Blue copper set; the prefix is o, while the model paths use blue_copper.
	 */
	public static Item oShovel;
	public static Item oPickaxe;
	public static Item oAxe;
	public static Item oHoe;
	public static Item oSword;
	public static Item oHelmet;
	public static Item oChestplate;
	public static Item oLeggings;
	public static Item oBoots;
	/**
	 * The 58 non-vegetable items: quartz, agsef, painstone, infused iron, enderman skin,
	 * necromancy and blue copper, each placed on a vanilla tab by type.
	 */
	public static Item[] tools;
	/**
	 * The 27 potato, carrot and beet items, all placed on MotiaTabs.VEGETABLE_MEN.
	 */
	public static Item[] veg;
	/**
	 * Only passes the mod instance to the ModElement superclass; the static initializer has
	 * already created and registered every item before this body runs.
	 */
	public MCreatorTools(motia instance) {
		super(instance);
	}

	/**
	 * Binds each of the 85 item fields, at metadata 0, to the "inventory" variant of a motia model
	 * named material_piece. The set names in the paths differ from the field prefixes, so t maps
	 * to potato and o to blue_copper.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Model binding only matters on the client, and the Minecraft client class is absent on a
		// dedicated server, so the whole block is skipped there.
		if (event.getSide() == Side.CLIENT) {
			// Each call walks the same static accessor chain from Minecraft and registers one item
			// at metadata 0, so adding an item means adding one more such call.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(qShovel, 0,
					new ModelResourceLocation("motia:quartz_shovel", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(qPickaxe, 0,
					new ModelResourceLocation("motia:quartz_pickaxe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(qAxe, 0,
					new ModelResourceLocation("motia:quartz_axe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(qHoe, 0,
					new ModelResourceLocation("motia:quartz_hoe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(qSword, 0,
					new ModelResourceLocation("motia:quartz_sword", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(qHelmet, 0,
					new ModelResourceLocation("motia:quartz_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(qChestplate, 0,
					new ModelResourceLocation("motia:quartz_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(qLeggings, 0,
					new ModelResourceLocation("motia:quartz_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(qBoots, 0,
					new ModelResourceLocation("motia:quartz_boots", "inventory"));
			// The agsef paths use the full set name, which is also the name passed to getToolSet.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(aShovel, 0,
					new ModelResourceLocation("motia:agsef_shovel", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(aPickaxe, 0,
					new ModelResourceLocation("motia:agsef_pickaxe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(aAxe, 0,
					new ModelResourceLocation("motia:agsef_axe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(aHoe, 0,
					new ModelResourceLocation("motia:agsef_hoe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(aSword, 0,
					new ModelResourceLocation("motia:agsef_sword", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(aHelmet, 0,
					new ModelResourceLocation("motia:agsef_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(aChestplate, 0,
					new ModelResourceLocation("motia:agsef_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(aLeggings, 0,
					new ModelResourceLocation("motia:agsef_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(aBoots, 0,
					new ModelResourceLocation("motia:agsef_boots", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pShovel, 0,
					new ModelResourceLocation("motia:painstone_shovel", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pPickaxe, 0,
					new ModelResourceLocation("motia:painstone_pickaxe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pAxe, 0,
					new ModelResourceLocation("motia:painstone_axe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pHoe, 0,
					new ModelResourceLocation("motia:painstone_hoe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pSword, 0,
					new ModelResourceLocation("motia:painstone_sword", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pHelmet, 0,
					new ModelResourceLocation("motia:painstone_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pChestplate, 0,
					new ModelResourceLocation("motia:painstone_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pLeggings, 0,
					new ModelResourceLocation("motia:painstone_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pBoots, 0,
					new ModelResourceLocation("motia:painstone_boots", "inventory"));
			// The potato group starts here; its fields use the t prefix.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(tShovel, 0,
					new ModelResourceLocation("motia:potato_shovel", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(tPickaxe, 0,
					new ModelResourceLocation("motia:potato_pickaxe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(tAxe, 0,
					new ModelResourceLocation("motia:potato_axe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(tHoe, 0,
					new ModelResourceLocation("motia:potato_hoe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(tSword, 0,
					new ModelResourceLocation("motia:potato_sword", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(tHelmet, 0,
					new ModelResourceLocation("motia:potato_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(tChestplate, 0,
					new ModelResourceLocation("motia:potato_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(tLeggings, 0,
					new ModelResourceLocation("motia:potato_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(tBoots, 0,
					new ModelResourceLocation("motia:potato_boots", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cShovel, 0,
					new ModelResourceLocation("motia:carrot_shovel", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cPickaxe, 0,
					new ModelResourceLocation("motia:carrot_pickaxe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cAxe, 0,
					new ModelResourceLocation("motia:carrot_axe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cHoe, 0,
					new ModelResourceLocation("motia:carrot_hoe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cSword, 0,
					new ModelResourceLocation("motia:carrot_sword", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cHelmet, 0,
					new ModelResourceLocation("motia:carrot_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cChestplate, 0,
					new ModelResourceLocation("motia:carrot_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cLeggings, 0,
					new ModelResourceLocation("motia:carrot_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(cBoots, 0,
					new ModelResourceLocation("motia:carrot_boots", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bShovel, 0,
					new ModelResourceLocation("motia:beet_shovel", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bPickaxe, 0,
					new ModelResourceLocation("motia:beet_pickaxe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bAxe, 0,
					new ModelResourceLocation("motia:beet_axe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bHoe, 0,
					new ModelResourceLocation("motia:beet_hoe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bSword, 0,
					new ModelResourceLocation("motia:beet_sword", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bHelmet, 0,
					new ModelResourceLocation("motia:beet_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bChestplate, 0,
					new ModelResourceLocation("motia:beet_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bLeggings, 0,
					new ModelResourceLocation("motia:beet_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bBoots, 0,
					new ModelResourceLocation("motia:beet_boots", "inventory"));
			// The infused_iron prefix is the same snake-case string passed as the second name to
			// getToolSet in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iShovel, 0,
					new ModelResourceLocation("motia:infused_iron_shovel", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iPickaxe, 0,
					new ModelResourceLocation("motia:infused_iron_pickaxe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iAxe, 0,
					new ModelResourceLocation("motia:infused_iron_axe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iHoe, 0,
					new ModelResourceLocation("motia:infused_iron_hoe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iSword, 0,
					new ModelResourceLocation("motia:infused_iron_sword", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iHelmet, 0,
					new ModelResourceLocation("motia:infused_iron_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iChestplate, 0,
					new ModelResourceLocation("motia:infused_iron_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iLeggings, 0,
					new ModelResourceLocation("motia:infused_iron_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iBoots, 0,
					new ModelResourceLocation("motia:infused_iron_boots", "inventory"));
			// Enderman skin binds only four models, matching the four entries that getArmorOnly
			// returns.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(esHelmet, 0,
					new ModelResourceLocation("motia:enderman_skin_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(esChestplate, 0,
					new ModelResourceLocation("motia:enderman_skin_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(esLeggings, 0,
					new ModelResourceLocation("motia:enderman_skin_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(esBoots, 0,
					new ModelResourceLocation("motia:enderman_skin_boots", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(nShovel, 0,
					new ModelResourceLocation("motia:necromancy_shovel", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(nPickaxe, 0,
					new ModelResourceLocation("motia:necromancy_pickaxe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(nAxe, 0,
					new ModelResourceLocation("motia:necromancy_axe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(nHoe, 0,
					new ModelResourceLocation("motia:necromancy_hoe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(nSword, 0,
					new ModelResourceLocation("motia:necromancy_sword", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(nHelmet, 0,
					new ModelResourceLocation("motia:necromancy_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(nChestplate, 0,
					new ModelResourceLocation("motia:necromancy_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(nLeggings, 0,
					new ModelResourceLocation("motia:necromancy_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(nBoots, 0,
					new ModelResourceLocation("motia:necromancy_boots", "inventory"));
			// The blue copper paths match the blue_copper name passed to getToolSet; the fields
			// use the o prefix.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(oShovel, 0,
					new ModelResourceLocation("motia:blue_copper_shovel", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(oPickaxe, 0,
					new ModelResourceLocation("motia:blue_copper_pickaxe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(oAxe, 0,
					new ModelResourceLocation("motia:blue_copper_axe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(oHoe, 0,
					new ModelResourceLocation("motia:blue_copper_hoe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(oSword, 0,
					new ModelResourceLocation("motia:blue_copper_sword", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(oHelmet, 0,
					new ModelResourceLocation("motia:blue_copper_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(oChestplate, 0,
					new ModelResourceLocation("motia:blue_copper_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(oLeggings, 0,
					new ModelResourceLocation("motia:blue_copper_leggings", "inventory"));
			// This is the last of the 85 bindings; a new item field needs a call here as well as
			// an entry in t or v.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(oBoots, 0,
					new ModelResourceLocation("motia:blue_copper_boots", "inventory"));
		}
	}

	static {
		// Arguments follow Forge's addToolMaterial order: name, harvest level, max uses,
		// efficiency, attack damage, enchantability. Quartz tools therefore mine at level 1, last
		// 55 uses, dig at 3 and add no damage. Every tool material here uses enchantability 2.
		Item.ToolMaterial quartzTool = EnumHelper.addToolMaterial("QUARTZ", 1, 55, 3f, 0f, 2)
				.setRepairItem(new ItemStack(Items.field_151128_bU, 1));
		// Arguments are name, texture, durability factor, reduction array, enchantability, equip
		// sound and toughness. The reduction array is read feet first, so {1, 4, 5, 2} gives boots
		// 1, leggings 4, chestplate 5, helmet 2. With vanilla's per-slot base values, the factor
		// 13 gives boots 13×13=169 durability. All armor materials here pass enchantability 9 and
		// a null sound.
		ItemArmor.ArmorMaterial quartzArmor = EnumHelper
				.addArmorMaterial("QUARTZ", "motia:quartzarmor", 13, new int[]{1, 4, 5, 2}, 9, null, 0f)
				.setRepairItem(new ItemStack(Items.field_151128_bU, 1));
		// Agsef tools mine at level 2 with 66 uses, efficiency 6 and 1 extra damage.
		Item.ToolMaterial agsefTool = EnumHelper.addToolMaterial("AGSEF", 2, 66, 6f, 1f, 2)
				.setRepairItem(new ItemStack(Items.field_151130_bT, 1));
		// The last reduction entry is the head slot, so the agsef helmet gives 0 protection.
		ItemArmor.ArmorMaterial agsefArmor = EnumHelper
				.addArmorMaterial("AGSEF", "motia:nether", 25, new int[]{4, 5, 6, 0}, 9, null, 0f)
				.setRepairItem(new ItemStack(Items.field_151130_bT, 1));
		// From here on, most sets repair with a MCreatorItemStuff field instead of a vanilla Items
		// entry; the ItemStack takes whatever that field holds when this class initializes.
		Item.ToolMaterial painTool = EnumHelper.addToolMaterial("PAIN", 2, 133, 4f, 3f, 2)
				.setRepairItem(new ItemStack(MCreatorItemStuff.painstone, 1));
		// Painstone is the first armor here with nonzero toughness, 0.5.
		ItemArmor.ArmorMaterial painArmor = EnumHelper
				.addArmorMaterial("PAIN", "motia:painstone", 25, new int[]{3, 4, 5, 4}, 9, null, 0.5f)
				.setRepairItem(new ItemStack(MCreatorItemStuff.painstone, 1));
		// Potato tools reach harvest level 3, a level only necromancy shares here.
		Item.ToolMaterial potatoTool = EnumHelper.addToolMaterial("TATER", 3, 120, 4f, 4f, 2)
				.setRepairItem(new ItemStack(Items.field_151174_bG, 1));
		// Potato armor has reductions totalling 20, the same array as necromancy, and the highest
		// toughness here, 1.5.
		ItemArmor.ArmorMaterial potatoArmor = EnumHelper
				.addArmorMaterial("TATER", "motia:potato", 25, new int[]{3, 5, 8, 4}, 9, null, 1.5f)
				.setRepairItem(new ItemStack(Items.field_151174_bG, 1));
		// Carrot tools mine only at level 1 and last 50 uses.
		Item.ToolMaterial carrotTool = EnumHelper.addToolMaterial("CARROT", 1, 50, 2f, 1f, 2)
				.setRepairItem(new ItemStack(Items.field_151172_bF, 1));
		ItemArmor.ArmorMaterial carrotArmor = EnumHelper
				.addArmorMaterial("CARROT", "motia:carrot", 19, new int[]{1, 3, 5, 1}, 9, null, 1f)
				.setRepairItem(new ItemStack(Items.field_151172_bF, 1));
		// Beet tools have the fewest uses here, 30, and efficiency 1.
		Item.ToolMaterial beetTool = EnumHelper.addToolMaterial("BEET", 1, 30, 1f, 0f, 2)
				.setRepairItem(new ItemStack(Items.field_185164_cV, 1));
		// Beet armor has the lowest durability factor, 11, and reductions totalling only 7.
		ItemArmor.ArmorMaterial beetArmor = EnumHelper
				.addArmorMaterial("BEET", "motia:beet", 11, new int[]{1, 2, 3, 1}, 9, null, 0.2f)
				.setRepairItem(new ItemStack(Items.field_185164_cV, 1));
		// Infused iron tools have 143 uses and efficiency 6, the top efficiency here alongside
		// agsef.
		Item.ToolMaterial infIronTool = EnumHelper.addToolMaterial("INF_IRON", 2, 143, 6f, 2f, 2)
				.setRepairItem(new ItemStack(MCreatorItemStuff.infusedIron, 1));
		ItemArmor.ArmorMaterial infIronArmor = EnumHelper
				.addArmorMaterial("INF_IRON", "motia:infusediron", 25, new int[]{2, 3, 7, 3}, 9, null, 1.2f)
				.setRepairItem(new ItemStack(MCreatorItemStuff.infusedIron, 1));
		// Enderman skin defines armor only, so there is no tool material and the set is built with
		// getArmorOnly.
		ItemArmor.ArmorMaterial enderskinArmor = EnumHelper
				.addArmorMaterial("ENDERSKIN", "motia:enderskin", 17, new int[]{2, 4, 6, 2}, 9, null, 0.4f)
				.setRepairItem(new ItemStack(MCreatorItemStuff.enderskin, 1));
		// Necromancy trades speed for damage: efficiency 2, attack damage 5 and 224 uses, the most
		// here.
		Item.ToolMaterial necromancyTool = EnumHelper.addToolMaterial("NECROMANCY", 3, 224, 2f, 5f, 2)
				.setRepairItem(new ItemStack(MCreatorItemStuff.necromancy, 1));
		// Necromancy armor has the highest durability factor here, 30; with base 11 the helmet
		// reaches 330.
		ItemArmor.ArmorMaterial necromancyArmor = EnumHelper
				.addArmorMaterial("NECROMANCY", "motia:necromancy", 30, new int[]{3, 5, 8, 4}, 9, null, 1f)
				.setRepairItem(new ItemStack(MCreatorItemStuff.necromancy, 1));
		// Blue copper tools have 213 uses, second only to necromancy.
		Item.ToolMaterial blueCopperTool = EnumHelper.addToolMaterial("BLUE_COPPER", 2, 213, 4f, 3f, 2)
				.setRepairItem(new ItemStack(MCreatorItemStuff.blueCopper, 1));
		ItemArmor.ArmorMaterial blueCopperArmor = EnumHelper
				.addArmorMaterial("BLUE_COPPER", "motia:bluecopper", 25, new int[]{3, 5, 7, 2}, 9, null, 0f)
				.setRepairItem(new ItemStack(MCreatorItemStuff.blueCopper, 1));
		// Each set comes back as shovel, pickaxe, axe, hoe, sword, helmet, chestplate, leggings, boots
		Item[] quartz = ItemToolUtil.getToolSet(quartzTool, quartzArmor, "quartz", 7f, 4f);
		qShovel = quartz[0];
		qPickaxe = quartz[1];
		qAxe = quartz[2];
		qHoe = quartz[3];
		qSword = quartz[4];
		qHelmet = quartz[5];
		qChestplate = quartz[6];
		qLeggings = quartz[7];
		qBoots = quartz[8];
		// Every result is unpacked by fixed index, so a change to the order getToolSet returns
		// would silently swap fields; index 4, for example, is always stored as the sword.
		Item[] ags = ItemToolUtil.getToolSet(agsefTool, agsefArmor, "agsef", 8f, 6f);
		aShovel = ags[0];
		aPickaxe = ags[1];
		aAxe = ags[2];
		aHoe = ags[3];
		aSword = ags[4];
		aHelmet = ags[5];
		aChestplate = ags[6];
		aLeggings = ags[7];
		aBoots = ags[8];
		Item[] pain = ItemToolUtil.getToolSet(painTool, painArmor, "painstone", 9f, 4f);
		pShovel = pain[0];
		pPickaxe = pain[1];
		pAxe = pain[2];
		pHoe = pain[3];
		pSword = pain[4];
		pHelmet = pain[5];
		pChestplate = pain[6];
		pLeggings = pain[7];
		pBoots = pain[8];
		Item[] potato = ItemToolUtil.getToolSet(potatoTool, potatoArmor, "potato", 9f, 4f);
		tShovel = potato[0];
		tPickaxe = potato[1];
		tAxe = potato[2];
		tHoe = potato[3];
		tSword = potato[4];
		tHelmet = potato[5];
		tChestplate = potato[6];
		tLeggings = potato[7];
		tBoots = potato[8];
		Item[] carrot = ItemToolUtil.getToolSet(carrotTool, carrotArmor, "carrot", 8f, 2f);
		cShovel = carrot[0];
		cPickaxe = carrot[1];
		cAxe = carrot[2];
		cHoe = carrot[3];
		cSword = carrot[4];
		cHelmet = carrot[5];
		cChestplate = carrot[6];
		cLeggings = carrot[7];
		cBoots = carrot[8];
		Item[] beet = ItemToolUtil.getToolSet(beetTool, beetArmor, "beet", 7f, 1f);
		bShovel = beet[0];
		bPickaxe = beet[1];
		bAxe = beet[2];
		bHoe = beet[3];
		bSword = beet[4];
		bHelmet = beet[5];
		bChestplate = beet[6];
		bLeggings = beet[7];
		bBoots = beet[8];
		// This overload also takes a snake-case name, infused_iron, the same string used in init's
		// model paths.
		Item[] infIron = ItemToolUtil.getToolSet(infIronTool, infIronArmor, "infusedIron", "infused_iron", 9f, 6f);
		iShovel = infIron[0];
		iPickaxe = infIron[1];
		iAxe = infIron[2];
		iHoe = infIron[3];
		iSword = infIron[4];
		iHelmet = infIron[5];
		iChestplate = infIron[6];
		iLeggings = infIron[7];
		iBoots = infIron[8];
		// The getArmorOnly result is read as four entries, helmet to boots, at indices 0 to 3.
		Item[] skin = ItemToolUtil.getArmorOnly(enderskinArmor, "endermanSkin", "enderman_skin");
		esHelmet = skin[0];
		esChestplate = skin[1];
		esLeggings = skin[2];
		esBoots = skin[3];
		Item[] nec = ItemToolUtil.getToolSet(necromancyTool, necromancyArmor, "necromancy", 9f, 2f);
		nShovel = nec[0];
		nPickaxe = nec[1];
		nAxe = nec[2];
		nHoe = nec[3];
		nSword = nec[4];
		nHelmet = nec[5];
		nChestplate = nec[6];
		nLeggings = nec[7];
		nBoots = nec[8];
		// Blue copper also uses the two-name overload, passing blue_copper in snake case.
		Item[] blueCopper = ItemToolUtil.getToolSet(blueCopperTool, blueCopperArmor, "blueCopper", "blue_copper", 9f, 4f);
		oShovel = blueCopper[0];
		oPickaxe = blueCopper[1];
		oAxe = blueCopper[2];
		oHoe = blueCopper[3];
		oSword = blueCopper[4];
		oHelmet = blueCopper[5];
		oChestplate = blueCopper[6];
		oLeggings = blueCopper[7];
		oBoots = blueCopper[8];
		// Seven sets, listed in the order quartz, agsef, painstone, infused iron, enderman skin,
		// necromancy, blue copper: 6×9 + 4 = 58 items.
		Item[] t = {
			qShovel, qPickaxe, qAxe, qHoe, qSword, qHelmet, qChestplate, qLeggings, qBoots,
			aShovel, aPickaxe, aAxe, aHoe, aSword, aHelmet, aChestplate, aLeggings, aBoots,
			pShovel, pPickaxe, pAxe, pHoe, pSword, pHelmet, pChestplate, pLeggings, pBoots,
			iShovel, iPickaxe, iAxe, iHoe, iSword, iHelmet, iChestplate, iLeggings, iBoots,
			esHelmet, esChestplate, esLeggings, esBoots, nShovel, nPickaxe, nAxe, nHoe,
			nSword, nHelmet, nChestplate, nLeggings, nBoots, oShovel, oPickaxe, oAxe, oHoe, oSword,
			oHelmet, oChestplate, oLeggings, oBoots
		};
		// The three vegetable sets, 3×9 = 27 items. With t, each of the 85 fields appears once, so
		// no item is registered twice.
		Item[] v = {
			tShovel, tPickaxe, tAxe, tHoe, tSword, tHelmet, tChestplate, tLeggings, tBoots,
			cShovel, cPickaxe, cAxe, cHoe, cSword, cHelmet, cChestplate, cLeggings, cBoots,
			bShovel, bPickaxe, bAxe, bHoe, bSword, bHelmet, bChestplate, bLeggings, bBoots
		};
		// The fields are assigned only after both arrays are built; the loops below index the
		// fields.
		tools = t;
		veg = v;
		for (int i = 0; i < tools.length; i++) {
			// Swords and armor go to one vanilla creative tab, and every entry that is neither an
			// ItemSword nor an ItemArmor goes to the other.
			if (tools[i] instanceof ItemSword || tools[i] instanceof ItemArmor)
				tools[i].func_77637_a(CreativeTabs.field_78037_j);
			else tools[i].func_77637_a(CreativeTabs.field_78040_i);
			// Registration runs during class initialization, right after the tab is set on each
			// item.
			ForgeRegistries.ITEMS.register(tools[i]);
		}
		for (int j = 0; j < veg.length; j++) {
			// All vegetable items share the mod's own tab, whatever their type, unlike the split
			// in the first loop.
			veg[j].func_77637_a(MotiaTabs.VEGETABLE_MEN);
			ForgeRegistries.ITEMS.register(veg[j]);
		}
	}
}
