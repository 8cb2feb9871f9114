/*
 * Registers the naked mole rat antiboss and its earth bit by adding supplier-wrapped Forge entity
 * entries to the shared motia instance, and on the client maps both classes to renderer factories.
 * Shared tracker settings: range 64 blocks, an update every tick, velocity sync on.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityNakedMoleRat;
import net.mcreator.motia.entity.anti.bit.EntityEarth;
import net.mcreator.motia.graphics.render.RenderAntiboss;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the naked mole rat antiboss (id 82) and its earth projectile (id 83).
 */
public class MCreatorNakedMoleRat extends motia.ModElement {
	public MCreatorNakedMoleRat(motia instance) {
		super(instance);
		// The registry path naked_mole_rat differs in form from the entity name nakedMoleRat; id
		// EntityUtil.NAKED_MOLE_RAT must be unique in the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityNakedMoleRat.class)
				.id(new ResourceLocation("motia", "naked_mole_rat"), EntityUtil.NAKED_MOLE_RAT).name("nakedMoleRat").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityEarth.class)
				.id(new ResourceLocation("motia", "elemental_earth"), EntityUtil.EARTH).name("elementalEarth")
				.tracker(64, 1, true).build());
	}

	/**
	 * Stripped on a dedicated server by SideOnly, so the renderers here load only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderAntiboss receives the registry path string "naked_mole_rat".
		RenderingRegistry.registerEntityRenderingHandler(EntityNakedMoleRat.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "naked_mole_rat");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityEarth.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_EARTH);
		});
	}
}
