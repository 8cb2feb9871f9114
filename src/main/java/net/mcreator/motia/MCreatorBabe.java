/*
 * Adds entity entries for the babe antiboss and its youth projectile and, on the client, registers
 * how both are drawn. Construction queues two deferred EntityEntryBuilder suppliers on the mod
 * instance; client preInit binds RenderAntiboss, given the name "babe", and RenderBit with the
 * youth bit item.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityBabe;
import net.mcreator.motia.entity.anti.bit.EntityYouth;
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
 * Registers the babe antiboss (id 94) and its youth projectile (id 95).
 */
public class MCreatorBabe extends motia.ModElement {
	public MCreatorBabe(motia instance) {
		super(instance);
		// Numeric ids come from EntityUtil and must not repeat within the mod; the tracker sends
		// updates within 64 blocks, every tick, with velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityBabe.class)
				.id(new ResourceLocation("motia", "babe"), EntityUtil.BABE).name("babe").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityYouth.class)
				.id(new ResourceLocation("motia", "elemental_youth"), EntityUtil.YOUTH).name("elementalYouth")
				.tracker(64, 1, true).build());
	}

	/**
	 * SideOnly removes this method on a dedicated server, so the client-only renderer classes are
	 * never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: Forge builds the renderer later with its RenderManager, not
		// during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityBabe.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "babe");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityYouth.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_YOUTH);
		});
	}
}
