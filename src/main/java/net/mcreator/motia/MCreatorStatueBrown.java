/*
 * Registers the brown terracotta statue entity and gives it, on the client, the shared statue
 * renderer set to BROWN. Like the other coloured terracotta statues, it reuses the
 * statueTerracottaStained name, so only the registry path and the EntityUtil id distinguish it.
 */
package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.statue.EntityStatue;
import net.mcreator.motia.entity.statue.EntityStatueBrown;
import net.mcreator.motia.graphics.render.RenderStatue;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStatueBrown extends motia.ModElement {
	public MCreatorStatueBrown(motia instance) {
		super(instance);
		// Created when the supplier is invoked, tracked within 64 blocks every tick with velocity
		// updates, and registered without a spawn egg.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityStatueBrown.class)
				.id(new ResourceLocation("motia", "statue_terracotta_brown"), EntityUtil.STATUE_BROWN).name("statueTerracottaStained")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityStatueBrown.class,
				renderManager -> new RenderStatue(renderManager, EntityStatue.StatueType.BROWN));
	}
}
