/*
 * Sets up the rubber duck antiboss and its insulation bit: the constructor queues lazily built
 * Forge entity entries on the motia instance, and the client-only preInit maps each class to a
 * renderer factory. Both entries share a 64-block tracking range, a one-tick update interval and
 * velocity updates.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityRubberDuck;
import net.mcreator.motia.entity.anti.bit.EntityInsulation;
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
 * Registers the rubber duck antiboss (id 100) and its insulation projectile (id 101).
 */
public class MCreatorRubberDuck extends motia.ModElement {
	public MCreatorRubberDuck(motia instance) {
		super(instance);
		// Registry path rubber_duck differs in form from entity name rubberDuck;
		// EntityUtil.RUBBER_DUCK must stay unique in the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityRubberDuck.class)
				.id(new ResourceLocation("motia", "rubber_duck"), EntityUtil.RUBBER_DUCK).name("rubberDuck").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityInsulation.class)
				.id(new ResourceLocation("motia", "elemental_insulation"), EntityUtil.INSULATION).name("elementalInsulation")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory once a RenderManager exists; "rubber_duck" repeats the registry
		// path, and the bit below renders with BIT_INSULATION.
		RenderingRegistry.registerEntityRenderingHandler(EntityRubberDuck.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "rubber_duck");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityInsulation.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_INSULATION);
		});
	}
}
