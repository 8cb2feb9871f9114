/*
 * Declares the beauty antiboss and its pleasing projectile as entity entries and gives both a
 * client renderer. Unlike the other antibosses, the body is drawn by RenderQuadcorn rather than
 * RenderAntiboss; the projectile uses the shared RenderBit with its own item.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityBeauty;
import net.mcreator.motia.entity.anti.bit.EntityPleasing;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderQuadcorn;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the beauty antiboss (id 118) and its pleasing projectile (id 119).
 */
public class MCreatorBeauty extends motia.ModElement {
	public MCreatorBeauty(motia instance) {
		super(instance);
		// Suppliers defer building: nothing is created until the entities list is read. Both
		// entries track within 64 blocks, update every tick and send velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityBeauty.class)
				.id(new ResourceLocation("motia", "beauty"), EntityUtil.BEAUTY).name("beauty").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityPleasing.class)
				.id(new ResourceLocation("motia", "elemental_pleasing"), EntityUtil.PLEASING).name("elementalPleasing")
				.tracker(64, 1, true).build());
	}

	/**
	 * This method exists only in the client build, since SideOnly strips it elsewhere.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderQuadcorn takes false as its second argument here; factories run when Forge asks
		// for a renderer, not at registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityBeauty.class, (RenderManager renderManager) -> {
			return new RenderQuadcorn(renderManager, false);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityPleasing.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_PLEASING);
		});
	}
}
