/*
 * Declares the plain antiboss and its antielemental projectile as entity entries and, on the
 * client, ties each class to a renderer. The constructor only queues builders in the mod's
 * entities list; preInit supplies renderer factories for the same two classes.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityAntiboss;
import net.mcreator.motia.entity.anti.bit.EntityAntielem;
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
 * Registers the plain antiboss (id 80) and its antielemental projectile (id 81).
 */
public class MCreatorAntiboss extends motia.ModElement {
	public MCreatorAntiboss(motia instance) {
		super(instance);
		// Each entry is a supplier, so the builder runs when the list is read, not here; the
		// registry path and the name() string are kept separately, and both entries share one
		// tracker setting.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityAntiboss.class)
				.id(new ResourceLocation("motia", "antiboss"), EntityUtil.ANTIBOSS).name("antiboss").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityAntielem.class)
				.id(new ResourceLocation("motia", "antielemental"), EntityUtil.ANTIELEMENTAL).name("antielemental")
				.tracker(64, 1, true).build());
	}

	/**
	 * SideOnly strips this method outside the client, so the render classes are never loaded on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the one-argument RenderAntiboss, whereas Babe, Basic, Ecyrb and Fish pass a name to
		// it.
		RenderingRegistry.registerEntityRenderingHandler(EntityAntiboss.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager);
		});
		// The projectile is drawn by the shared RenderBit, given the ANTIBIT item.
		RenderingRegistry.registerEntityRenderingHandler(EntityAntielem.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.ANTIBIT);
		});
	}
}
