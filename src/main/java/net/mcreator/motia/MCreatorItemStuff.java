/*
 * Builds the mod's item objects as static fields when the class loads, puts each one on a creative
 * tab in preInit, and in init registers a player-tick handler on both sides. On the client only,
 * init also binds inventory models and registers a screen overlay handler. The order is fixed: the
 * static initializer fills the item fields before preInit runs, and FML calls preInit before init.
 * Nested Item subclasses register themselves with ForgeRegistries.ITEMS from their constructors
 * and carry item behaviour: block conversions when used on a block, statue spawning, food, split
 * tooltips, and two dispenser behaviours that act on the block in front of the dispenser. One
 * effect ties three parts together: ItemPizza applies MCreatorEffects.pizzaFace by chance when
 * eaten, PizzaFace draws a full-screen texture while the player lookup for that effect is
 * non-null, and PizzaFaceWash removes it at the end of player ticks.
 */
package net.mcreator.motia;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.StringTokenizer;

import javax.annotation.Nullable;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.entity.statue.EntityStatue;
import net.mcreator.motia.graphics.layer.PizzaFace;
import net.mcreator.motia.item.ItemBucketPain;
import net.mcreator.motia.item.ItemEsmeralda;
import net.mcreator.motia.item.ItemFoodPlain;
import net.mcreator.motia.item.ItemGammaRays;
import net.mcreator.motia.item.ItemGlowingSword;
import net.mcreator.motia.item.ItemMonastic;
import net.mcreator.motia.item.ItemPlain;
import net.mcreator.motia.item.ItemStatue;
import net.mcreator.motia.item.ItemVegetable;
import net.mcreator.motia.item.MotiaTabs;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.mcreator.motia.potion.PizzaFaceWash;
import net.minecraft.block.BlockDispenser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The constructor only forwards the mod instance to motia.ModElement. All item creation happens in
 * the static initializer, which the JVM runs before this constructor or either lifecycle method
 * can execute.
 */
public class MCreatorItemStuff extends motia.ModElement {
	public MCreatorItemStuff(motia instance) {
		super(instance);
	}

	/**
	 * Each item field in this class is assigned once in the static block and then read by preInit
	 * and init. None is reassigned anywhere else in this class.
	 */
	public static ItemPlain salt;

	public static ItemFoodPlain pie;

	public static ItemFoodPlain fries;

	public static ItemFoodPlain squid;

	public static ItemFoodPlain calamari;

	public static ItemFoodPlain corn;

	public static ItemPlain enderskin;

	public static ItemPlain painstone;

	/**
	 * This type is written fully qualified because the nested class ItemBucketPain declared
	 * further down shadows the imported one inside this class body. The simple name here would
	 * refer to the nested type instead.
	 */
	public static net.mcreator.motia.item.ItemBucketPain bucketPain;

	/**
	 * This is fully qualified for the same reason: a nested ItemGlowingSword below would otherwise
	 * be the type the simple name refers to.
	 */
	public static net.mcreator.motia.item.ItemGlowingSword glowingSword;

	public static ItemFoodPlain agonyMelon;

	public static ItemFoodPlain agonyRation;

	public static ItemVegetable jeff;

	public static ItemVegetable james;

	public static ItemVegetable jake;

	public static ItemGammaRays gamma;

	public static ItemPlain uranium;

	public static ItemPlain neptunium;

	public static ItemPlain plutonium;

	public static ItemPlain infusedIron;

	public static ItemFoodPlain mutantFlesh;

	public static ItemPlain mutantBone;

	public static ItemEsmeralda esmeralda;

	public static ItemFoodPlain pineapple;

	public static ItemPlain tb;

	public static ItemPlain necromancy;

	public static ItemPlain ectoplasm;
	public static ItemPlain copper;
	public static ItemPlain blueCopper;
	public static ItemPlain jade;
	public static ItemMonastic prayerBeads;
	public static ItemMonastic religiousTome;

	public static ItemPlain calcium;
	public static ItemPlain calciumNugget;

	/**
	 * Statue items come in 26 fields: eight material or vegetable statues, the plain terracotta
	 * one, sixteen coloured terracotta ones and clayboy. All of them use the one ItemStatue type.
	 */
	public static ItemStatue sWood;
	public static ItemStatue sStone;
	public static ItemStatue sIron;
	public static ItemStatue sGold;
	public static ItemStatue sJade;
	public static ItemStatue sPotato;
	public static ItemStatue sCarrot;
	public static ItemStatue sBeet;
	public static ItemStatue terra;
	public static ItemStatue terraWhite;
	public static ItemStatue terraOrange;
	public static ItemStatue terraMagenta;
	public static ItemStatue terraLightBlue;
	public static ItemStatue terraYellow;
	public static ItemStatue terraLime;
	public static ItemStatue terraPink;
	public static ItemStatue terraGray;
	public static ItemStatue terraSilver;
	public static ItemStatue terraCyan;
	public static ItemStatue terraPurple;
	public static ItemStatue terraBlue;
	public static ItemStatue terraBrown;
	public static ItemStatue terraGreen;
	public static ItemStatue terraRed;
	public static ItemStatue terraBlack;
	public static ItemStatue clayboy;

	public static ItemPlain slag;

