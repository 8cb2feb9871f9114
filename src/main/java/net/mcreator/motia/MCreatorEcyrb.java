/*
 * Declares the Ecyrb antiboss and its blood projectile as Forge entity entries and binds their
 * renderers on the client. The constructor queues two suppliers on the mod instance, and client
 * preInit registers a RenderAntiboss named "ecyrb" and a RenderBit holding the blood bit item.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityEcyrb;
import net.mcreator.motia.entity.anti.bit.EntityBlood;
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
 * Registers the Ecyrb antiboss (id 96) and its blood projectile (id 97).
 */
public class MCreatorEcyrb extends motia.ModElement {
	public MCreatorEcyrb(motia instance) {
		super(instance);
		// Suppliers delay building until the entities list is read; ids from EntityUtil must not
		// collide within the mod, and the path "elemental_blood" is kept apart from the name
		// "elementalBlood".
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityEcyrb.class)
				.id(new ResourceLocation("motia", "ecyrb"), EntityUtil.ECYRB).name("ecyrb").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityBlood.class)
				.id(new ResourceLocation("motia", "elemental_blood"), EntityUtil.BLOOD).name("elementalBlood")
				.tracker(64, 1, true).build());
	}

	/**
	 * SideOnly strips this on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Factories, not renderers: each is called later with the client's RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityEcyrb.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "ecyrb");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityBlood.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_BLOOD);
		});
	}
}
