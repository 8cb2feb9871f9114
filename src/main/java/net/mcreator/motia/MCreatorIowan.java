/*
 * Declares the Iowan antiboss and its soy bit as Forge entity entries, added as lazy suppliers to
 * the shared instance.entities list, and binds client renderers to both classes in preInit. Both
 * use the same tracker: 64-block range, one-tick update interval, velocity sync enabled.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityIowan;
import net.mcreator.motia.entity.anti.bit.EntitySoy;
import net.mcreator.motia.graphics.render.RenderAntiboss;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Iowan antiboss (id 114) and its soy projectile (id 115).
 */
public class MCreatorIowan extends motia.ModElement {
	public MCreatorIowan(motia instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityIowan.class)
				.id(new ResourceLocation("motia", "iowan"), EntityUtil.IOWAN).name("iowan").tracker(64, 1, true).build());
		// The soy bit gets registry name motia:elemental_soy and entity name elementalSoy;
		// EntityUtil.SOY must not collide with any other id of this mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitySoy.class)
				.id(new ResourceLocation("motia", "elemental_soy"), EntityUtil.SOY).name("elementalSoy")
				.tracker(64, 1, true).build());
	}

	/**
	 * Client only; on a server this method is stripped, so RenderAntiboss and RenderBit are not
	 * referenced there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityIowan.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "iowan");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitySoy.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_SOY);
		});
	}
}