	static {
		// The static block runs during class initialization. Every field it fills is therefore
		// non-null by the time preInit or init reads it.
		salt = new ItemPlain("salt");

		// The numbers 0, 0.15f and true, and the effect of 600 ticks at amplifier 3, are the same
		// values the nested ItemPumpkinPieMaybe passes to ItemFood and attaches as its effect.
		pie = new ItemFoodPlain(64, "pumpkinPie", "pumpkin_pie", 0, 0.15f, true,
				new PotionEffect(MobEffects.field_189112_A, 600, 3), "motia:random.pumpkinpie");

		// The values 16, 5, 0.3f and false match the nested ItemFrenchFries. That class's eaten
		// hook plays the same motia:random.frenchfries sound id.
		fries = new ItemFoodPlain(16, "french fries", 5, 0.3f, false, "motia:random.frenchfries");

		// Raw squid and calamari share 3, 0.3f and true. Only the raw one carries a 600-tick
		// effect at amplifier 0 and a sound, which mirrors the two branches of the nested
		// ItemSquid.
		squid = new ItemFoodPlain(64, "raw squid", 3, 0.3f, true,
				new PotionEffect(MobEffects.field_82731_v, 600, 0), "motia:random.rawsquid");

		calamari = new ItemFoodPlain(64, "calamari", 3, 0.3f, true);

		corn = new ItemFoodPlain(16, "corn", 7, 0.3f, false);

		enderskin = new ItemPlain("enderman skin");

		painstone = new ItemPlain("painstone");

		// This is built from the imported class, not the nested ItemBucketPain further down, even
		// though both share the simple name.
		bucketPain = new net.mcreator.motia.item.ItemBucketPain();

		glowingSword = new net.mcreator.motia.item.ItemGlowingSword();

		agonyMelon = new ItemFoodPlain(64, "melon agony", 5, 0.3f, false);

		agonyRation = new ItemFoodPlain(16, "agonized rations", 15, 0.5f, true);

		// Each vegetable gets a spaced name plus a camel-case key. The nested ItemJeff reads its
		// tooltip from item.jeffPotato.desc, which uses the same key stem.
		jeff = new ItemVegetable("jeff potato", "jeffPotato");

		james = new ItemVegetable("james carrot", "jamesCarrot");

		jake = new ItemVegetable("jake beet", "jakeBeet");

		gamma = new ItemGammaRays();

		uranium = new ItemPlain("uranium ingot");

		neptunium = new ItemPlain("neptunium ingot");

		plutonium = new ItemPlain("plutonium ingot");

		infusedIron = new ItemPlain("infused iron ingot");

		// This uses MobEffectsMotia.RADIATION, while the nested ItemMutantFlesh uses
		// MCreatorEffects.radiation. Both apply 600 ticks at amplifier 1.
		mutantFlesh = new ItemFoodPlain(64, "mutant flesh", 1, 0.4f, true,
				new PotionEffect(MobEffectsMotia.RADIATION, 600, 1));

		mutantBone = new ItemPlain("mutant bone");

		esmeralda = new ItemEsmeralda();

		// Like pie, this passes two name forms; they match the pineApple key and pineapple
		// registry name of the nested ItemPineapple.
		pineapple = new ItemFoodPlain(16, "pineApple", "pineapple", 5, 0.3f, false);

		tb = new ItemPlain("terriblium brycium ingot");

		necromancy = new ItemPlain("necromancy ingot");

		ectoplasm = new ItemPlain("ectoplasm");

		copper = new ItemPlain("copper ingot");
		blueCopper = new ItemPlain("blue copper ingot");
		jade = new ItemPlain("jade");
		prayerBeads = new ItemMonastic("prayer beads");
		religiousTome = new ItemMonastic("religious tome");

		calcium = new ItemPlain("calcium ingot");
		calciumNugget = new ItemPlain("calcium nugget");

		// Each statue differs only in its EntityStatue.StatueType constant. init binds a model
		// path for each, for example statue_wood here and statue_terracotta_white for WHITE.
		sWood = new ItemStatue(EntityStatue.StatueType.WOOD);
		sStone = new ItemStatue(EntityStatue.StatueType.STONE);
		sIron = new ItemStatue(EntityStatue.StatueType.IRON);
		sGold = new ItemStatue(EntityStatue.StatueType.GOLD);
		sJade = new ItemStatue(EntityStatue.StatueType.JADE);
		sPotato = new ItemStatue(EntityStatue.StatueType.POTATO);
		sCarrot = new ItemStatue(EntityStatue.StatueType.CARROT);
		sBeet = new ItemStatue(EntityStatue.StatueType.BEET);
		terra = new ItemStatue(EntityStatue.StatueType.TERRACOTTA);
		terraWhite = new ItemStatue(EntityStatue.StatueType.WHITE);
		terraOrange = new ItemStatue(EntityStatue.StatueType.ORANGE);
		terraMagenta = new ItemStatue(EntityStatue.StatueType.MAGENTA);
		terraLightBlue = new ItemStatue(EntityStatue.StatueType.LIGHT_BLUE);
		terraYellow = new ItemStatue(EntityStatue.StatueType.YELLOW);
		terraLime = new ItemStatue(EntityStatue.StatueType.LIME);
		terraPink = new ItemStatue(EntityStatue.StatueType.PINK);
		terraGray = new ItemStatue(EntityStatue.StatueType.GRAY);
		terraSilver = new ItemStatue(EntityStatue.StatueType.SILVER);
		terraCyan = new ItemStatue(EntityStatue.StatueType.CYAN);
		terraPurple = new ItemStatue(EntityStatue.StatueType.PURPLE);
		terraBlue = new ItemStatue(EntityStatue.StatueType.BLUE);
		terraBrown = new ItemStatue(EntityStatue.StatueType.BROWN);
		terraGreen = new ItemStatue(EntityStatue.StatueType.GREEN);
		terraRed = new ItemStatue(EntityStatue.StatueType.RED);
		terraBlack = new ItemStatue(EntityStatue.StatueType.BLACK);
		clayboy = new ItemStatue(EntityStatue.StatueType.CLAYBOY);

		slag = new ItemPlain("slag");
	}

