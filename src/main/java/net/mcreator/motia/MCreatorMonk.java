/*
 * Declares the Monk boss and its holiness bit for Forge: the constructor adds lazy entry suppliers
 * to instance.entities, and preInit, on the client only, binds each class to a render factory.
 * Tracking for both is a 64-block radius, one update per tick and velocity synchronisation.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityMonk;
import net.mcreator.motia.entity.boss.bit.EntityHoliness;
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
 * Registers the Monk boss and its holiness projectile, with the ids EntityUtil.MONK and EntityUtil.HOLINESS.
 */
public class MCreatorMonk extends motia.ModElement {
	public MCreatorMonk(motia instance) {
		super(instance);
		// Registry name motia:monk pairs with numeric id EntityUtil.MONK; neither may repeat among
		// this mod's entries.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMonk.class)
				.id(new ResourceLocation("motia", "monk"), EntityUtil.MONK).name("monk").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityHoliness.class)
				.id(new ResourceLocation("motia", "elemental_holiness"), EntityUtil.HOLINESS).name("elementalHoliness").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge defers calling this factory until a RenderManager exists; RenderBoss gets "monk",
		// matching the registry path, while the bit below uses BIT_HOLINESS.
		RenderingRegistry.registerEntityRenderingHandler(EntityMonk.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "monk");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityHoliness.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_HOLINESS);
		});
	}
}
