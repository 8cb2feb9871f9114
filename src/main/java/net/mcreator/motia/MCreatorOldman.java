/*
 * Registers the Old Man boss, class EntityOldMan, and its old-age bit, class EntityOldage, as
 * deferred Forge entity entries, then on the client attaches RenderBoss with "old_man" and
 * RenderBit with BIT_OLD_AGE. Tracker settings are shared: 64-block range, every-tick updates,
 * velocity sync.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityOldMan;
import net.mcreator.motia.entity.boss.bit.EntityOldage;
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
 * Registers the Old Man boss and its old-age projectile, with the ids EntityUtil.OLD_MAN and EntityUtil.OLD_AGE.
 */
public class MCreatorOldman extends motia.ModElement {
	public MCreatorOldman(motia instance) {
		super(instance);
		// The supplier postpones the builder chain; registry name motia:old_man, entity name
		// oldMan, id EntityUtil.OLD_MAN, unique in the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityOldMan.class)
				.id(new ResourceLocation("motia", "old_man"), EntityUtil.OLD_MAN).name("oldMan").tracker(64, 1, true).build());
		// Bit entry: motia:elemental_oldage under EntityUtil.OLD_AGE, with entity name
		// elementalOldage.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityOldage.class)
				.id(new ResourceLocation("motia", "elemental_oldage"), EntityUtil.OLD_AGE).name("elementalOldage").tracker(64, 1, true).build());
	}

	/**
	 * SideOnly strips this override on the server; factory-based renderer registration belongs in
	 * preInit.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityOldMan.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "old_man");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityOldage.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_OLD_AGE);
		});
	}
}
