/*
 * Registers the Hades boss and its death projectile as entity entries, with client renderers. The
 * constructor queues two lazy EntityEntryBuilder suppliers on the mod instance; client preInit
 * binds RenderBoss, named "hades", to the boss and RenderBit, carrying the death bit item, to the
 * projectile.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityHades;
import net.mcreator.motia.entity.boss.bit.EntityDeath;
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
 * Registers the Hades boss and its death projectile, with the ids EntityUtil.HADES and EntityUtil.DEATH.
 */
public class MCreatorHades extends motia.ModElement {
	public MCreatorHades(motia instance) {
		super(instance);
		// Nothing is built here; each supplier creates its entry when the entities list is
		// consumed. Both share the 64-block, every-tick, velocity-sending tracker, and their
		// EntityUtil ids must not repeat within the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityHades.class)
				.id(new ResourceLocation("motia", "hades"), EntityUtil.HADES).name("hades").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityDeath.class)
				.id(new ResourceLocation("motia", "elemental_death"), EntityUtil.DEATH).name("elementalDeath").tracker(64, 1, true).build());
	}

	/**
	 * SideOnly keeps this method, and with it the render classes, off dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambdas are factories, called later with Forge's RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityHades.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "hades");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityDeath.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_DEATH);
		});
	}
}