	/**
	 * FML calls this after preInit, so the tabs are already assigned and the items are already
	 * built when models are bound.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// PizzaFaceWash is server logic, so it is registered on both sides.
		MinecraftForge.EVENT_BUS.register(pizzaFaceWash);
		// On a dedicated server this whole block is skipped, so neither model bindings nor the
		// PizzaFace overlay are registered there.
		if (event.getSide() == Side.CLIENT) {
			// Each call binds an item, for the value 0, to a model location in the motia namespace
			// with the inventory variant. The path is not derived from the field name: tb maps to
			// terriblium_brycium_ingot and bucketPain to bucket_of_earthly_pain. An item added to
			// the static block has no binding unless a matching call is added here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(salt, 0,
					new ModelResourceLocation("motia:salt", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pie, 0,
					new ModelResourceLocation("motia:pumpkin_pie", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(fries, 0,
					new ModelResourceLocation("motia:french_fries", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(squid, 0,
					new ModelResourceLocation("motia:raw_squid", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(calamari, 0,
					new ModelResourceLocation("motia:calamari", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(corn, 0,
					new ModelResourceLocation("motia:corn", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderskin, 0,
					new ModelResourceLocation("motia:enderman_skin", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(painstone, 0,
					new ModelResourceLocation("motia:painstone", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bucketPain, 0,
					new ModelResourceLocation("motia:bucket_of_earthly_pain", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(glowingSword, 0,
					new ModelResourceLocation("motia:glowing_sword", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(agonyMelon, 0,
					new ModelResourceLocation("motia:melon_agony", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(agonyRation, 0,
					new ModelResourceLocation("motia:agonized_rations", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(jeff, 0,
					new ModelResourceLocation("motia:jeff_potato", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(james, 0,
					new ModelResourceLocation("motia:james_carrot", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(jake, 0,
					new ModelResourceLocation("motia:jake_beet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(gamma, 0,
					new ModelResourceLocation("motia:gamma_rays", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(uranium, 0,
					new ModelResourceLocation("motia:uranium_ingot", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(neptunium, 0,
					new ModelResourceLocation("motia:neptunium_ingot", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(plutonium, 0,
					new ModelResourceLocation("motia:plutonium_ingot", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(infusedIron, 0,
					new ModelResourceLocation("motia:infused_iron_ingot", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mutantFlesh, 0,
					new ModelResourceLocation("motia:mutant_flesh", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mutantBone, 0,
					new ModelResourceLocation("motia:mutant_bone", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(esmeralda, 0,
					new ModelResourceLocation("motia:esmeralda", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pineapple, 0,
					new ModelResourceLocation("motia:pineapple", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(tb, 0,
					new ModelResourceLocation("motia:terriblium_brycium_ingot", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(necromancy, 0,
					new ModelResourceLocation("motia:necromancy_ingot", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ectoplasm, 0,
					new ModelResourceLocation("motia:ectoplasm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(copper, 0,
					new ModelResourceLocation("motia:copper_ingot", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blueCopper, 0,
					new ModelResourceLocation("motia:blue_copper_ingot", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(jade, 0,
					new ModelResourceLocation("motia:jade", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(prayerBeads, 0,
					new ModelResourceLocation("motia:prayer_beads", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(religiousTome, 0,
					new ModelResourceLocation("motia:religious_tome", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(calcium, 0,
					new ModelResourceLocation("motia:calcium_ingot", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(calciumNugget, 0,
					new ModelResourceLocation("motia:calcium_nugget", "inventory"));
			// Statue paths follow statue_<material> and statue_terracotta_<colour>. sPotato,
			// sCarrot and sBeet are bound here like the rest, even though preInit puts them on the
			// mod's own tab.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(sWood, 0,
					new ModelResourceLocation("motia:statue_wood", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(sStone, 0,
					new ModelResourceLocation("motia:statue_stone", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(sIron, 0,
					new ModelResourceLocation("motia:statue_iron", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(sGold, 0,
					new ModelResourceLocation("motia:statue_gold", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(sJade, 0,
					new ModelResourceLocation("motia:statue_jade", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(sPotato, 0,
					new ModelResourceLocation("motia:statue_potato", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(sCarrot, 0,
					new ModelResourceLocation("motia:statue_carrot", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(sBeet, 0,
					new ModelResourceLocation("motia:statue_beet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terra, 0,
					new ModelResourceLocation("motia:statue_terracotta", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraWhite, 0,
					new ModelResourceLocation("motia:statue_terracotta_white", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraOrange, 0,
					new ModelResourceLocation("motia:statue_terracotta_orange", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraMagenta, 0,
					new ModelResourceLocation("motia:statue_terracotta_magenta", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraLightBlue, 0,
					new ModelResourceLocation("motia:statue_terracotta_light_blue", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraYellow, 0,
					new ModelResourceLocation("motia:statue_terracotta_yellow", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraLime, 0,
					new ModelResourceLocation("motia:statue_terracotta_lime", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraPink, 0,
					new ModelResourceLocation("motia:statue_terracotta_pink", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraGray, 0,
					new ModelResourceLocation("motia:statue_terracotta_gray", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraSilver, 0,
					new ModelResourceLocation("motia:statue_terracotta_silver", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraCyan, 0,
					new ModelResourceLocation("motia:statue_terracotta_cyan", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraPurple, 0,
					new ModelResourceLocation("motia:statue_terracotta_purple", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraBlue, 0,
					new ModelResourceLocation("motia:statue_terracotta_blue", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraBrown, 0,
					new ModelResourceLocation("motia:statue_terracotta_brown", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraGreen, 0,
					new ModelResourceLocation("motia:statue_terracotta_green", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraRed, 0,
					new ModelResourceLocation("motia:statue_terracotta_red", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(terraBlack, 0,
					new ModelResourceLocation("motia:statue_terracotta_black", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(clayboy, 0,
					new ModelResourceLocation("motia:statue_clayboy", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(slag, 0,
					new ModelResourceLocation("motia:slag", "inventory"));

			// The overlay handler is registered only inside the client branch, so on a dedicated
			// server its instance exists but receives no events.
			MinecraftForge.EVENT_BUS.register(pizzaFace);
		}
	}

	/**
	 * Each call hands one item a tab object. Vanilla tabs come from CreativeTabs fields and the
	 * mod's own tab from MotiaTabs. An item left out here gets no tab from this class.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		salt.func_77637_a(CreativeTabs.field_78026_f);

		pie.func_77637_a(CreativeTabs.field_78039_h);

		fries.func_77637_a(CreativeTabs.field_78039_h);

		squid.func_77637_a(CreativeTabs.field_78039_h);

		calamari.func_77637_a(CreativeTabs.field_78039_h);

		corn.func_77637_a(CreativeTabs.field_78039_h);

		enderskin.func_77637_a(CreativeTabs.field_78035_l);

		painstone.func_77637_a(CreativeTabs.field_78035_l);

		bucketPain.func_77637_a(CreativeTabs.field_78026_f);

		glowingSword.func_77637_a(CreativeTabs.field_78037_j);

		agonyMelon.func_77637_a(CreativeTabs.field_78039_h);

		agonyRation.func_77637_a(CreativeTabs.field_78039_h);

		// The three vegetable items, and the three matching statues further down, are the only
		// ones this method puts on the VEGETABLE_MEN tab.
		jeff.func_77637_a(MotiaTabs.VEGETABLE_MEN);

		james.func_77637_a(MotiaTabs.VEGETABLE_MEN);

		jake.func_77637_a(MotiaTabs.VEGETABLE_MEN);

		gamma.func_77637_a(CreativeTabs.field_78026_f);

		uranium.func_77637_a(CreativeTabs.field_78035_l);

		neptunium.func_77637_a(CreativeTabs.field_78035_l);

		plutonium.func_77637_a(CreativeTabs.field_78035_l);

		infusedIron.func_77637_a(CreativeTabs.field_78035_l);

		mutantFlesh.func_77637_a(CreativeTabs.field_78039_h);

		mutantBone.func_77637_a(CreativeTabs.field_78026_f);

		esmeralda.func_77637_a(CreativeTabs.field_78026_f);

		pineapple.func_77637_a(CreativeTabs.field_78039_h);

		tb.func_77637_a(CreativeTabs.field_78035_l);

		necromancy.func_77637_a(CreativeTabs.field_78035_l);

		ectoplasm.func_77637_a(CreativeTabs.field_78026_f);
		copper.func_77637_a(CreativeTabs.field_78035_l);
		blueCopper.func_77637_a(CreativeTabs.field_78035_l);
		jade.func_77637_a(CreativeTabs.field_78035_l);
		prayerBeads.func_77637_a(CreativeTabs.field_78026_f);
		religiousTome.func_77637_a(CreativeTabs.field_78026_f);

		calcium.func_77637_a(CreativeTabs.field_78035_l);
		calciumNugget.func_77637_a(CreativeTabs.field_78035_l);

		// Every statue except the potato, carrot and beet ones shares the tab field_78031_c.
		sWood.func_77637_a(CreativeTabs.field_78031_c);
		sStone.func_77637_a(CreativeTabs.field_78031_c);
		sIron.func_77637_a(CreativeTabs.field_78031_c);
		sGold.func_77637_a(CreativeTabs.field_78031_c);
		sJade.func_77637_a(CreativeTabs.field_78031_c);
		sPotato.func_77637_a(MotiaTabs.VEGETABLE_MEN);
		sCarrot.func_77637_a(MotiaTabs.VEGETABLE_MEN);
		sBeet.func_77637_a(MotiaTabs.VEGETABLE_MEN);
		terra.func_77637_a(CreativeTabs.field_78031_c);
		terraWhite.func_77637_a(CreativeTabs.field_78031_c);
		terraOrange.func_77637_a(CreativeTabs.field_78031_c);
		terraMagenta.func_77637_a(CreativeTabs.field_78031_c);
		terraLightBlue.func_77637_a(CreativeTabs.field_78031_c);
		terraYellow.func_77637_a(CreativeTabs.field_78031_c);
		terraLime.func_77637_a(CreativeTabs.field_78031_c);
		terraPink.func_77637_a(CreativeTabs.field_78031_c);
		terraGray.func_77637_a(CreativeTabs.field_78031_c);
		terraSilver.func_77637_a(CreativeTabs.field_78031_c);
		terraCyan.func_77637_a(CreativeTabs.field_78031_c);
		terraPurple.func_77637_a(CreativeTabs.field_78031_c);
		terraBlue.func_77637_a(CreativeTabs.field_78031_c);
		terraBrown.func_77637_a(CreativeTabs.field_78031_c);
		terraGreen.func_77637_a(CreativeTabs.field_78031_c);
		terraRed.func_77637_a(CreativeTabs.field_78031_c);
		terraBlack.func_77637_a(CreativeTabs.field_78031_c);
		clayboy.func_77637_a(CreativeTabs.field_78031_c);

		slag.func_77637_a(CreativeTabs.field_78026_f);
	}

	/**
	 * This is created during class initialization on both sides, but init registers it with the
	 * event bus only on the client.
	 */
	public static net.mcreator.motia.graphics.layer.PizzaFace pizzaFace = new net.mcreator.motia.graphics.layer.PizzaFace();

