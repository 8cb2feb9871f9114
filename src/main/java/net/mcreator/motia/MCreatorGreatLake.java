/*
 * Declares the great lake antiboss and its water projectile as entity entries and assigns client
 * renderers. Unlike the antibosses drawn with RenderAntiboss, the lake uses its own
 * RenderGreatLake; the water projectile uses the shared RenderBit with the water bit item.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityGreatLake;
import net.mcreator.motia.entity.anti.bit.EntityWater;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderGreatLake;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the great lake antiboss (id 84) and its water projectile (id 85).
 */
public class MCreatorGreatLake extends motia.ModElement {
	public MCreatorGreatLake(motia instance) {
		super(instance);
		// Suppliers defer the builder until the mod reads its entities list; the registry path
		// "great_lake" and the name "greatLake" are distinct strings, and the ids from EntityUtil
		// must not repeat within the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityGreatLake.class)
				.id(new ResourceLocation("motia", "great_lake"), EntityUtil.GREAT_LAKE).name("greatLake").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityWater.class)
				.id(new ResourceLocation("motia", "elemental_water"), EntityUtil.WATER).name("elementalWater")
				.tracker(64, 1, true).build());
	}

	/**
	 * SideOnly strips this method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories are invoked later by Forge with its RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreatLake.class, (RenderManager renderManager) -> {
			return new RenderGreatLake(renderManager);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityWater.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_WATER);
		});
	}
}
