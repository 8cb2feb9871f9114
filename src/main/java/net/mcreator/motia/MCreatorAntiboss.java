package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityAntiboss;
import net.mcreator.motia.entity.anti.EntityBabe;
import net.mcreator.motia.entity.anti.EntityBasic;
import net.mcreator.motia.entity.anti.EntityBeauty;
import net.mcreator.motia.entity.anti.EntityEcyrb;
import net.mcreator.motia.entity.anti.EntityFish;
import net.mcreator.motia.entity.anti.EntityGreatLake;
import net.mcreator.motia.entity.anti.EntityHeathen;
import net.mcreator.motia.entity.anti.EntityIowan;
import net.mcreator.motia.entity.anti.EntityMULE;
import net.mcreator.motia.entity.anti.EntityMercury;
import net.mcreator.motia.entity.anti.EntityNakedMoleRat;
import net.mcreator.motia.entity.anti.EntityNerd;
import net.mcreator.motia.entity.anti.EntityPluto;
import net.mcreator.motia.entity.anti.EntityRock;
import net.mcreator.motia.entity.anti.EntityRubberDuck;
import net.mcreator.motia.entity.anti.bit.EntityAcademics;
import net.mcreator.motia.entity.anti.bit.EntityAntielem;
import net.mcreator.motia.entity.anti.bit.EntityBlood;
import net.mcreator.motia.entity.anti.bit.EntityEarth;
import net.mcreator.motia.entity.anti.bit.EntityGoodness;
import net.mcreator.motia.entity.anti.bit.EntityInsulation;
import net.mcreator.motia.entity.anti.bit.EntityMercury1;
import net.mcreator.motia.entity.anti.bit.EntityParsley;
import net.mcreator.motia.entity.anti.bit.EntityPleasing;
import net.mcreator.motia.entity.anti.bit.EntityPlutonium;
import net.mcreator.motia.entity.anti.bit.EntitySoy;
import net.mcreator.motia.entity.anti.bit.EntityStability;
import net.mcreator.motia.entity.anti.bit.EntityStubbornness;
import net.mcreator.motia.entity.anti.bit.EntityUnholiness;
import net.mcreator.motia.entity.anti.bit.EntityWater;
import net.mcreator.motia.entity.anti.bit.EntityYouth;
import net.mcreator.motia.graphics.render.RenderAntiboss;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderGreatLake;
import net.mcreator.motia.graphics.render.RenderQuadcorn;
import net.mcreator.motia.graphics.render.RenderYelwisernguma;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the plain antiboss (id 0x50) and its antielemental projectile (0x51), and the fifteen
 * antibosses that have no element of their own, each with its anti bit. Zigonius, Medic, Kcorb and
 * Sincere One register theirs in their own elements. The ids are the EntityUtil constants.
 */
