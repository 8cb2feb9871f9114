/*
 * Sets up a set of elemental boss gear: armour, melee and ranged weapon items, a bomb block, their
 * projectile entities, renderers and inventory models. Class loading runs the static block, which
 * builds materials and items into the public static fields. The constructor then queues entity
 * entries, preInit attaches a renderer to each projectile class and init binds items to inventory
 * models on the client, all reading those fields. Most nested weapon items follow one release
 * pattern: check a free-use flag or ammo, run MCreatorElement.performAction on nearby living
 * entities, fire a matching nested bullet and charge one ammo. Each nested bullet runs
 * performAction again on what it hits, BehaviorWeaponDispense fires the same bullets from
 * dispensers by an index, and EntityThymeBomb with BlockThymeBomb turns a block into a countdown
 * that ends in explode.
 */
package net.mcreator.motia;

import java.util.ArrayList;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.motia.block.boss.BlockThymeBomb;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.weapon.BulletAgony;
import net.mcreator.motia.entity.boss.weapon.BulletChange;
import net.mcreator.motia.entity.boss.weapon.BulletElectronics;
import net.mcreator.motia.entity.boss.weapon.BulletEvil;
import net.mcreator.motia.entity.boss.weapon.BulletFlame;
import net.mcreator.motia.entity.boss.weapon.BulletIce;
import net.mcreator.motia.entity.boss.weapon.BulletLittlehawk;
import net.mcreator.motia.entity.boss.weapon.BulletLuridity;
import net.mcreator.motia.entity.boss.weapon.BulletSpeed;
import net.mcreator.motia.entity.boss.weapon.EntityThymeBomb;
import net.mcreator.motia.graphics.render.RenderBulelet;
import net.mcreator.motia.graphics.render.RenderEnergizerBolt;
import net.mcreator.motia.graphics.render.RenderPizza;
import net.mcreator.motia.graphics.render.RenderPsiSai;
import net.mcreator.motia.graphics.render.RenderSkullFlame;
import net.mcreator.motia.item.ItemRobes;
import net.mcreator.motia.item.ItemShackles;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.boss.ItemBossArmor;
import net.mcreator.motia.item.boss.ItemWeaponChange;
import net.mcreator.motia.item.boss.ItemWeaponMelee;
import net.mcreator.motia.item.boss.ItemWeaponMystery;
import net.mcreator.motia.item.boss.ItemWeaponRanged;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.client.renderer.entity.RenderTippedArrow;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * The public static item fields below are the shared state of this class. The static block fills
 * all of them when the class is initialised, before the constructor or any hook can run, and
 * preInit and init only read them.
 */
