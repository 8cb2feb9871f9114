/*
 * Registers two entities, the heathen antiboss and its unholiness bit, by queuing entry suppliers
 * on the shared motia instance, then on the client maps each class to a renderer factory. Both
 * entries use a 64-block tracking range, updates every tick and velocity sync.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityHeathen;
import net.mcreator.motia.entity.anti.bit.EntityUnholiness;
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
 * Registers the heathen antiboss (id 112) and its unholiness projectile (id 113).
 */
public class MCreatorHeathen extends motia.ModElement {
	public MCreatorHeathen(motia instance) {
		super(instance);
		// The supplier lambda defers the builder until the instance calls it; the registry name
		// motia:heathen and the id EntityUtil.HEATHEN must each stay unique within the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityHeathen.class)
				.id(new ResourceLocation("motia", "heathen"), EntityUtil.HEATHEN).name("heathen").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityUnholiness.class)
				.id(new ResourceLocation("motia", "elemental_unholiness"), EntityUtil.UNHOLINESS).name("elementalUnholiness")
				.tracker(64, 1, true).build());
	}

	/**
	 * SideOnly removes this override on a dedicated server, so the client renderer classes below
	 * are loaded only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityHeathen.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "heathen");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityUnholiness.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_UNHOLINESS);
		});
	}
}
