/*
 * Registers the Goth boss and its evil projectile as entity entries and, on the client, their
 * renderers. The constructor queues deferred builders on the mod instance; preInit maps the boss
 * to RenderBoss with "goth" and the projectile to RenderBit with the evil bit item.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityGoth;
import net.mcreator.motia.entity.boss.bit.EntityEvil;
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
 * Registers the Goth boss and its evil projectile, with the ids EntityUtil.GOTH and EntityUtil.EVIL.
 */
public class MCreatorGoth extends motia.ModElement {
	public MCreatorGoth(motia instance) {
		super(instance);
		// The builder runs only when the supplier is called; path "elemental_evil" and name
		// "elementalEvil" are separate strings, and both entries track within 64 blocks every tick
		// with velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityGoth.class)
				.id(new ResourceLocation("motia", "goth"), EntityUtil.GOTH).name("goth").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityEvil.class)
				.id(new ResourceLocation("motia", "elemental_evil"), EntityUtil.EVIL).name("elementalEvil").tracker(64, 1, true).build());
	}

	/**
	 * SideOnly drops this method outside the client, keeping render classes off servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each lambda builds its renderer on demand from the RenderManager Forge passes in.
		RenderingRegistry.registerEntityRenderingHandler(EntityGoth.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "goth");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityEvil.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_EVIL);
		});
	}
}
