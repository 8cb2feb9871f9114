/*
 * Sets up the nerd antiboss and its academics bit: two Forge entity entries queued as suppliers on
 * the motia instance, then client renderer factories for both in preInit. Each entry tracks at 64
 * blocks, sends updates every tick and includes velocity.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityNerd;
import net.mcreator.motia.entity.anti.bit.EntityAcademics;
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
 * Registers the nerd antiboss (id 106) and its academics projectile (id 107).
 */
public class MCreatorNerd extends motia.ModElement {
	public MCreatorNerd(motia instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityNerd.class)
				.id(new ResourceLocation("motia", "nerd"), EntityUtil.NERD).name("nerd").tracker(64, 1, true).build());
		// Built lazily like the boss entry; registry name motia:elemental_academics, entity name
		// elementalAcademics, id EntityUtil.ACADEMICS, which must not repeat any other id of the
		// mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityAcademics.class)
				.id(new ResourceLocation("motia", "elemental_academics"), EntityUtil.ACADEMICS).name("elementalAcademics")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge invokes the factory later with the client RenderManager; "nerd" matches the
		// registry path, and BIT_ACADEMICS below picks the bit's render item.
		RenderingRegistry.registerEntityRenderingHandler(EntityNerd.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "nerd");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityAcademics.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_ACADEMICS);
		});
	}
}