public class MCreatorAntiboss extends motia.ModElement {
	public MCreatorAntiboss(motia instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityAntiboss.class)
				.id(new ResourceLocation("motia", "antiboss"), EntityUtil.ANTIBOSS).name("antiboss").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityAntielem.class)
				.id(new ResourceLocation("motia", "antielemental"), EntityUtil.ANTIELEMENTAL).name("antielemental")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityNakedMoleRat.class)
				.id(new ResourceLocation("motia", "naked_mole_rat"), EntityUtil.NAKED_MOLE_RAT).name("nakedMoleRat").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityEarth.class)
				.id(new ResourceLocation("motia", "elemental_earth"), EntityUtil.EARTH).name("elementalEarth")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityGreatLake.class)
				.id(new ResourceLocation("motia", "great_lake"), EntityUtil.GREAT_LAKE).name("greatLake").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityWater.class)
				.id(new ResourceLocation("motia", "elemental_water"), EntityUtil.WATER).name("elementalWater")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityRock.class)
				.id(new ResourceLocation("motia", "rock"), EntityUtil.ROCK).name("rock").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityStability.class)
				.id(new ResourceLocation("motia", "elemental_stability"), EntityUtil.STABILITY).name("elementalStability")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMULE.class)
				.id(new ResourceLocation("motia", "mule"), EntityUtil.MULE).name("mule").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityStubbornness.class)
				.id(new ResourceLocation("motia", "elemental_stubbornness"), EntityUtil.STUBBORNNESS).name("elementalStubbornness")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityBabe.class)
				.id(new ResourceLocation("motia", "babe"), EntityUtil.BABE).name("babe").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityYouth.class)
				.id(new ResourceLocation("motia", "elemental_youth"), EntityUtil.YOUTH).name("elementalYouth")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityEcyrb.class)
				.id(new ResourceLocation("motia", "ecyrb"), EntityUtil.ECYRB).name("ecyrb").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityBlood.class)
				.id(new ResourceLocation("motia", "elemental_blood"), EntityUtil.BLOOD).name("elementalBlood")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityRubberDuck.class)
				.id(new ResourceLocation("motia", "rubber_duck"), EntityUtil.RUBBER_DUCK).name("rubberDuck").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityInsulation.class)
				.id(new ResourceLocation("motia", "elemental_insulation"), EntityUtil.INSULATION).name("elementalInsulation")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityFish.class)
				.id(new ResourceLocation("motia", "fish"), EntityUtil.FISH).name("fish").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityParsley.class)
				.id(new ResourceLocation("motia", "elemental_parsley"), EntityUtil.PARSLEY).name("elementalParsley")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityNerd.class)
				.id(new ResourceLocation("motia", "nerd"), EntityUtil.NERD).name("nerd").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityAcademics.class)
				.id(new ResourceLocation("motia", "elemental_academics"), EntityUtil.ACADEMICS).name("elementalAcademics")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityPluto.class)
				.id(new ResourceLocation("motia", "pluto"), EntityUtil.PLUTO).name("pluto").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityPlutonium.class)
				.id(new ResourceLocation("motia", "elemental_plutonium"), EntityUtil.PLUTONIUM).name("elementalPlutonium")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMercury.class)
				.id(new ResourceLocation("motia", "mercury"), EntityUtil.MERCURY).name("mercury").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMercury1.class)
				.id(new ResourceLocation("motia", "elemental_mercury"), EntityUtil.MERCURY1).name("elementalMercury")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityHeathen.class)
				.id(new ResourceLocation("motia", "heathen"), EntityUtil.HEATHEN).name("heathen").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityUnholiness.class)
				.id(new ResourceLocation("motia", "elemental_unholiness"), EntityUtil.UNHOLINESS).name("elementalUnholiness")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityIowan.class)
				.id(new ResourceLocation("motia", "iowan"), EntityUtil.IOWAN).name("iowan").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitySoy.class)
				.id(new ResourceLocation("motia", "elemental_soy"), EntityUtil.SOY).name("elementalSoy")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityBasic.class)
				.id(new ResourceLocation("motia", "basic"), EntityUtil.BASIC).name("basic").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityGoodness.class)
				.id(new ResourceLocation("motia", "elemental_goodness"), EntityUtil.GOODNESS).name("elementalGoodness")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityBeauty.class)
				.id(new ResourceLocation("motia", "beauty"), EntityUtil.BEAUTY).name("beauty").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityPleasing.class)
				.id(new ResourceLocation("motia", "elemental_pleasing"), EntityUtil.PLEASING).name("elementalPleasing")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityAntiboss.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityAntielem.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.ANTIBIT);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityNakedMoleRat.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "naked_mole_rat");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityEarth.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_EARTH);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityGreatLake.class, (RenderManager renderManager) -> {
			return new RenderGreatLake(renderManager);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityWater.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_WATER);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityRock.class, (RenderManager renderManager) -> {
			return new RenderYelwisernguma(renderManager, false);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityStability.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_STABILITY);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityMULE.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "mule");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityStubbornness.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_STUBBORNNESS);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityBabe.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "babe");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityYouth.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_YOUTH);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityEcyrb.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "ecyrb");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityBlood.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_BLOOD);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityRubberDuck.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "rubber_duck");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityInsulation.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_INSULATION);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityFish.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "fish");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityParsley.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_PARSLEY);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityNerd.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "nerd");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityAcademics.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_ACADEMICS);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityPluto.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "pluto");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityPlutonium.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_PLUTONIUM);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityMercury.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "mercury");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityMercury1.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_MERCURY);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityHeathen.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "heathen");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityUnholiness.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_UNHOLINESS);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityIowan.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "iowan");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitySoy.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_SOY);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityBasic.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "basic");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityGoodness.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_GOODNESS);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityBeauty.class, (RenderManager renderManager) -> {
			return new RenderQuadcorn(renderManager, false);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityPleasing.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_PLEASING);
		});
	}
}
