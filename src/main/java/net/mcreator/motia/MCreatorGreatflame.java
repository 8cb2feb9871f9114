/*
 * Makes the Great Flame boss and its flame projectile known to Forge and, on the client, binds
 * their renderers. Unlike the other bosses, which share RenderBoss, the Great Flame has its own
 * RenderGreatFlame; the flame projectile uses RenderBit with the flame bit item.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityGreatFlame;
import net.mcreator.motia.entity.boss.bit.EntityFlame;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderGreatFlame;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Great Flame boss and its flame projectile, with the ids EntityUtil.GREAT_FLAME and EntityUtil.FLAME.
 */
public class MCreatorGreatflame extends motia.ModElement {
	public MCreatorGreatflame(motia instance) {
		super(instance);
		// Entries are built only when their suppliers run. Tracker: 64-block range, update every
		// tick, velocity sent. The path "great_flame" stays separate from the name "greatFlame",
		// and the numeric ids from EntityUtil must be unique within the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityGreatFlame.class)
				.id(new ResourceLocation("motia", "great_flame"), EntityUtil.GREAT_FLAME).name("greatFlame").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityFlame.class)
				.id(new ResourceLocation("motia", "elemental_flame"), EntityUtil.FLAME).name("elementalFlame").tracker(64, 1, true).build());
	}

	/**
	 * Client only: SideOnly removes this method elsewhere.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls each factory later with its RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreatFlame.class, (RenderManager renderManager) -> {
			return new RenderGreatFlame(renderManager);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityFlame.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_FLAME);
		});
	}
}
