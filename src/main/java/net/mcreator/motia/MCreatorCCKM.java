/*
 * Registers the CCKM boss and its change projectile as entity entries, and their renderers on the
 * client. Entries are queued as suppliers during construction, so EntityEntryBuilder runs only
 * when the mod reads its entities list; client preInit pairs the boss with RenderBoss and the
 * projectile with RenderBit.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityCCKM;
import net.mcreator.motia.entity.boss.bit.EntityChange;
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
 * Registers the CCKM boss and its change projectile, with the ids EntityUtil.CCKM and EntityUtil.CHANGE.
 */
public class MCreatorCCKM extends motia.ModElement {
	public MCreatorCCKM(motia instance) {
		super(instance);
		// Tracker arguments: 64-block range, update every tick, velocity sent; the same for boss
		// and projectile.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCCKM.class)
				.id(new ResourceLocation("motia", "cckm"), EntityUtil.CCKM).name("cckm").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityChange.class)
				.id(new ResourceLocation("motia", "elemental_change"), EntityUtil.CHANGE).name("elementalChange").tracker(64, 1, true).build());
	}

	/**
	 * Stripped by SideOnly outside the client, so no rendering classes load on a server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The string "cckm" passed to RenderBoss matches the entry's registry path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCCKM.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "cckm");
		});
		// The projectile's look comes from the BIT_CHANGE item given to RenderBit.
		RenderingRegistry.registerEntityRenderingHandler(EntityChange.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_CHANGE);
		});
	}
}