	/**
	 * init registers this on both sides. The class holds no fields, so one shared instance serves
	 * every player.
	 */
	public static net.mcreator.motia.potion.PizzaFaceWash pizzaFaceWash = new net.mcreator.motia.potion.PizzaFaceWash();

	/**
	 * Nested item types register themselves inside their constructor, so each new instance is
	 * registered once. Building a second ItemSalt would try to register the registry name salt
	 * again.
	 */
	public static class ItemSalt extends Item {
		public ItemSalt() {
			func_77655_b("salt");
			setRegistryName("salt");
			func_77625_d(64);

			// This must come after setRegistryName, because the Forge registry keys the entry by
			// that name.
			ForgeRegistries.ITEMS.register(this);
		}
	}

	/**
	 * This follows the same pattern as ItemSalt, with slag used for both the key and the registry
	 * name.
	 */
	public static class ItemSlag extends Item {
		public ItemSlag() {
			func_77655_b("slag");
			setRegistryName("slag");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	/**
	 * The key is camel case and the registry name is snake case. init binds motia:enderman_skin,
	 * which matches the registry name rather than the key.
	 */
	public static class ItemEndermanSkin extends Item {
		public ItemEndermanSkin() {
			func_77655_b("endermanSkin");
			setRegistryName("enderman_skin");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static class ItemPainstone extends Item {
		public ItemPainstone() {
			func_77655_b("painstone");
			setRegistryName("painstone");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	/**
	 * This passes the value 1 to func_77625_d, where the plain material items pass 64.
	 */
	public static class ItemBucketPain extends Item {
		public ItemBucketPain() {
			func_77655_b("bucketOfEarthlyPain");
			setRegistryName("bucket_of_earthly_pain");
			func_77625_d(1);

			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World worldIn, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// This compares the whole block state to the default state of Blocks.field_150421_aI,
			// so that block in any other state does not match. The dispenser behaviour below
			// matches by block instead.
			if (worldIn.func_180495_p(pos).equals(Blocks.field_150421_aI.func_176223_P())) {
				// The target becomes the default state of MCreatorBlockStuff.juke, which is
				// exactly the state the glowing sword's hook checks for.
				worldIn.func_175656_a(pos, MCreatorBlockStuff.juke.func_176223_P());

				// This spawns one EXPLOSION_HUGE particle at the block's integer x and z and one
				// block above its y, with zero motion. The empty int array passes no extra
				// particle arguments.
				worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, pos.func_177958_n(), pos.func_177984_a()
						.func_177956_o(), pos.func_177952_p(), 0, 0, 0, new int[0]);

				playBlowingUpSounds(worldIn, pos);

				// When the flag field_75098_d on the player's field_71075_bZ is false, the stack
				// in the used hand is replaced by one Items.field_151133_ar. When the flag is
				// true, the held item stays as it was.
				if (!entity.field_71075_bZ.field_75098_d)
					entity.func_184611_a(hand, new ItemStack(Items.field_151133_ar, 1));

				// In Forge, any result other than PASS from onItemUseFirst ends the interaction.
				// Both SUCCESS here and FAIL below therefore keep the item's normal use path from
				// running.
				return EnumActionResult.SUCCESS;
			}
			return EnumActionResult.FAIL;
		}

		/**
		 * This is static so that BehaviorPainBucketDispense can reuse it. It plays the vanilla
		 * explosion sound one block above the block's centre and a motia sound at mid-height. With
		 * null as the player, no nearby listener is excluded.
		 */
		public static void playBlowingUpSounds(World world, BlockPos pos) {
			world.func_184148_a(null, pos.func_177958_n() + 0.5, pos.func_177956_o() + 1.5, pos.func_177952_p() + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")),
					SoundCategory.BLOCKS, 1.0F, 1.0F);

			world.func_184148_a(null, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:random.jukeblow")),
					SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}

	/**
	 * This uses the iron tool material, then applies the values 1 and 250 on top through
	 * func_77625_d and func_77656_e.
	 */
	public static class ItemGlowingSword extends ItemSword {
		public ItemGlowingSword() {
			super(Item.ToolMaterial.IRON);
			func_77655_b("glowingSword");
			setRegistryName("glowing_sword");
			func_77625_d(1);
			func_77656_e(250);

			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World worldIn, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// This matches only the exact default state of MCreatorBlockStuff.juke, which is the
			// state the pain bucket leaves behind.
			if (worldIn.func_180495_p(pos).equals(MCreatorBlockStuff.juke.func_176223_P())) {
				InventoryPlayer inv = ((EntityPlayer) entity).field_71071_by;

				// The flag is read once and used twice: it waives both the inventory requirement
				// and the cost below.
				boolean flag = ((EntityPlayer) entity).field_71075_bZ.field_75098_d;

				// Unless the flag is set, the player must have one of the item form of
				// Blocks.field_150343_Z somewhere in the inventory. The check and the removal
				// below use that same item.
				if (flag || inv.func_70431_c(new ItemStack(Item.func_150898_a(Blocks.field_150343_Z), 1))) {
					if (!flag) {
						// This removes that item with the arguments 0, 1 and null, then calls
						// func_77972_a with 1 on the held sword. Both steps are skipped when the
						// flag is set, so the reward below then costs nothing.
						inv.func_174925_a(Item.func_150898_a(Blocks.field_150343_Z), 0, 1, null);

						((EntityPlayer) entity).func_184586_b(hand).func_77972_a(1, ((EntityPlayer) entity));
					}

					// One item form of MCreatorBlockStuff.glowingObsidian is handed over through
					// func_191521_c each time the check above passes.
					entity.func_191521_c(new ItemStack(Item.func_150898_a(MCreatorBlockStuff.glowingObsidian), 1));
				}

				// SUCCESS is returned on a matching block even when the player lacked the item and
				// got nothing, so the click is still used up.
				return EnumActionResult.SUCCESS;
			}
			return EnumActionResult.FAIL;
		}

		/**
		 * After the default handling, this always hands the player one Items.field_151133_ar
		 * through func_191521_c. That is the same item the pain bucket leaves in the hand.
		 */
		@Override
		public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer entityIn) {
			super.func_77622_d(stack, worldIn, entityIn);
			entityIn.func_191521_c(new ItemStack(Items.field_151133_ar, 1));
		}
	}

	/**
	 * This passes 4 to func_77625_d, lower than the 64 of the plain items. Its tooltip comes from
	 * a translation key rather than being built in code.
	 */
	public static class ItemJeff extends Item {
		public ItemJeff() {
			func_77655_b("jeffPotato");
			setRegistryName("jeff_potato");
			func_77625_d(4);

			ForgeRegistries.ITEMS.register(this);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip,
				ITooltipFlag flagIn) {
			// The translated text is split by StringTokenizer on whitespace, and each word becomes
			// its own tooltip line. For example, "Big spud ### Eat me" yields the lines Big, spud,
			// an empty line, Eat and me. An empty translation adds no lines.
			String info = I18n.func_74838_a("item.jeffPotato.desc");
			StringTokenizer token = new StringTokenizer(info);
			while (token.hasMoreTokens()) {
				String nt = token.nextToken();
				// The token ### stands for a break: it adds an empty line instead of text. It only
				// matches as a whole word, so a token such as ###x is added as text.
				if (nt.equals("###")) {
					tooltip.add("");
					continue;
				}
				tooltip.add(nt);
			}
		}
	}

	/**
	 * This uses the same word-per-line tooltip scheme as ItemJeff, read from the
	 * item.jamesCarrot.desc key.
	 */
	public static class ItemJames extends Item {
		public ItemJames() {
			func_77655_b("jamesCarrot");
			setRegistryName("james_carrot");
			func_77625_d(4);

			ForgeRegistries.ITEMS.register(this);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip,
				ITooltipFlag flagIn) {
			String info = I18n.func_74838_a("item.jamesCarrot.desc");
			StringTokenizer token = new StringTokenizer(info);
			while (token.hasMoreTokens()) {
				String nt = token.nextToken();
				if (nt.equals("###")) {
					tooltip.add("");
					continue;
				}
				tooltip.add(nt);
			}
		}
	}

	/**
	 * This uses the same tooltip scheme again, read from item.jakeBeet.desc. ### becomes a blank
	 * line here as well.
	 */
	public static class ItemJake extends Item {
		public ItemJake() {
			func_77655_b("jakeBeet");
			setRegistryName("jake_beet");
			func_77625_d(4);

			ForgeRegistries.ITEMS.register(this);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip,
				ITooltipFlag flagIn) {
			String info = I18n.func_74838_a("item.jakeBeet.desc");
			StringTokenizer token = new StringTokenizer(info);
			while (token.hasMoreTokens()) {
				String nt = token.nextToken();
				if (nt.equals("###")) {
					tooltip.add("");
					continue;
				}
				tooltip.add(nt);
			}
		}
	}

	public static class BehaviorGammaRayDispense extends BehaviorDefaultDispenseItem {
		@Override
		public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
			// The target is the block directly in front of the dispenser. It is found from the
			// BlockDispenser facing property of the dispenser's own state, offset one step from
			// its position.
			World world = ((IBlockSource) source).func_82618_k();
			EnumFacing facing = ((IBlockSource) source).func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
			BlockPos pos = ((IBlockSource) source).func_180699_d().func_177972_a(facing);

			// This compares exact states built with func_176203_a(0). A bomb already in its
			// func_176203_a(1) state matches neither check and falls through to the entity branch.
			if (world.func_180495_p(pos).equals(BlocksMotia.NUCLEAR_BOMB.func_176203_a(0))) {
				// This switches the bomb to its func_176203_a(1) state in place. The hydrogen bomb
				// below follows the same rule.
				world.func_180501_a(pos, BlocksMotia.NUCLEAR_BOMB.func_176203_a(1), 3);
			} else if (world.func_180495_p(pos).equals(BlocksMotia.HYDROGEN_BOMB.func_176203_a(0))) {
				world.func_180501_a(pos, BlocksMotia.HYDROGEN_BOMB.func_176203_a(1), 3);
			} else {
				// This branch walks the world's entity list by index and affects only the entities
				// that pass all four conditions below.
				ArrayList<Entity> list = (ArrayList<Entity>) world.field_72996_f;
				for (int i = 0; i < list.size(); i++) {
					// An entity qualifies only if it is an EntityLivingBase, its func_174818_b
					// value against pos is at most 7, it lacks MCreatorEffects.radiation, and
					// PotionRadiation.flag returns true for it. Because holders of the effect are
					// skipped, an existing radiation effect is never refreshed here. Qualifying
					// entities get 200 ticks at amplifier 3.
					if (list.get(i) instanceof EntityLivingBase && list.get(i).func_174818_b(pos) <= 7
							&& !((EntityLivingBase) list.get(i)).func_70644_a(MCreatorEffects.radiation)
							&& MCreatorEffects.PotionRadiation.flag((EntityLivingBase) list.get(i))) {
						((EntityLivingBase) list.get(i))
								.func_70690_d(new PotionEffect(MCreatorEffects.radiation, 200, 3));
					}
				}
			}

			// The stack shrinks by one in all three branches, including when nothing was hit, and
			// that same stack object goes back to the dispenser.
			stack.func_190918_g(1);
			return stack;
		}
	}

	/**
	 * Its registry name uranium_ingot is the model path init binds for the uranium field. The
	 * plain ingot classes below follow this same constructor pattern with 64.
	 */
	public static class ItemUraniumIngot extends Item {
		public ItemUraniumIngot() {
			func_77655_b("uraniumIngot");
			setRegistryName("uranium_ingot");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static class ItemNeptuniumIngot extends Item {
		public ItemNeptuniumIngot() {
			func_77655_b("neptuniumIngot");
			setRegistryName("neptunium_ingot");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static class ItemPlutoniumIngot extends Item {
		public ItemPlutoniumIngot() {
			func_77655_b("plutoniumIngot");
			setRegistryName("plutonium_ingot");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	/**
	 * The registry name infused_iron_ingot matches the path init uses for infusedIron.
	 */
	public static class ItemInfusedIronIngot extends Item {
		public ItemInfusedIronIngot() {
			func_77655_b("infusedIronIngot");
			setRegistryName("infused_iron_ingot");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static class ItemMutantBone extends Item {
		public ItemMutantBone() {
			func_77655_b("mutantBone");
			setRegistryName("mutant_bone");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	/**
	 * The registry name here is also the path init binds for the tb field.
	 */
	public static class ItemTBIngot extends Item {
		public ItemTBIngot() {
			func_77655_b("terribliumBryciumIngot");
			setRegistryName("terriblium_brycium_ingot");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static class ItemNecromancyIngot extends Item {
		public ItemNecromancyIngot() {
			func_77655_b("necromancyIngot");
			setRegistryName("necromancy_ingot");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static class ItemEctoplasm extends Item {
		public ItemEctoplasm() {
			func_77655_b("ectoplasm");
			setRegistryName("ectoplasm");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static class ItemCopperIngot extends Item {
		public ItemCopperIngot() {
			func_77655_b("copperIngot");
			setRegistryName("copper_ingot");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static class ItemBlueCopperIngot extends Item {
		public ItemBlueCopperIngot() {
			func_77655_b("blueCopperIngot");
			setRegistryName("blue_copper_ingot");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static class ItemJade extends Item {
		public ItemJade() {
			func_77655_b("jade");
			setRegistryName("jade");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	/**
	 * This passes 16 to func_77625_d. The two hooks below add an effect to the holder and a
	 * one-line tooltip.
	 */
	public static class ItemPrayerBeads extends Item {
		public ItemPrayerBeads() {
			func_77655_b("prayerBeads");
			setRegistryName("prayer_beads");
			func_77625_d(16);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each call runs the default handling, then applies a fresh 60-tick effect at amplifier 1
		 * to the holder.
		 */
		@Override
		public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
			super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);

			// The cast requires the entity passed in to be an EntityLivingBase.
			EntityLivingBase entity = (EntityLivingBase) entityIn;
			entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip,
				ITooltipFlag flagIn) {
			// Unlike the vegetable items, the whole translated string is added as one tooltip line
			// with no splitting on whitespace or ###.
			tooltip.add(I18n.func_74838_a("item.prayerBeads.desc"));
		}
	}

	/**
	 * This works like ItemPrayerBeads with the same value 16, but applies a different effect at
	 * amplifier 2.
	 */
	public static class ItemReligiousTome extends Item {
		public ItemReligiousTome() {
			func_77655_b("religiousTome");
			setRegistryName("religious_tome");
			func_77625_d(16);

			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
			super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);

			EntityLivingBase entity = (EntityLivingBase) entityIn;
			// Each call gives a new 60-tick effect at amplifier 2. The holder is cast to
			// EntityLivingBase just as in the prayer beads.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip,
				ITooltipFlag flagIn) {
			tooltip.add(I18n.func_74838_a("item.religiousTome.desc"));
		}
	}

	/**
	 * This uses the same register-in-constructor pattern; its registry name calcium_ingot is the
	 * path init binds.
	 */
	public static class ItemCalciumIngot extends Item {
		public ItemCalciumIngot() {
			func_77655_b("calciumIngot");
			setRegistryName("calcium_ingot");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static class ItemCalciumNugget extends Item {
		public ItemCalciumNugget() {
			func_77655_b("calciumNugget");
			setRegistryName("calcium_nugget");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}
	}

	/**
	 * Statue items pass 16 to func_77625_d. Their use hook spawns a statue entity, plays a placing
	 * sound and may take one item.
	 */
	public static class ItemStatueWood extends Item {
		public ItemStatueWood() {
			func_77655_b("statueWood");
			setRegistryName("statue_wood");
			func_77625_d(16);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The statue is spawned only when field_72995_K is false. The sound and the stack change
		 * run on both sides, so both copies of the held stack lose an item.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K) {
				net.mcreator.motia.entity.statue.EntityStatueWood statue = new net.mcreator.motia.entity.statue.EntityStatueWood(world,
						((Entity) entity).field_70165_t, ((Entity) entity).field_70163_u, ((Entity) entity).field_70161_v);

				if (statue != null) {
					// The statue is placed at the player's coordinates, yaw and pitch.
					statue.func_70012_b(((Entity) entity).field_70165_t, ((Entity) entity).field_70163_u,
							((Entity) entity).field_70161_v, ((Entity) entity).field_70177_z,
							((Entity) entity).field_70125_A);
					world.func_72838_d((Entity) statue);
				}
			}

			// The sound plays at the player's position shifted by 0.5 on each axis, with a null
			// player so no one nearby is excluded. The wood statue uses block.wood.place.
			world.func_184148_a(null, ((Entity) entity).field_70165_t + 0.5, ((Entity) entity).field_70163_u + 0.5,
					((Entity) entity).field_70161_v + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
					SoundCategory.BLOCKS, 1.0F, 1.0F);

			// One item is taken unless the field_75098_d flag is set. The result carries what
			// remains in the hand, which may be an empty stack once the last statue is used.
			if (!((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				entity.func_184586_b(hand).func_190918_g(1);

			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ItemStatueStone extends Item {
		public ItemStatueStone() {
			func_77655_b("statueStone");
			setRegistryName("statue_stone");
			func_77625_d(16);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This has the same flow as the wood statue, but spawns EntityStatueStone and uses the
		 * block.stone.place sound.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K) {
				net.mcreator.motia.entity.statue.EntityStatueStone statue = new net.mcreator.motia.entity.statue.EntityStatueStone(world,
						((Entity) entity).field_70165_t, ((Entity) entity).field_70163_u, ((Entity) entity).field_70161_v);

				if (statue != null) {
					statue.func_70012_b(((Entity) entity).field_70165_t, ((Entity) entity).field_70163_u,
							((Entity) entity).field_70161_v, ((Entity) entity).field_70177_z,
							((Entity) entity).field_70125_A);
					world.func_72838_d((Entity) statue);
				}
			}

			world.func_184148_a(null, ((Entity) entity).field_70165_t + 0.5, ((Entity) entity).field_70163_u + 0.5,
					((Entity) entity).field_70161_v + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.place")),
					SoundCategory.BLOCKS, 1.0F, 1.0F);

			if (!((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				entity.func_184586_b(hand).func_190918_g(1);

			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ItemStatueIron extends Item {
		public ItemStatueIron() {
			func_77655_b("statueIron");
			setRegistryName("statue_iron");
			func_77625_d(16);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This has the same flow again, with EntityStatueIron and the block.metal.place sound.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K) {
				net.mcreator.motia.entity.statue.EntityStatueIron statue = new net.mcreator.motia.entity.statue.EntityStatueIron(world,
						((Entity) entity).field_70165_t, ((Entity) entity).field_70163_u, ((Entity) entity).field_70161_v);

				if (statue != null) {
					statue.func_70012_b(((Entity) entity).field_70165_t, ((Entity) entity).field_70163_u,
							((Entity) entity).field_70161_v, ((Entity) entity).field_70177_z,
							((Entity) entity).field_70125_A);
					world.func_72838_d((Entity) statue);
				}
			}

			world.func_184148_a(null, ((Entity) entity).field_70165_t + 0.5, ((Entity) entity).field_70163_u + 0.5,
					((Entity) entity).field_70161_v + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")),
					SoundCategory.BLOCKS, 1.0F, 1.0F);

			if (!((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				entity.func_184586_b(hand).func_190918_g(1);

			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ItemStatueGold extends Item {
		public ItemStatueGold() {
			func_77655_b("statueGold");
			setRegistryName("statue_gold");
			func_77625_d(16);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The gold statue shares the block.metal.place sound with the iron one; only the spawned
		 * entity type differs.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K) {
				net.mcreator.motia.entity.statue.EntityStatueGold statue = new net.mcreator.motia.entity.statue.EntityStatueGold(world,
						((Entity) entity).field_70165_t, ((Entity) entity).field_70163_u, ((Entity) entity).field_70161_v);

				if (statue != null) {
					statue.func_70012_b(((Entity) entity).field_70165_t, ((Entity) entity).field_70163_u,
							((Entity) entity).field_70161_v, ((Entity) entity).field_70177_z,
							((Entity) entity).field_70125_A);
					world.func_72838_d((Entity) statue);
				}
			}

			world.func_184148_a(null, ((Entity) entity).field_70165_t + 0.5, ((Entity) entity).field_70163_u + 0.5,
					((Entity) entity).field_70161_v + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")),
					SoundCategory.BLOCKS, 1.0F, 1.0F);

			if (!((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				entity.func_184586_b(hand).func_190918_g(1);

			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ItemStatueJade extends Item {
		public ItemStatueJade() {
			func_77655_b("statueJade");
			setRegistryName("statue_jade");
			func_77625_d(16);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The jade statue uses block.stone.place like the stone one and spawns EntityStatueJade.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K) {
				net.mcreator.motia.entity.statue.EntityStatueJade statue = new net.mcreator.motia.entity.statue.EntityStatueJade(world,
						((Entity) entity).field_70165_t, ((Entity) entity).field_70163_u, ((Entity) entity).field_70161_v);

				if (statue != null) {
					statue.func_70012_b(((Entity) entity).field_70165_t, ((Entity) entity).field_70163_u,
							((Entity) entity).field_70161_v, ((Entity) entity).field_70177_z,
							((Entity) entity).field_70125_A);
					world.func_72838_d((Entity) statue);
				}
			}

			world.func_184148_a(null, ((Entity) entity).field_70165_t + 0.5, ((Entity) entity).field_70163_u + 0.5,
					((Entity) entity).field_70161_v + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.place")),
					SoundCategory.BLOCKS, 1.0F, 1.0F);

			if (!((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				entity.func_184586_b(hand).func_190918_g(1);

			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * This passes 0, 0.15f and true to ItemFood, whose constructor takes an amount, a saturation
	 * and a wolf-food flag. With an amount of 0, the item's use lies in the 600-tick, amplifier 3
	 * effect attached below with 1f.
	 */
	public static class ItemPumpkinPieMaybe extends ItemFood {
		public ItemPumpkinPieMaybe() {
			super(0, 0.15f, true);
			func_77655_b("pumpkinPieMaybe");
			// The registry name pumpkin_pie differs from the key pumpkinPieMaybe; init binds
			// motia:pumpkin_pie for the pie field.
			setRegistryName("pumpkin_pie");
			func_185070_a(new PotionEffect(MobEffects.field_189112_A, 600, 3), 1f);
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returning EAT gives the eating use animation. Every food class here returns the same
		 * value.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

	public static class ItemFrenchFries extends ItemFood {
		public ItemFrenchFries() {
			super(5, 0.3f, false);
			func_77655_b("frenchFries");
			setRegistryName("french_fries");
			func_77625_d(16);

			ForgeRegistries.ITEMS.register(this);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		/**
		 * This runs the default eaten handling first, then plays the fries sound at the player's
		 * position plus 0.5, in the PLAYERS category.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);

			world.func_184148_a(null, entity.field_70165_t + 0.5, entity.field_70163_u + 0.5, entity.field_70161_v + 0.5,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("motia:random.frenchfries")),
					SoundCategory.PLAYERS, 1.0F, 1.0F);
		}
	}

	public static class ItemSquid extends ItemFood {
		/**
		 * Both variants pass 3, 0.3f and true. The flag picks the names, and only the raw one gets
		 * the effect, so each flag value can be built once before the registry name repeats.
		 */
		public ItemSquid(boolean isCooked) {
			super(3, 0.3f, true);
			if (isCooked) {
				func_77655_b("calamari");
				setRegistryName("calamari");
				func_77625_d(64);

				ForgeRegistries.ITEMS.register(this);
			} else {
				func_77655_b("rawSquid");
				setRegistryName("raw_squid");
				func_77625_d(64);
				// The raw squid's effect lasts 600 ticks at amplifier 0 and is attached with 1f.
				func_185070_a(new PotionEffect(MobEffects.field_82731_v, 600, 0), 1f);

				ForgeRegistries.ITEMS.register(this);
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

	public static class ItemCorn extends ItemFood {
		public ItemCorn() {
			// This passes 7 and 0.3f with wolf-food false, the same numbers the static block gives
			// the corn field.
			super(7, 0.3f, false);
			func_77655_b("corn");
			setRegistryName("corn");
			func_77625_d(16);

			ForgeRegistries.ITEMS.register(this);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

	public static class ItemMelonAgony extends ItemFood {
		public ItemMelonAgony() {
			super(5, 0.3f, false);
			func_77655_b("melonAgony");
			setRegistryName("melon_agony");
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

	/**
	 * At 15 and 0.5f, this is the largest amount among the foods here except the plain pizza's 16.
	 */
	public static class ItemAgonizedRations extends ItemFood {
		public ItemAgonizedRations() {
			super(15, 0.5f, true);
			func_77655_b("agonizedRations");
			setRegistryName("agonized_rations");
			func_77625_d(16);

			ForgeRegistries.ITEMS.register(this);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

	public static class ItemMutantFlesh extends ItemFood {
		public ItemMutantFlesh() {
			super(1, 0.4f, true);
			func_77655_b("mutantFlesh");
			setRegistryName("mutant_flesh");
			// The effect is MCreatorEffects.radiation, 600 ticks at amplifier 1, the same one the
			// gamma-ray dispenser applies at amplifier 3.
			func_185070_a(new PotionEffect(MCreatorEffects.radiation, 600, 1), 1f);
			func_77625_d(64);

			ForgeRegistries.ITEMS.register(this);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

	public static class ItemPineapple extends ItemFood {
		public ItemPineapple() {
			super(5, 0.3f, false);
			func_77655_b("pineApple");
			setRegistryName("pineapple");
			func_77625_d(16);

			ForgeRegistries.ITEMS.register(this);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

	public static class ItemPizza extends ItemFood {
		/**
		 * This holds the chance that eating the pizza applies the pizza-face effect. It is
		 * compared against Random.nextFloat(), so 0.7 triggers on about 70 of 100 meals and 0.03
		 * on about 3.
		 */
		public float faceChance;

		/**
		 * The no-argument pizza gives 16 and 0.4f with wolf-food true and the highest chance, 0.7.
		 */
		public ItemPizza() {
			super(16, 0.4f, true);
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77625_d(1);

			faceChance = 0.7f;

			ForgeRegistries.ITEMS.register(this);
		}

		public ItemPizza(boolean hasPineApple) {
			// Both variants share 12, 0.25f and false. The flag picks the registry name and the
			// chance: pineapple 0.2 and cheese 0.03.
			super(12, 0.25f, false);

			if (hasPineApple) {
				func_77655_b("pizzaPineApple");
				setRegistryName("pizza_pineapple");
				func_77625_d(1);

				faceChance = 0.2f;

				ForgeRegistries.ITEMS.register(this);
			} else {
				func_77655_b("pizzaCheese");
				setRegistryName("pizza_cheese");
				func_77625_d(1);

				faceChance = 0.03f;

				ForgeRegistries.ITEMS.register(this);
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The default eaten handling runs first; the chance roll only adds the effect on top
			// of it.
			super.func_77849_c(itemStack, world, entity);

			// A new Random is made on each meal, so the outcome does not depend on the world seed
			// or on earlier meals.
			Random r = new Random();

			float chance = r.nextFloat();

			// The comparison is strictly less than, and nextFloat stays within 0 inclusive and 1
			// exclusive. A faceChance of 0 therefore never triggers and 1 always does.
			if (chance < faceChance) {
				// The effect lasts 6000 ticks at amplifier 0, with both trailing flags false.
				// PizzaFaceWash can take it off early.
				entity.func_70690_d(new PotionEffect(MCreatorEffects.pizzaFace, 6000, 0, false, false));
			}
		}
	}

	public static class PizzaFace {
		@SubscribeEvent(priority = EventPriority.HIGHEST)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Forge sends a cancelable event before an overlay element and a non-cancelable one
			// after it. This handler draws only in the event after the HELMET element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// The quad spans the scaled screen, so with UVs running 0 to 1 across it the whole
				// image covers the screen.
				double posX = event.getResolution().func_78326_a();
				double posY = event.getResolution().func_78328_b();

				// This starts from the client's own player; the block below may swap it for the
				// server-side object with the same name.
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

				// prefer the integrated server's instance of the player only on the server's own thread
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (server != null && server.func_152345_ab()) {
					World world = server.func_71218_a(player.field_71093_bK);

					// The last player in the list whose name equals the client player's name wins.
					// With no match, the client player is kept.
					for (EntityPlayer otherPlayer : world.field_73010_i) {
						if (otherPlayer.func_70005_c_().equals(player.func_70005_c_())) {
							player = otherPlayer;
						}
					}
				}

				// The check runs on whichever instance was picked above. On the render thread,
				// that is always the client-side player.
				if (player.func_70660_b(MCreatorEffects.pizzaFace) != null) {
					// With no namespace given, ResourceLocation resolves this path in the default
					// minecraft namespace.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("pizza_face.png"));

					Tessellator tessellator = Tessellator.func_178181_a();

					BufferBuilder buffer = tessellator.func_178180_c();

					// This starts a batch in mode 7 with the format field_181707_g. The format
					// must match the two calls made on each vertex below, or the buffer layout
					// breaks.
					buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);

					// The corners go bottom-left, bottom-right, top-right and top-left, with
					// screen y growing downward. For example, on a 480 by 270 scaled screen the
					// quad covers x from 0 to 480 and y from 0 to 270 at depth -90.
					buffer.func_181662_b(0.0D, posY, -90.0D).func_187315_a(0.0D, 1.0D).func_181675_d();
					buffer.func_181662_b(posX, posY, -90.0D).func_187315_a(1.0D, 1.0D).func_181675_d();
					buffer.func_181662_b(posX, 0.0D, -90.0D).func_187315_a(1.0D, 0.0D).func_181675_d();
					buffer.func_181662_b(0.0D, 0.0D, -90.0D).func_187315_a(0.0D, 0.0D).func_181675_d();

					// This sends the four vertices to be drawn. It must follow both the texture
					// bind and the last vertex.
					tessellator.func_78381_a();
				}
			}
		}
	}

	public static class PizzaFaceWash {
		@SubscribeEvent
		public void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A player tick fires in both a START and an END phase. Filtering on END makes the
			// check run once per tick, not twice.
			if (event.phase == TickEvent.Phase.END) {
				// The effect is removed at the first tick end where the player's func_70090_H
				// check holds, however much of its 6000 ticks remain.
				if (event.player.func_70090_H()) {
					event.player.func_184589_d(MCreatorEffects.pizzaFace);
				}
			}
		}
	}

	public static class BehaviorPainBucketDispense extends BehaviorDefaultDispenseItem {
		@Override
		public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
			// The target is found the same way as in the gamma-ray behaviour: one step from the
			// dispenser along its facing property.
			World world = ((IBlockSource) source).func_82618_k();
			EnumFacing facing = ((IBlockSource) source).func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
			BlockPos pos = ((IBlockSource) source).func_180699_d().func_177972_a(facing);

			// Unlike the held-item path, this matches the block in any state; it places the same
			// blown jukebox (BlocksMotia.BLOWN_JUKEBOX is MCreatorBlockStuff.juke).
			if (world.func_180495_p(pos).func_177230_c().equals(Blocks.field_150421_aI)) {
				// The target is replaced in place by the default state of BLOWN_JUKEBOX, followed
				// by the same particle and sounds as the held-bucket path.
				world.func_180501_a(pos, BlocksMotia.BLOWN_JUKEBOX.func_176223_P(), 3);

				world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, pos.func_177958_n(), pos.func_177984_a()
						.func_177956_o(), pos.func_177952_p(), 0, 0, 0, new int[0]);

				ItemBucketPain.playBlowingUpSounds(world, pos);

				// The returned stack takes the place of the dispensed one in the dispenser slot.
				// It is a new single Items.field_151133_ar, whatever the input stack held.
				return new ItemStack(Items.field_151133_ar);
			}

			// Any other block falls back to BehaviorDefaultDispenseItem, which ejects the bucket
			// as a dropped item.
			return super.func_82487_b(source, stack);
		}
	}
}
