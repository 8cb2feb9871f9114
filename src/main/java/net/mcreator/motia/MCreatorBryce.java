/*
 * Makes the Bryce boss and its chlorophyll projectile known to Forge and, on the client, gives
 * each a renderer. The constructor queues lazy EntityEntryBuilder suppliers on the mod instance;
 * preInit binds RenderBoss, named "bryce", to the boss and RenderBit with the chlorophyll bit to
 * the projectile.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityBryce;
import net.mcreator.motia.entity.boss.bit.EntityChlorophyll;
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
 * Registers the Bryce boss and its chlorophyll projectile, with the ids EntityUtil.BRYCE and EntityUtil.CHLOROPHYLL.
 */
public class MCreatorBryce extends motia.ModElement {
	public MCreatorBryce(motia instance) {
		super(instance);
		// Each supplier builds its entry only when invoked; ids from EntityUtil must stay unique
		// within the mod, and the path "elemental_chlorophyll" differs in form from the name
		// "elementalChlorophyll".
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityBryce.class)
				.id(new ResourceLocation("motia", "bryce"), EntityUtil.BRYCE).name("bryce").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityChlorophyll.class)
				.id(new ResourceLocation("motia", "elemental_chlorophyll"), EntityUtil.CHLOROPHYLL).name("elementalChlorophyll").tracker(64, 1, true).build());
	}

	/**
	 * SideOnly keeps this method off dedicated servers, where renderers don't exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderBoss is shared by the bosses; here it is given "bryce".
		RenderingRegistry.registerEntityRenderingHandler(EntityBryce.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "bryce");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityChlorophyll.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_CHLOROPHYLL);
		});
	}
}
