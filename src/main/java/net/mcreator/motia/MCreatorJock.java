/*
 * Adds deferred entity entries for the Jock boss and its athletics bit to the motia instance, then
 * on the client registers renderer factories: the boss through RenderBoss keyed by "jock", the bit
 * through RenderBit with BIT_ATHLETICS. Tracking is the same for both, a 64-block range with
 * updates each tick and velocity sent.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityJock;
import net.mcreator.motia.entity.boss.bit.EntityAthletics;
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
 * Registers the Jock boss and its athletics projectile, with the ids EntityUtil.JOCK and EntityUtil.ATHLETICS.
 */
public class MCreatorJock extends motia.ModElement {
	public MCreatorJock(motia instance) {
		super(instance);
		// Registry name motia:jock with numeric id EntityUtil.JOCK; both must stay unique among
		// this mod's entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityJock.class)
				.id(new ResourceLocation("motia", "jock"), EntityUtil.JOCK).name("jock").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityAthletics.class)
				.id(new ResourceLocation("motia", "elemental_athletics"), EntityUtil.ATHLETICS).name("elementalAthletics").tracker(64, 1, true).build());
	}

	/**
	 * preInit is the stage where Forge expects factory-based renderer registration; SideOnly keeps
	 * it off servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityJock.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "jock");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityAthletics.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_ATHLETICS);
		});
	}
}
