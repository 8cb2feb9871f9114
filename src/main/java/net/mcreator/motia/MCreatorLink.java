/*
 * Registers the Link boss and an electronics bit as Forge entity entries and, on the client, wires
 * each to its renderer. The bit's numeric id and render item come from the ELECTRICITY constants,
 * while its class and registry path use "electronics". Both entries share a 64-block tracker
 * range, per-tick updates and velocity sync.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityLink;
import net.mcreator.motia.entity.boss.bit.EntityElectronics;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderBoss;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Link boss and its electronics projectile, with the ids EntityUtil.LINK and EntityUtil.ELECTRICITY.
 */
public class MCreatorLink extends motia.ModElement {
	public MCreatorLink(motia instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityLink.class)
				.id(new ResourceLocation("motia", "link"), EntityUtil.LINK).name("link").tracker(64, 1, true).build());
		// Building is deferred inside the supplier; registry name motia:elemental_electronics,
		// entity name elementalElectronics, id EntityUtil.ELECTRICITY.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityElectronics.class)
				.id(new ResourceLocation("motia", "elemental_electronics"), EntityUtil.ELECTRICITY).name("elementalElectronics").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs later, once Forge has a RenderManager; "link" is the same string as the
		// boss's registry path.
		RenderingRegistry.registerEntityRenderingHandler(EntityLink.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "link");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityElectronics.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_ELECTRICITY);
		});
	}
}