public class MCreatorBossArmor extends motia.ModElement {
	/**
	 * block is the melee weapon with Element.NONE. Unlike the other weapons, init files its model
	 * under motia:sword rather than a weapon_ name.
	 */
	public static ItemWeaponMelee block;
	public static ItemBossArmor boots;
	public static ItemBossArmor legs;
	public static ItemBossArmor body;
	public static ItemBossArmor helmet;
	public static ItemWeaponRanged littlehawk;
	public static ItemWeaponRanged flame;
	public static ItemWeaponMystery mystery;
	public static ItemWeaponRanged agony;
	/**
	 * radiation and love are head pieces built with the ItemBossArmor constructor that takes a
	 * second Element (SHARD and SWORD) instead of two names. Their materials use 0 and false, and
	 * init files their models under weapon_radiation and weapon_love.
	 */
	public static ItemBossArmor radiation;
	public static ItemWeaponChange change;
	public static ItemWeaponMelee oldage;
	public static ItemWeaponMelee chlorophyll;
	public static ItemWeaponRanged ice;
	/**
	 * iceCrystal and spellia are plain Items made at the end of the static block. preInit hands
	 * them to RenderSnowball for the ice and evil projectiles, so the renderers depend on both
	 * being set first, which class initialisation guarantees.
	 */
	public static Item iceCrystal;
	public static ItemWeaponRanged electronics;
	/**
	 * Declared with its full package name, this field holds
	 * net.mcreator.motia.block.boss.BlockThymeBomb. The nested BlockThymeBomb further down is a
	 * different type with the same simple name.
	 */
	public static net.mcreator.motia.block.boss.BlockThymeBomb thyme;
	public static ItemBossArmor love;
	public static ItemWeaponMelee athletics;
	public static ItemWeaponMelee death;
	public static ItemWeaponMelee speed;
	public static ItemWeaponRanged speedWings;
	public static ItemWeaponMelee holiness;
	/**
	 * The four robe pieces differ only in slot: robe1 to robe4 take HEAD, CHEST, LEGS and FEET in
	 * that order, and init maps them to robes_hood, robes_robe, robes_undergarments and robes_hem.
	 */
	public static ItemRobes robe1, robe2, robe3, robe4;
	public static ItemWeaponMelee milk;
	public static ItemWeaponRanged evil;
	public static Item spellia;
	public static ItemWeaponRanged luridity;
	/**
	 * shackle1 takes the CHEST slot and shackle2 the LEGS slot; init maps them to shackles_arms
	 * and shackles_legs.
	 */
	public static ItemShackles shackle1, shackle2;
	/**
	 * Queues ten suppliers on instance.entities, one per projectile class from the
	 * entity.boss.weapon package. Each lambda builds its entry only when it is called, so the
	 * entries are made by whoever drains that list, not here. Every entry pairs a motia-namespaced
	 * path with an EntityUtil constant, gives a display name and uses tracker(64, 1, true).
	 */
	public MCreatorBossArmor(motia instance) {
		super(instance);
		// A new projectile needs its own path, EntityUtil constant and name here, plus a matching
		// renderer in preInit; the two lists cover the same ten classes.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.weapon.BulletLittlehawk.class)
				.id(new ResourceLocation("motia", "weapon_littlehawk"), EntityUtil.BULLET_AIR).name("weaponLittlehawk").tracker(64, 1, true)
				.build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.weapon.BulletFlame.class)
				.id(new ResourceLocation("motia", "weapon_flame"), EntityUtil.BULLET_FLAME).name("weaponFlame").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.weapon.BulletAgony.class)
				.id(new ResourceLocation("motia", "weapon_agony"), EntityUtil.BULLET_AGONY).name("weaponAgony").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.weapon.BulletChange.class)
				.id(new ResourceLocation("motia", "weapon_change"), EntityUtil.BULLET_CHANGE).name("weaponChange").tracker(64, 1, true)
				.build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.weapon.BulletIce.class)
				.id(new ResourceLocation("motia", "weapon_ice"), EntityUtil.BULLET_ICE).name("weaponIce").tracker(64, 1, true).build());
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.weapon.BulletElectronics.class)
						.id(new ResourceLocation("motia", "weapon_electronics"), EntityUtil.BULLET_ELECTRICITY).name("weaponElectronics")
						.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.weapon.EntityThymeBomb.class)
				.id(new ResourceLocation("motia", "weapon_thyme"), EntityUtil.THYME_BOMB).name("weaponThyme").tracker(64, 1, true)
				.build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.weapon.BulletSpeed.class)
				.id(new ResourceLocation("motia", "weapon_speed"), EntityUtil.BULLET_SPEED).name("weaponSpeed").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.weapon.BulletEvil.class)
				.id(new ResourceLocation("motia", "weapon_evil"), EntityUtil.BULLET_EVIL).name("weaponEvil").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.weapon.BulletLuridity.class)
				.id(new ResourceLocation("motia", "weapon_luridity"), EntityUtil.BULLET_LURIDITY).name("weaponLuridity").tracker(64, 1, true)
				.build());
	}
	/**
	 * Client-only hook that registers a renderer factory for each of the ten classes queued by the
	 * constructor. The factories are lambdas called later with a RenderManager, so the static
	 * fields they read are looked up at that time; class initialisation has set them long before.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The littlehawk bullet is drawn by RenderSnowball as Items.field_151008_G, the same item
		// BulletSpeed spawns as two EntityItems when it acts.
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.weapon.BulletLittlehawk.class, renderManager -> {
			return new RenderSnowball(renderManager, Items.field_151008_G, Minecraft.func_71410_x().func_175599_af());
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.weapon.BulletFlame.class, renderManager -> {
			return new RenderSkullFlame(renderManager);
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.weapon.BulletAgony.class, renderManager -> {
			return new RenderTippedArrow(renderManager);
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.weapon.BulletChange.class, renderManager -> {
			return new RenderPizza(renderManager);
		});
		// The ice and evil bullets reuse RenderSnowball with this class's own iceCrystal and
		// spellia, so both renderers rely on those two items existing.
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.weapon.BulletIce.class, renderManager -> {
			return new RenderSnowball(renderManager, iceCrystal, Minecraft.func_71410_x().func_175599_af());
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.weapon.BulletElectronics.class, renderManager -> {
			return new RenderEnergizerBolt(renderManager);
		});
		// The thyme bomb reuses RenderTNTPrimed and changes only the texture: the anonymous
		// subclass returns the same thyme_terrain texture for every entity, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.weapon.EntityThymeBomb.class, renderManager -> {
			return new RenderTNTPrimed(renderManager) {
				@Override
				protected ResourceLocation func_110775_a(EntityTNTPrimed entity) {
					return new ResourceLocation("motia:textures/entity/weapon/thyme_terrain.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.weapon.BulletSpeed.class, renderManager -> {
			return new RenderPsiSai(renderManager);
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.weapon.BulletEvil.class, renderManager -> {
			return new RenderSnowball(renderManager, spellia, Minecraft.func_71410_x().func_175599_af());
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.weapon.BulletLuridity.class, renderManager -> {
			return new RenderBulelet(renderManager);
		});
	}
	static {
		// The armour materials are built first because the ItemBossArmor constructors below take
		// them as arguments. The four with 50 and true share "motia:boss". The radiation and love
		// materials use 0 and false with their own texture names. The shards are read from
		// MCreatorShard, not ItemsMotia: ItemsMotia copies this class's fields when it loads, so
		// touching it from here would leave its copies null.
		ItemArmor.ArmorMaterial enumLittlehawk = ItemBossArmor.makeMaterial("AIR", "motia:boss", 50, true,
				MCreatorShard.littlehawk);
		ItemArmor.ArmorMaterial enumFlame = ItemBossArmor.makeMaterial("FLAME", "motia:boss", 50, true, MCreatorShard.flame);
		ItemArmor.ArmorMaterial enumMystery = ItemBossArmor.makeMaterial("MYSTERY", "motia:boss", 50, true,
				MCreatorShard.mystery);
		ItemArmor.ArmorMaterial enumAgony = ItemBossArmor.makeMaterial("AGONY", "motia:boss", 50, true, MCreatorShard.agony);
		ItemArmor.ArmorMaterial enumRadiation = ItemBossArmor.makeMaterial("RADIATION", "motia:infbucket", 0, false,
				MCreatorShard.radiation);
		ItemArmor.ArmorMaterial enumLove = ItemBossArmor.makeMaterial("LOVE", "motia:hair", 0, false, MCreatorShard.love);
		// Melee materials take only a name and a shard. NO_ELEMENT is the material of the generic
		// weapon stored in block.
		Item.ToolMaterial enumGeneric = ItemWeaponMelee.makeMaterial("NO_ELEMENT", MCreatorShard.block);
		Item.ToolMaterial enumOldage = ItemWeaponMelee.makeMaterial("OLDAGE", MCreatorShard.oldage);
		Item.ToolMaterial enumChlorophyll = ItemWeaponMelee.makeMaterial("CHLOROPHYLL", MCreatorShard.chlorophyll);
		Item.ToolMaterial enumAthletics = ItemWeaponMelee.makeMaterial("ATHLETICS", MCreatorShard.athletics);
		Item.ToolMaterial enumDeath = ItemWeaponMelee.makeMaterial("DEATH", MCreatorShard.death);
		Item.ToolMaterial enumSpeed = ItemWeaponMelee.makeMaterial("SPEED", MCreatorShard.speed);
		Item.ToolMaterial enumHoliness = ItemWeaponMelee.makeMaterial("HOLINESS", MCreatorShard.holiness);
		Item.ToolMaterial enumMilk = ItemWeaponMelee.makeMaterial("MILK", MCreatorShard.milk);
		// Items of the same Java class differ only by the Element passed in. For example,
		// littlehawk and ice are both ItemWeaponRanged and differ only by AIR and ICE.
		block = new ItemWeaponMelee(enumGeneric, Element.NONE);
		boots = new ItemBossArmor(enumLittlehawk, EntityEquipmentSlot.FEET, Element.AIR, "bootsLittlehawk",
				"boots_littlehawk");
		legs = new ItemBossArmor(enumFlame, EntityEquipmentSlot.LEGS, Element.FLAME, "greavesFlame", "greaves_flame");
		body = new ItemBossArmor(enumMystery, EntityEquipmentSlot.CHEST, Element.MYSTERY, "chestplateMystery",
				"chestplate_mystery");
		helmet = new ItemBossArmor(enumAgony, EntityEquipmentSlot.HEAD, Element.AGONY, "helmetAgony", "helmet_agony");
		littlehawk = new ItemWeaponRanged(Element.AIR);
		flame = new ItemWeaponRanged(Element.FLAME);
		mystery = new ItemWeaponMystery();
		agony = new ItemWeaponRanged(Element.AGONY);
		radiation = new ItemBossArmor(enumRadiation, EntityEquipmentSlot.HEAD, Element.RADIATION, Element.SHARD);
		change = new ItemWeaponChange();
		oldage = new ItemWeaponMelee(enumOldage, Element.OLD_AGE);
		chlorophyll = new ItemWeaponMelee(enumChlorophyll, Element.CHLOROPHYLL);
		ice = new ItemWeaponRanged(Element.ICE);
		electronics = new ItemWeaponRanged(Element.ELECTRICITY);
		thyme = new net.mcreator.motia.block.boss.BlockThymeBomb();
		love = new ItemBossArmor(enumLove, EntityEquipmentSlot.HEAD, Element.LOVE, Element.SWORD);
		athletics = new ItemWeaponMelee(enumAthletics, Element.ATHLETICS);
		death = new ItemWeaponMelee(enumDeath, Element.DEATH);
		speed = new ItemWeaponMelee(enumSpeed, Element.SPEED);
		// speedWings is a ranged SPEED item next to the melee speed weapon. BulletSpeed returns a
		// speedWings stack from func_184550_j.
		speedWings = new ItemWeaponRanged(Element.SPEED);
		holiness = new ItemWeaponMelee(enumHoliness, Element.HOLINESS);
		milk = new ItemWeaponMelee(enumMilk, Element.MILK);
		evil = new ItemWeaponRanged(Element.EVIL);
		luridity = new ItemWeaponRanged(Element.LURIDITY);
		shackle1 = new ItemShackles(EntityEquipmentSlot.CHEST);
		shackle2 = new ItemShackles(EntityEquipmentSlot.LEGS);
		robe1 = new ItemRobes(EntityEquipmentSlot.HEAD);
		robe2 = new ItemRobes(EntityEquipmentSlot.CHEST);
		robe3 = new ItemRobes(EntityEquipmentSlot.LEGS);
		robe4 = new ItemRobes(EntityEquipmentSlot.FEET);
		// iceCrystal gets 16 through func_77625_d and spellia gets 64. Each one is named and given
		// a registry name before ForgeRegistries.ITEMS.register, which keys the entry by that
		// registry name and so needs it set first.
		iceCrystal = new Item();
		iceCrystal.func_77625_d(16);
		iceCrystal.func_77655_b("iceCrystal");
		iceCrystal.setRegistryName("ice_crystal");
		ForgeRegistries.ITEMS.register(iceCrystal);
		// Only iceCrystal is passed to func_77637_a; spellia gets no such call.
		iceCrystal.func_77637_a(CreativeTabs.field_78035_l);
		spellia = new Item();
		spellia.func_77625_d(64);
		spellia.func_77655_b("spellia");
		spellia.setRegistryName("spellia");
		ForgeRegistries.ITEMS.register(spellia);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("motia:helmet_agony", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("motia:chestplate_mystery", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("motia:greaves_flame", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("motia:boots_littlehawk", "inventory"));
			// Each ModelResourceLocation here is the model that item's stacks show, always with
			// the inventory variant. The generic weapon uses motia:sword instead of a weapon_
			// path.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("motia:sword", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(littlehawk, 0,
					new ModelResourceLocation("motia:weapon_littlehawk", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(flame, 0,
					new ModelResourceLocation("motia:weapon_flame", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mystery, 0,
					new ModelResourceLocation("motia:weapon_mystery", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(agony, 0,
					new ModelResourceLocation("motia:weapon_agony", "inventory"));
			// radiation is an armour piece but is filed under weapon_radiation, as love is under
			// weapon_love further down.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(radiation, 0,
					new ModelResourceLocation("motia:weapon_radiation", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(change, 0,
					new ModelResourceLocation("motia:weapon_change", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(oldage, 0,
					new ModelResourceLocation("motia:weapon_oldage", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(chlorophyll, 0,
					new ModelResourceLocation("motia:weapon_chlorophyll", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ice, 0,
					new ModelResourceLocation("motia:weapon_ice", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(electronics, 0,
					new ModelResourceLocation("motia:weapon_electronics", "inventory"));
			// thyme is a Block, so Item.func_150898_a converts it to the Item that this call
			// takes, like every other argument here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(thyme), 0,
					new ModelResourceLocation("motia:weapon_thyme", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(love, 0,
					new ModelResourceLocation("motia:weapon_love", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(athletics, 0,
					new ModelResourceLocation("motia:weapon_athletics", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(death, 0,
					new ModelResourceLocation("motia:weapon_death", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(speed, 0,
					new ModelResourceLocation("motia:weapon_speed", "inventory"));
			// speedWings uses weapon_speed_wings and the melee speed uses weapon_speed. The nested
			// WeaponSpeed also takes weapon_speed_wings as its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(speedWings, 0,
					new ModelResourceLocation("motia:weapon_speed_wings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(holiness, 0,
					new ModelResourceLocation("motia:weapon_holiness", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(milk, 0,
					new ModelResourceLocation("motia:weapon_milk", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(evil, 0,
					new ModelResourceLocation("motia:weapon_evil", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(luridity, 0,
					new ModelResourceLocation("motia:weapon_luridity", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(robe1, 0,
					new ModelResourceLocation("motia:robes_hood", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(robe2, 0,
					new ModelResourceLocation("motia:robes_robe", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(robe3, 0,
					new ModelResourceLocation("motia:robes_undergarments", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(robe4, 0,
					new ModelResourceLocation("motia:robes_hem", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iceCrystal, 0,
					new ModelResourceLocation("motia:ice_crystal", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(spellia, 0,
					new ModelResourceLocation("motia:spellia", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(shackle1, 0,
					new ModelResourceLocation("motia:shackles_arms", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(shackle2, 0,
					new ModelResourceLocation("motia:shackles_legs", "inventory"));
		}
	}
	/**
	 * Nested arrow for element code 0. Like every nested bullet, it forwards three constructors to
	 * EntityTippedArrow: world only, world plus x, y, z (used by BehaviorWeaponDispense), and
	 * world plus shooter (used by the weapon items).
	 */
	public static class BulletLittlehawk extends EntityTippedArrow {
		public BulletLittlehawk(World worldIn) {
			super(worldIn);
		}
		public BulletLittlehawk(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public BulletLittlehawk(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		/**
		 * Returns a new one-item MCreatorBit.littlehawk stack on each call, which is the same ammo
		 * item WeaponLittlehawk consumes.
		 */
		@Override
		public ItemStack func_184550_j() {
			return new ItemStack(MCreatorBit.littlehawk, 1);
		}
		/**
		 * Runs the inherited handling first, then calls MCreatorElement.performAction with element
		 * 0 and 3 on the struck entity, unless that entity equals the stored shooter
		 * field_70250_c. When field_70250_c is null, equals returns false and the action runs with
		 * null as the last argument. The cast expects the shooter to be living or null.
		 */
		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(0, 3, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
		/**
		 * Returns a fixed int. Every nested bullet returns its own constant except BulletLuridity,
		 * which returns a changing field.
		 */
		@Override
		public int func_184557_n() {
			return 12582655;
		}
	}
	/**
	 * Bullet for element code 1. Besides the shared hit rule, it acts once field_70254_i is set.
	 */
	public static class BulletFlame extends EntityTippedArrow {
		public BulletFlame(World worldIn) {
			super(worldIn);
		}
		public BulletFlame(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public BulletFlame(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public ItemStack func_184550_j() {
			return new ItemStack(MCreatorBit.flame, 1);
		}
		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(1, 3, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
		@Override
		public int func_184557_n() {
			return 15909376;
		}
		/**
		 * The check comes after super, so it reads field_70254_i as the inherited logic left it.
		 * When the flag is set, it calls func_72885_a with no source entity, its own coordinates,
		 * 4 and two true flags, then passes itself to func_72900_e.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72885_a((Entity) null, this.field_70165_t, this.field_70163_u, this.field_70161_v,
						(float) 4, true, true);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	/**
	 * Bullet for element code 3 with only the shared hit rule and a constant. Its weapon uses
	 * dispenser index 2, so element codes and dispenser indices are separate numbering schemes.
	 */
	public static class BulletAgony extends EntityTippedArrow {
		public BulletAgony(World worldIn) {
			super(worldIn);
		}
		public BulletAgony(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public BulletAgony(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public ItemStack func_184550_j() {
			return new ItemStack(MCreatorBit.agony, 1);
		}
		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(3, 3, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
		@Override
		public int func_184557_n() {
			return 14221316;
		}
	}
	/**
	 * Bullet for element code 5 that hands one of three MCreatorBlockStuff pizza blocks to the
	 * world where it stands.
	 */
	public static class BulletChange extends EntityTippedArrow {
		public BulletChange(World worldIn) {
			super(worldIn);
		}
		public BulletChange(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public BulletChange(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public ItemStack func_184550_j() {
			return new ItemStack(MCreatorBit.change, 1);
		}
		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(5, 3, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
		@Override
		public int func_184557_n() {
			return 255;
		}
		/**
		 * Acts only when field_70254_i is set and func_175623_d holds for the block containing the
		 * bullet. Otherwise the bullet keeps going and checks again on every later call.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			BlockPos pos = new BlockPos(this);
			if (this.field_70254_i && this.field_70170_p.func_175623_d(pos)) {
				Block piz = MCreatorBlockStuff.pizza;
				Random r = new Random();
				// r.nextInt(6) gives 0 to 5: 0 to 2 keep pizza, 3 and 4 pick pizzaCheese, and 5
				// picks pizzaPineapple, so the odds are 3, 2 and 1 in 6. For example, i = 4 passes
				// i > 2 && i < 5 and yields pizzaCheese.
				int i = r.nextInt(6);
				if (i > 2 && i < 5) {
					piz = MCreatorBlockStuff.pizzaCheese;
				} else if (i == 5) {
					piz = MCreatorBlockStuff.pizzaPineapple;
				}
				// The chosen block's func_176223_P state goes to func_180501_a with flag 3, and
				// then the bullet passes itself to func_72900_e.
				this.field_70170_p.func_180501_a(pos, piz.func_176223_P(), 3);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	/**
	 * Bullet for element code 8, drawn with iceCrystal and paired with WeaponIce.
	 */
	public static class BulletIce extends EntityTippedArrow {
		public BulletIce(World worldIn) {
			super(worldIn);
		}
		public BulletIce(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public BulletIce(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public ItemStack func_184550_j() {
			return new ItemStack(MCreatorBit.ice, 1);
		}
		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(8, 3, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
		@Override
		public int func_184557_n() {
			return 8772838;
		}
		/**
		 * Same pattern as BulletChange without the random choice: when field_70254_i is set and
		 * func_175623_d holds for its block, it writes the default state of Blocks.field_150432_aD
		 * there with flag 3 and passes itself to func_72900_e.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			BlockPos pos = new BlockPos(this);
			if (this.field_70254_i && this.field_70170_p.func_175623_d(pos)) {
				this.field_70170_p.func_180501_a(pos, Blocks.field_150432_aD.func_176223_P(), 3);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	/**
	 * Bullet for element code 9, paired with WeaponElectronics and dispenser index 5.
	 */
	public static class BulletElectronics extends EntityTippedArrow {
		public BulletElectronics(World worldIn) {
			super(worldIn);
		}
		public BulletElectronics(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public BulletElectronics(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public ItemStack func_184550_j() {
			return new ItemStack(MCreatorBit.electronics, 1);
		}
		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(9, 3, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
		@Override
		public int func_184557_n() {
			return 11579903;
		}
		/**
		 * Once field_70254_i is set, it spawns an EntityLightningBolt at its exact coordinates,
		 * with false as the last constructor argument, through func_72838_d, then passes itself to
		 * func_72900_e. Unlike ice and change, there is no func_175623_d check.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72838_d(
						new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, false));
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	/**
	 * Bullet for element code 14 that can spawn items when it acts, controlled by doesDeconstruct.
	 */
	public static class BulletSpeed extends EntityTippedArrow {
		/**
		 * Every constructor without the flag sets it to true, so bullets from
		 * BehaviorWeaponDispense, built through the x, y, z constructor, spawn their items.
		 * WeaponSpeed passes !flag, so free uses fire a bullet that spawns nothing.
		 */
		public boolean doesDeconstruct;

		public BulletSpeed(World worldIn) {
			this(worldIn, true);
		}

		public BulletSpeed(World worldIn, boolean doesDeconstructIn) {
			super(worldIn);
			this.doesDeconstruct = doesDeconstructIn;
		}

		public BulletSpeed(World worldIn, double x, double y, double z) {
			this(worldIn, x, y, z, true);
		}

		public BulletSpeed(World worldIn, double x, double y, double z, boolean doesDeconstructIn) {
			super(worldIn, x, y, z);
			this.doesDeconstruct = doesDeconstructIn;
		}

		public BulletSpeed(World worldIn, EntityLivingBase shooter) {
			this(worldIn, shooter, true);
		}

		public BulletSpeed(World worldIn, EntityLivingBase shooter, boolean doesDeconstructIn) {
			super(worldIn, shooter);
			this.doesDeconstruct = doesDeconstructIn;
		}

		/**
		 * Unlike the other bullets, this returns a stack of MCreatorBossArmor.speedWings rather
		 * than an MCreatorBit item.
		 */
		@Override
		public ItemStack func_184550_j() {
			return new ItemStack(MCreatorBossArmor.speedWings, 1);
		}

		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(14, 3, entity, (EntityLivingBase) this.field_70250_c);
			}
		}

		@Override
		public int func_184557_n() {
			return 13948116;
		}

		/**
		 * Spawning needs three things together: field_70254_i set, field_70170_p.field_72995_K
		 * false and doesDeconstruct true. This is the only nested bullet whose tick also tests
		 * field_72995_K.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i && !this.field_70170_p.field_72995_K && doesDeconstruct) {
				// Three items: one ItemsMotia.PSI_SAI 0.5 above the bullet, and two
				// Items.field_151008_G 0.3 above it, offset by -0.3 and +0.3 on x so they do not
				// spawn in one spot.
				EntityItem sai = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v,
						new ItemStack(ItemsMotia.PSI_SAI, 1));
				EntityItem feather1 = new EntityItem(this.field_70170_p, this.field_70165_t - 0.3, this.field_70163_u + 0.3, this.field_70161_v,
						new ItemStack(Items.field_151008_G, 1));
				EntityItem feather2 = new EntityItem(this.field_70170_p, this.field_70165_t + 0.3, this.field_70163_u + 0.3, this.field_70161_v,
						new ItemStack(Items.field_151008_G, 1));
				this.field_70170_p.func_72838_d(sai);
				this.field_70170_p.func_72838_d(feather1);
				this.field_70170_p.func_72838_d(feather2);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	/**
	 * Bullet for element code 17, drawn with spellia. It has only the shared hit rule and a
	 * constant.
	 */
	public static class BulletEvil extends EntityTippedArrow {
		public BulletEvil(World worldIn) {
			super(worldIn);
		}
		public BulletEvil(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public BulletEvil(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public ItemStack func_184550_j() {
			return new ItemStack(MCreatorBit.evil, 1);
		}
		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(17, 3, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
		@Override
		public int func_184557_n() {
			return 4653056;
		}
	}
	public static class BulletLuridity extends EntityTippedArrow {
		/**
		 * col starts at a fixed value and is replaced on every func_70071_h_ call, so
		 * func_184557_n reports whatever the latest call drew.
		 */
		int col = 16776960;
		public BulletLuridity(World worldIn) {
			super(worldIn);
		}
		public BulletLuridity(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public BulletLuridity(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public ItemStack func_184550_j() {
			return new ItemStack(MCreatorBit.luridity, 1);
		}
		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(18, 3, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
		@Override
		public int func_184557_n() {
			return col;
		}
		/**
		 * r.nextInt(16777216) yields a value from 0 to 16777215 after each inherited tick. col is
		 * a plain field, and this code puts it in no DataParameter.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			Random r = new Random();
			col = r.nextInt(16777216);
		}
	}
	/**
	 * Item that fires BulletLittlehawk; its dispenser index is 0. The other ranged nested weapons
	 * repeat this shape with their own element code, ammo, bullet, sound and index.
	 */
	public static class WeaponLittlehawk extends Item {
		/**
		 * func_77655_b and setRegistryName run before ForgeRegistries.ITEMS.register, which needs
		 * the registry name. The dispenser entry maps this item to BehaviorWeaponDispense index 0,
		 * which selects BulletLittlehawk and the littlehawk gun sound.
		 */
		public WeaponLittlehawk() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("weaponLittlehawk");
			this.setRegistryName("weapon_littlehawk");
			BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorWeaponDispense(0));
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * Acts only where world.field_72995_K is false and the user is a player. flag is true for
		 * a player with field_75098_d set, or for a stack whose enchantment field_185312_x is
		 * above level 0. With flag false, the inventory must contain an MCreatorBit.littlehawk.
		 * The steps then run in order: area action, build and aim the bullet, sound, ammo, spawn.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (flag || entity.field_71071_by.func_70431_c(new ItemStack(MCreatorBit.littlehawk, 1))) {
					World w = entity.field_70170_p;
					// The world's field_72996_f list is cast to ArrayList and walked by index.
					// Every EntityLivingBase whose func_70032_d distance from the player is at
					// most 10 gets performAction(0, 1, target, player); the loop does not skip the
					// player.
					ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
					for (int i = 0; i < list.size(); i++) {
						if (list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10) {
							MCreatorElement.performAction(0, 1, (EntityLivingBase) list.get(i), entity);
						}
					}
					// The bullet is built with the player as shooter, so its hit rule later skips
					// the player. func_70186_c receives the three func_70040_Z components with 4
					// and 0.
					BulletLittlehawk ent = new BulletLittlehawk(world, entity);
					ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
					ent.func_70243_d(false);
					ent.func_70239_b((double) 2);
					ent.func_70240_a(0);
					// The sound plays at the player's coordinates plus 0.5 on each axis and is
					// looked up by name in SoundEvent.field_187505_a.
					world.func_184148_a((EntityPlayer) null, (double) (entity.field_70165_t + 0.5), (double) (entity.field_70163_u + 0.5),
							(double) (entity.field_70161_v + 0.5), (SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("motia:random.gun.littlehawk")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
					// Free uses mark the bullet CREATIVE_ONLY and keep the ammo. Paid uses leave
					// the pickup status as constructed and remove one MCreatorBit.littlehawk
					// through func_174925_a with -1 and 1. The bullet is spawned only after its
					// pickup status is final.
					if (flag) {
						ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entity.field_71071_by.func_174925_a(MCreatorBit.littlehawk, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(ent);
				}
			}
		}
		/**
		 * Only starts use through func_184598_c and reports SUCCESS with the held stack; the shot
		 * itself is made in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}
		/**
		 * Every nested weapon item returns BOW here and 72000 from func_77626_a.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Same flow as WeaponLittlehawk, with element 1, MCreatorBit.flame as ammo, BulletFlame, the
	 * entity.wither.shoot sound and dispenser index 1.
	 */
	public static class WeaponFlame extends Item {
		public WeaponFlame() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("weaponFlame");
			this.setRegistryName("weapon_flame");
			BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorWeaponDispense(1));
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (flag || entity.field_71071_by.func_70431_c(new ItemStack(MCreatorBit.flame, 1))) {
					World w = entity.field_70170_p;
					ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
					for (int i = 0; i < list.size(); i++) {
						if (list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10) {
							MCreatorElement.performAction(1, 1, (EntityLivingBase) list.get(i), entity);
						}
					}
					BulletFlame ent = new BulletFlame(world, entity);
					ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
					ent.func_70243_d(false);
					ent.func_70239_b((double) 2);
					ent.func_70240_a(0);
					world.func_184148_a((EntityPlayer) null, (double) (entity.field_70165_t + 0.5), (double) (entity.field_70163_u + 0.5),
							(double) (entity.field_70161_v + 0.5), (SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.wither.shoot")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
					if (flag) {
						ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entity.field_71071_by.func_174925_a(MCreatorBit.flame, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(ent);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Fires nothing and registers no dispenser behaviour. On release, it runs an area action and
	 * moves the player upward.
	 */
	public static class WeaponMystery extends Item {
		public WeaponMystery() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("weaponMystery");
			this.setRegistryName("weapon_mystery");
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (flag || entity.field_71071_by.func_70431_c(new ItemStack(MCreatorBit.mystery, 1))) {
					// Beyond the ammo rule, field_70122_E must be set on the player; otherwise
					// nothing happens and no ammo is used.
					if (entity.field_70122_E) {
						World w = entity.field_70170_p;
						ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
						for (int i = 0; i < list.size(); i++) {
							if (list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10) {
								// Uses 3 as the second argument, where the other weapons' area
								// actions use 1.
								MCreatorElement.performAction(2, 3, (EntityLivingBase) list.get(i), entity);
							}
						}
						world.func_184148_a((EntityPlayer) null, (double) (entity.field_70165_t + 0.5), (double) (entity.field_70163_u + 0.5),
								(double) (entity.field_70161_v + 0.5), (SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
								SoundCategory.PLAYERS, (float) 1, (float) 1);
						// Keeps x and z and raises y by 50 through func_70634_a. It then applies
						// MobEffects.field_76429_m for 60 with amplifier 5 and both flags false.
						entity.func_70634_a(entity.field_70165_t, entity.field_70163_u + 50, entity.field_70161_v);
						entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 5, false, false));
						// Repeats the sound with the coordinates read again after func_70634_a;
						// the first call used the coordinates from before it.
						world.func_184148_a((EntityPlayer) null, (double) (entity.field_70165_t + 0.5), (double) (entity.field_70163_u + 0.5),
								(double) (entity.field_70161_v + 0.5), (SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
								SoundCategory.PLAYERS, (float) 1, (float) 1);
						// Only paid uses remove one MCreatorBit.mystery.
						if (!flag)
							entity.field_71071_by.func_174925_a(MCreatorBit.mystery, -1, 1, null);
					}
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Same flow with element 3, MCreatorBit.agony ammo, BulletAgony, the motia:element.agony sound
	 * and dispenser index 2.
	 */
	public static class WeaponAgony extends Item {
		public WeaponAgony() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("weaponAgony");
			this.setRegistryName("weapon_agony");
			BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorWeaponDispense(2));
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (flag || entity.field_71071_by.func_70431_c(new ItemStack(MCreatorBit.agony, 1))) {
					World w = entity.field_70170_p;
					ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
					for (int i = 0; i < list.size(); i++) {
						if (list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10) {
							MCreatorElement.performAction(3, 1, (EntityLivingBase) list.get(i), entity);
						}
					}
					BulletAgony ent = new BulletAgony(world, entity);
					ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
					ent.func_70243_d(false);
					ent.func_70239_b((double) 2);
					ent.func_70240_a(0);
					world.func_184148_a((EntityPlayer) null, (double) (entity.field_70165_t + 0.5), (double) (entity.field_70163_u + 0.5),
							(double) (entity.field_70161_v + 0.5), (SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("motia:element.agony")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
					if (flag) {
						ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entity.field_71071_by.func_174925_a(MCreatorBit.agony, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(ent);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Fires BulletChange but, unlike the other ranged weapons, runs no area action before the
	 * shot. It also defines the pull and pulling item properties.
	 */
	public static class WeaponChange extends Item {
		public WeaponChange() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("weaponChange");
			this.setRegistryName("weapon_change");
			// pull is 0 with no entity, or when the item in use does not give "item.weaponChange"
			// from func_77658_a. Otherwise it is (stack.func_77988_m() -
			// entityIn.func_184605_cv()) / 20, so a gap of 30 gives 1.5. This literal must match
			// what func_77658_a returns for this item.
			this.func_185043_a(new ResourceLocation("pull"), new IItemPropertyGetter() {
				@SideOnly(Side.CLIENT)
				public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
					if (entityIn == null) {
						return 0.0F;
					} else {
						return !entityIn.func_184607_cu().func_77973_b().func_77658_a().equals("item.weaponChange") ? 0.0F
								: (float) (stack.func_77988_m() - entityIn.func_184605_cv()) / 20.0F;
					}
				}
			});
			// pulling is 1 only for a non-null entity with func_184587_cr true whose
			// func_184607_cu is this very stack object (a reference comparison, not equals);
			// otherwise it is 0.
			this.func_185043_a(new ResourceLocation("pulling"), new IItemPropertyGetter() {
				@SideOnly(Side.CLIENT)
				public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
					return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
				}
			});
			BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorWeaponDispense(3));
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Fires at once with ammo or flag, plays entity.arrow.shoot and uses dispenser
				// index 3, for which getSoundIndex returns an empty name.
				if (flag || entity.field_71071_by.func_70431_c(new ItemStack(MCreatorBit.change, 1))) {
					BulletChange ent = new BulletChange(world, entity);
					ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
					ent.func_70243_d(false);
					ent.func_70239_b((double) 2);
					ent.func_70240_a(0);
					world.func_184148_a((EntityPlayer) null, (double) (entity.field_70165_t + 0.5), (double) (entity.field_70163_u + 0.5),
							(double) (entity.field_70161_v + 0.5), (SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
					if (flag) {
						ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entity.field_71071_by.func_174925_a(MCreatorBit.change, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(ent);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Same flow with element 8, MCreatorBit.ice ammo, BulletIce, the motia:random.gun.ice sound
	 * and dispenser index 4.
	 */
	public static class WeaponIce extends Item {
		public WeaponIce() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("weaponIce");
			this.setRegistryName("weapon_ice");
			BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorWeaponDispense(4));
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (flag || entity.field_71071_by.func_70431_c(new ItemStack(MCreatorBit.ice, 1))) {
					World w = entity.field_70170_p;
					ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
					for (int i = 0; i < list.size(); i++) {
						if (list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10) {
							MCreatorElement.performAction(8, 1, (EntityLivingBase) list.get(i), entity);
						}
					}
					BulletIce ent = new BulletIce(world, entity);
					ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
					ent.func_70243_d(false);
					ent.func_70239_b((double) 2);
					ent.func_70240_a(0);
					world.func_184148_a((EntityPlayer) null, (double) (entity.field_70165_t + 0.5), (double) (entity.field_70163_u + 0.5),
							(double) (entity.field_70161_v + 0.5), (SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("motia:random.gun.ice")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
					if (flag) {
						ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entity.field_71071_by.func_174925_a(MCreatorBit.ice, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(ent);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Same flow with element 9, MCreatorBit.electronics ammo, BulletElectronics, the
	 * entity.lightning.thunder sound and dispenser index 5.
	 */
	public static class WeaponElectronics extends Item {
		public WeaponElectronics() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("weaponElectronics");
			this.setRegistryName("weapon_electronics");
			BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorWeaponDispense(5));
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (flag || entity.field_71071_by.func_70431_c(new ItemStack(MCreatorBit.electronics, 1))) {
					World w = entity.field_70170_p;
					ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
					for (int i = 0; i < list.size(); i++) {
						if (list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10) {
							MCreatorElement.performAction(9, 1, (EntityLivingBase) list.get(i), entity);
						}
					}
					BulletElectronics ent = new BulletElectronics(world, entity);
					ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
					ent.func_70243_d(false);
					ent.func_70239_b((double) 2);
					ent.func_70240_a(0);
					world.func_184148_a((EntityPlayer) null, (double) (entity.field_70165_t + 0.5), (double) (entity.field_70163_u + 0.5),
							(double) (entity.field_70161_v + 0.5), (SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.lightning.thunder")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
					if (flag) {
						ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entity.field_71071_by.func_174925_a(MCreatorBit.electronics, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(ent);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Uses itself as ammo: both the inventory check and the removal name this item rather than an
	 * MCreatorBit one, so a paid release spends one of these weapons. It registers as
	 * weapon_speed_wings with func_77655_b name weaponSpeed and dispenser index 6.
	 */
	public static class WeaponSpeed extends Item {
		public WeaponSpeed() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("weaponSpeed");
			this.setRegistryName("weapon_speed_wings");
			BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorWeaponDispense(6));
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (flag || entity.field_71071_by.func_70431_c(new ItemStack(this, 1))) {
					World w = entity.field_70170_p;
					ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
					for (int i = 0; i < list.size(); i++) {
						if (list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10) {
							MCreatorElement.performAction(14, 1, (EntityLivingBase) list.get(i), entity);
						}
					}
					// the bullet only drops its parts when a weapon was actually used up
					BulletSpeed ent = new BulletSpeed(world, entity, !flag);
					ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
					ent.func_70243_d(false);
					ent.func_70239_b((double) 2);
					ent.func_70240_a(0);
					world.func_184148_a((EntityPlayer) null, (double) (entity.field_70165_t + 0.5), (double) (entity.field_70163_u + 0.5),
							(double) (entity.field_70161_v + 0.5), (SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
					if (flag) {
						ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entity.field_71071_by.func_174925_a(this, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(ent);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Same flow with element 17, MCreatorBit.evil ammo, BulletEvil, the motia:element.death sound
	 * and dispenser index 7.
	 */
	public static class WeaponEvil extends Item {
		public WeaponEvil() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("weaponEvil");
			this.setRegistryName("weapon_evil");
			BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorWeaponDispense(7));
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (flag || entity.field_71071_by.func_70431_c(new ItemStack(MCreatorBit.evil, 1))) {
					World w = entity.field_70170_p;
					ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
					for (int i = 0; i < list.size(); i++) {
						if (list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10) {
							MCreatorElement.performAction(17, 1, (EntityLivingBase) list.get(i), entity);
						}
					}
					BulletEvil ent = new BulletEvil(world, entity);
					ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
					ent.func_70243_d(false);
					ent.func_70239_b((double) 2);
					ent.func_70240_a(0);
					world.func_184148_a((EntityPlayer) null, (double) (entity.field_70165_t + 0.5), (double) (entity.field_70163_u + 0.5),
							(double) (entity.field_70161_v + 0.5), (SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("motia:element.death")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
					if (flag) {
						ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entity.field_71071_by.func_174925_a(MCreatorBit.evil, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(ent);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Same flow with element 18, MCreatorBit.luridity ammo, BulletLuridity, the
	 * motia:boss.quadcorn.idle sound and dispenser index 8.
	 */
	public static class WeaponLuridity extends Item {
		public WeaponLuridity() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("weaponLuridity");
			this.setRegistryName("weapon_luridity");
			BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorWeaponDispense(8));
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (flag || entity.field_71071_by.func_70431_c(new ItemStack(MCreatorBit.luridity, 1))) {
					World w = entity.field_70170_p;
					ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
					for (int i = 0; i < list.size(); i++) {
						if (list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10) {
							MCreatorElement.performAction(18, 1, (EntityLivingBase) list.get(i), entity);
						}
					}
					BulletLuridity ent = new BulletLuridity(world, entity);
					ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
					ent.func_70243_d(false);
					ent.func_70239_b((double) 2);
					ent.func_70240_a(0);
					world.func_184148_a((EntityPlayer) null, (double) (entity.field_70165_t + 0.5), (double) (entity.field_70163_u + 0.5),
							(double) (entity.field_70161_v + 0.5), (SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("motia:boss.quadcorn.idle")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
					if (flag) {
						ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entity.field_71071_by.func_174925_a(MCreatorBit.luridity, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(ent);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Dispenser behaviour shared by the nested weapons. index picks both the bullet in
	 * func_82499_a and the sound in getSoundIndex: 0 littlehawk, 1 flame, 2 agony, 3 change, 4
	 * ice, 5 electronics, 6 speed, 7 evil, 8 luridity. Any other value falls to littlehawk in both
	 * switches.
	 */
	public static class BehaviorWeaponDispense extends BehaviorProjectileDispense {
		private int index;

		public BehaviorWeaponDispense(int indexIn) {
			this.index = indexIn;
		}

		/**
		 * Fires only for a stack whose enchantment field_185312_x is above level 0, and then
		 * returns the stack unchanged, so that weapon never runs out. Without the enchantment,
		 * nothing is fired: index 6 alone shrinks the stack by one, while other unenchanted
		 * weapons stay as they are.
		 */
		public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0) {
				World world = source.func_82618_k();
				IPosition pos = BlockDispenser.func_149939_a(source);
				EnumFacing face = (EnumFacing) source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
				IProjectile proj = this.func_82499_a(world, pos, stack);
				// x and z come from the facing's func_82601_c and func_82599_e, and y from
				// func_96559_d plus 0.1. For a facing whose three values are 0, 1, 0, the vector
				// is (0, 1.1, 0).
				proj.func_70186_c((double) face.func_82601_c(), face.func_96559_d() + 0.1, (double) face.func_82599_e(),
						this.func_82500_b(), this.func_82498_a());
				world.func_72838_d((Entity) proj);
				// An empty name skips the sound. That happens for indices 3 and 6, so dispensed
				// change and speed bullets are silent, while their hand-held weapons play
				// entity.arrow.shoot.
				if (!getSoundIndex(this.index).equals("")) {
					world.func_184148_a((EntityPlayer) null, pos.func_82615_a(), pos.func_82617_b(), pos.func_82616_c(),
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(getSoundIndex(this.index))),
							SoundCategory.BLOCKS, 1.0F, 1.0F);
				}
			} else if (this.index == 6) {
				stack.func_190918_g(1);
			}
			return stack;
		}

		protected void func_82485_a(IBlockSource source) {
			// Calls world.func_175718_b with 1002, the dispenser's position and 0.
			source.func_82618_k().func_175718_b(1002, source.func_180699_d(), 0);
		}

		/**
		 * Index 0 and every unlisted value reach default and get the littlehawk gun sound.
		 */
		public static String getSoundIndex(int indexIn) {
			String i = "";
			switch (indexIn) {
			case 1:
				i = "entity.wither.shoot";
				break;
			case 2:
				i = "motia:element.agony";
				break;
			case 3:
				i = "";
				break;
			case 4:
				i = "motia:random.gun.ice";
				break;
			case 5:
				i = "entity.lightning.thunder";
				break;
			case 6:
				i = "";
				break;
			case 7:
				i = "motia:element.death";
				break;
			case 8:
				i = "motia:boss.quadcorn.idle";
				break;
			default:
				i = "motia:random.gun.littlehawk";
				break;
			}
			return i;
		}

		/**
		 * Every branch, default included, builds the bullet at the dispenser position with the x,
		 * y, z constructor and sets PickupStatus.ALLOWED. The speed bullet from index 6 keeps
		 * doesDeconstruct true. This code sets no shooter, so the hit rule compares against
		 * whatever field_70250_c holds.
		 */
		protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn) {
			IProjectile ret = new BulletLittlehawk(worldIn, position.func_82615_a(), position.func_82617_b(),
					position.func_82616_c());
			switch (this.index) {
			case 1:
				ret = new BulletFlame(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				((BulletFlame) ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
				break;
			case 2:
				ret = new BulletAgony(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				((BulletAgony) ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
				break;
			case 3:
				ret = new BulletChange(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				((BulletChange) ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
				break;
			case 4:
				ret = new BulletIce(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				((BulletIce) ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
				break;
			case 5:
				ret = new BulletElectronics(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				((BulletElectronics) ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
				break;
			case 6:
				ret = new BulletSpeed(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				((BulletSpeed) ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
				break;
			case 7:
				ret = new BulletEvil(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				((BulletEvil) ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
				break;
			case 8:
				ret = new BulletLuridity(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				((BulletLuridity) ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
				break;
			default:
				ret = new BulletLittlehawk(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				((BulletLittlehawk) ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
				break;
			}
			return ret;
		}
	}
	/**
	 * Five-part model on a 64 by 32 texture: a head and four horns. Each part is created at its
	 * texture offset, given a box and a point, set to the texture size, rotated through
	 * setRotation and left with field_78809_i false.
	 */
	public static class ModelLuridity extends ModelBase {
		ModelRenderer head;
		ModelRenderer horn;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn3;

		public ModelLuridity() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			this.head.func_78793_a(0.0F, 0.0F, 4.0F);
			this.head.func_78787_b(64, 32);
			// setRotation writes its three arguments into the given part's field_78795_f,
			// field_78796_g and field_78808_h. Each part has its own ModelRenderer, so changing
			// one part's values leaves the others unchanged.
			setRotation(head, 1.570796F, 0.0F, 0.0F);
			this.head.field_78809_i = false;
			this.horn = new ModelRenderer(this, 32, 6);
			this.horn.func_78789_a(-1.0F, -8.0F, -1.0F, 2, 8, 2);
			this.horn.func_78793_a(0.0F, 3.0F, -3.0F);
			this.horn.func_78787_b(64, 32);
			setRotation(horn, 2.443461F, 0.0F, 0.0F);
			this.horn.field_78809_i = false;
			this.horn1 = new ModelRenderer(this, 40, 7);
			this.horn1.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.horn1.func_78793_a(-2.0F, -2.0F, -4.0F);
			this.horn1.func_78787_b(64, 32);
			setRotation(horn1, 1.32645F, 0.2094395F, 0.0F);
			this.horn1.field_78809_i = false;
			this.horn2 = new ModelRenderer(this, 48, 7);
			this.horn2.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.horn2.func_78793_a(4.0F, -2.0F, 2.0F);
			this.horn2.func_78787_b(64, 32);
			setRotation(horn2, 0.7853982F, 0.0F, 2.007129F);
			this.horn2.field_78809_i = false;
			this.horn3 = new ModelRenderer(this, 44, 7);
			this.horn3.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.horn3.func_78793_a(-4.0F, -4.0F, 0.0F);
			this.horn3.func_78787_b(64, 32);
			setRotation(horn3, 0.6632251F, 0.0F, -0.5934119F);
			this.horn3.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Calls super, then func_78087_a with scale in the partialTickTime slot, then draws
			// the five parts in a fixed order at the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			horn.func_78785_a(scale);
			horn1.func_78785_a(scale);
			horn2.func_78785_a(scale);
			horn3.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTickTime,
				Entity entity) {
			// Adds nothing to the inherited behaviour, so the parts keep the values the
			// constructor gave them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTickTime, entity);
		}
	}
	/**
	 * TNT-based entity with its own countdown and blast. The fuse lives in three places: the
	 * superclass value, the FUSE_TIME data parameter and the local fuseTime. func_184534_a writes
	 * all three.
	 */
	public static class EntityThymeBomb extends EntityTNTPrimed {
		/**
		 * FUSE_TIME is created once for the class through func_187226_a and registered with 200 in
		 * func_70088_a.
		 */
		private static final DataParameter<Integer> FUSE_TIME = EntityDataManager.func_187226_a(EntityThymeBomb.class,
				DataSerializers.field_187192_b);
		@Nullable
		private EntityLivingBase placer;
		/**
		 * The countdown that func_70071_h_ uses. Java runs this initializer after the superclass
		 * constructor returns, so any value given to fuseTime during that constructor is reset to
		 * 200.
		 */
		private int fuseTime = 200;

		/**
		 * Leaves placer null and does not call func_184534_a, so fuseTime starts from its
		 * initializer value of 200.
		 */
		public EntityThymeBomb(World worldIn) {
			super(worldIn);
			this.field_70156_m = true;
			this.field_70178_ae = false;
			this.func_70105_a(0.98F, 0.98F);
		}

		/**
		 * Records the igniter as placer, which func_94083_c returns, and sets all three fuse
		 * values to 200 through func_184534_a.
		 */
		public EntityThymeBomb(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
			super(worldIn, x, y, z, igniter);
			this.placer = igniter;
			this.func_184534_a(200);
		}

		protected void func_70088_a() {
			// The superclass's own fuse value is registered too: func_184534_a keeps it equal to this one.
			super.func_70088_a();
			this.field_70180_af.func_187214_a(FUSE_TIME, Integer.valueOf(200));
		}

		protected boolean func_70041_e_() {
			return false;
		}

		/**
		 * Called to update the entity's position/logic.
		 */
		public void func_70071_h_() {
			// fuseTime runs out one tick before the superclass's equal fuse, so the bomb goes off
			// through explode() after its 200 ticks, never as plain TNT.
			if (--this.fuseTime <= 0) {
				// Worked count from 200: calls 1 to 199 leave fuseTime at 199 down to 1 and run
				// super. Call 200 brings it to 0, so func_70106_y runs, followed by explode where
				// field_70170_p.field_72995_K is false.
				this.func_70106_y();
				if (!this.field_70170_p.field_72995_K)
					this.explode();
			} else
				super.func_70071_h_();
		}

		/**
		 * Calls func_72876_a with this entity as source, 8 and true, at the bomb's x and z and at
		 * y raised by field_70131_O / 16. With a field_70131_O of 0.98, the raise is 0.06125.
		 */
		private void explode() {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + (double) (this.field_70131_O / 16.0F),
					this.field_70161_v, 8, true);
		}

		@Nullable
		public EntityLivingBase func_94083_c() {
			// placer is set only by the five-argument constructor, so bombs built from a world
			// alone return null.
			return this.placer;
		}

		/**
		 * Sets the fuse time for the TNT.
		 */
		public void func_184534_a(int fuse) {
			// The superclass's fuse is written first, then the data parameter and the local copy.
			// func_184206_a also copies them across when the values arrive by key.
			super.func_184534_a(fuse);
			this.field_70180_af.func_187227_b(FUSE_TIME, Integer.valueOf(fuse));
			this.fuseTime = fuse;
		}

		public void func_184206_a(DataParameter<?> key) {
			super.func_184206_a(key);
			if (FUSE_TIME.equals(key)) {
				this.fuseTime = this.func_184535_k();
			}
		}

		/**
		 * func_184535_k reads the data parameter, while func_184536_l returns the local countdown.
		 * They are equal right after func_184534_a and drift apart as func_70071_h_ decrements
		 * only fuseTime.
		 */
		public int func_184535_k() {
			return ((Integer) this.field_70180_af.func_187225_a(FUSE_TIME)).intValue();
		}

		public int func_184536_l() {
			return this.fuseTime;
		}
	}
	/**
	 * Block form of the bomb: using a held MCreatorBit.thyme on it turns the block into an
	 * EntityThymeBomb.
	 */
	public static class BlockThymeBomb extends Block {
		/**
		 * EXP is the block's only state property and is stored in metadata bit 0.
		 */
		public static final PropertyBool EXP = PropertyBool.func_177716_a("thyme");

		public BlockThymeBomb() {
			super(Material.field_151590_u);
			// The default state has EXP false. The block and its ItemBlock are then registered
			// under the same registry name, weapon_thyme.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(EXP, Boolean.valueOf(false)));
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(12.0F);
			this.func_149752_b(30.0F);
			this.func_149713_g(255);
			this.func_149715_a(0.0F);
			// setHarvestLevel requires a pickaxe of level 3.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149663_c("weaponThyme");
			this.setRegistryName("weapon_thyme");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("weapon_thyme"));
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			// Only a non-empty held stack of MCreatorBit.thyme triggers the bomb; anything else
			// falls through to super.
			ItemStack item = playerIn.func_184586_b(hand);
			if (!item.func_190926_b() && item.func_77973_b().equals(MCreatorBit.thyme)) {
				if (!worldIn.field_72995_K) {
					// Where field_72995_K is false, the bomb starts at the block's centre in x and
					// z (+0.5) and at the block's lower y, with the player as placer, and
					// entity.tnt.primed plays at the bomb.
					EntityThymeBomb bomb = new EntityThymeBomb(worldIn, pos.func_177958_n() + 0.5, (double) pos.func_177956_o(),
							(double) pos.func_177952_p() + 0.5, playerIn);
					if (bomb != null) {
						worldIn.func_72838_d(bomb);
						worldIn.func_184148_a((EntityPlayer) null, bomb.field_70165_t, bomb.field_70163_u, bomb.field_70161_v,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed")),
								SoundCategory.BLOCKS, 1.0F, 1.0F);
					}
				}
				// Runs on both sides: it writes the default state of Blocks.field_150350_a with
				// flag 11, then takes one item unless field_75098_d is set, and returns true.
				worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
				if (!playerIn.field_71075_bZ.field_75098_d) {
					item.func_190918_g(1);
				}
				return true;
			}
			return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Only bit 0 of meta counts: meta 1 and 3 give EXP true, and 0 and 2 give false.
			// func_176201_c maps back to 1 or 0, so the round trip holds for 0 and 1.
			return this.func_176223_P().func_177226_a(EXP, Boolean.valueOf((meta & 1) > 0));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((Boolean) state.func_177229_b(EXP)).booleanValue() ? 1 : 0;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// EXP must be listed here, because the constructor and func_176203_a set it on states
			// built from this container.
			return new BlockStateContainer(this, new IProperty[] { EXP });
		}
	}
}
