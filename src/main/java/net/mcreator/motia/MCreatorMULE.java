/*
 * Sets up the MULE antiboss and its stubbornness bit: the constructor queues Forge entity-entry
 * suppliers on the shared instance, and the client-only preInit maps each entity class to a
 * renderer factory. The entries share tracker values of range 64, update frequency 1 and velocity
 * updates true.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityMULE;
import net.mcreator.motia.entity.anti.bit.EntityStubbornness;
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
 * Registers the MULE antiboss (id 92) and its stubbornness projectile (id 93).
 */
public class MCreatorMULE extends motia.ModElement {
	public MCreatorMULE(motia instance) {
		super(instance);
		// The entry is not built here; the supplier runs the builder when the instance asks for
		// it. Registry name motia:mule, id EntityUtil.MULE.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMULE.class)
				.id(new ResourceLocation("motia", "mule"), EntityUtil.MULE).name("mule").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityStubbornness.class)
				.id(new ResourceLocation("motia", "elemental_stubbornness"), EntityUtil.STUBBORNNESS).name("elementalStubbornness")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the client RenderManager; RenderAntiboss receives "mule",
		// the same text as the registry path.
		RenderingRegistry.registerEntityRenderingHandler(EntityMULE.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "mule");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityStubbornness.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_STUBBORNNESS);
		});
	}
}
