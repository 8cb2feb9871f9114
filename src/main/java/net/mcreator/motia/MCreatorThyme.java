/*
 * Queues entity entries for the thymelord and the elemental thyme on the mod instance, then, on
 * the client, binds each class to its renderer in preInit. Each supplier builds its entry only
 * when the mod instance later calls it, so the constructor fixes ids and names but builds nothing.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityThymelord;
import net.mcreator.motia.entity.boss.bit.EntityThyme;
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
 * Registers the Thymelord boss and its thyme projectile, with the ids EntityUtil.THYMELORD and EntityUtil.THYME.
 */
public class MCreatorThyme extends motia.ModElement {
	public MCreatorThyme(motia instance) {
		super(instance);
		// Tracking range 64 blocks, an update every tick and velocity updates sent, the same
		// settings every statue entry uses.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityThymelord.class)
				.id(new ResourceLocation("motia", "thymelord"), EntityUtil.THYMELORD).name("thymelord").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityThyme.class)
				.id(new ResourceLocation("motia", "elemental_thyme"), EntityUtil.THYME).name("elementalThyme").tracker(64, 1, true).build());
	}

	/**
	 * SideOnly keeps both renderer registrations off a dedicated server, where renderer classes
	 * are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityThymelord.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "thymelord");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityThyme.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_THYME);
		});
	}
}
