/*
 * Registers the boss entity and its radiation entity with the mod and, on the client, binds a
 * renderer to each. The constructor only adds suppliers to instance.entities, so each
 * EntityEntryBuilder chain runs when that list is consumed, not here. Both entries share tracking
 * range 64, update interval 1 and velocity syncing, and only the boss gets a spawn egg. preInit
 * pairs each entity class with a renderer factory that receives the RenderManager.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityYelwisernguma;
import net.mcreator.motia.entity.boss.bit.EntityRadiation;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderYelwisernguma;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYelwisernguma extends motia.ModElement {
	public MCreatorYelwisernguma(motia instance) {
		super(instance);
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityYelwisernguma.class)
						.id(new ResourceLocation("motia", "yelwisernguma"), EntityUtil.YELWISERNGUMA).name("yelwisernguma").tracker(64, 1, true)
						.egg(-6710887, -6711040).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityRadiation.class)
				.id(new ResourceLocation("motia", "elemental_radiation"), EntityUtil.RADIATION).name("elementalRadiation")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityYelwisernguma.class, (RenderManager renderManager) -> {
			return new RenderYelwisernguma(renderManager, true);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityRadiation.class, (RenderManager renderManager) -> {
			// The radiation entity is drawn through the shared RenderBit renderer, which is given
			// the BIT_RADIATION item.
			return new RenderBit(renderManager, ItemsMotia.BIT_RADIATION);
		});
	}
}
