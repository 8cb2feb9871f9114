package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.statue.EntityStatue;
import net.mcreator.motia.entity.statue.EntityStatueSilver;
import net.mcreator.motia.graphics.render.RenderStatue;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the silver terracotta statue and, on the client, its renderer.
 */
public class MCreatorStatueSilver extends motia.ModElement {
	public MCreatorStatueSilver(motia instance) {
		super(instance);
		// Id 128 must stay unique. The name is shared with the other stained statues, so the
		// registry name and id tell them apart. No egg is set.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityStatueSilver.class)
				.id(new ResourceLocation("motia", "statue_terracotta_silver"), EntityUtil.STATUE_SILVER).name("statueTerracottaStained")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// SILVER must match EntityStatueSilver. This runs on the client only.
		RenderingRegistry.registerEntityRenderingHandler(EntityStatueSilver.class,
				renderManager -> new RenderStatue(renderManager, EntityStatue.StatueType.SILVER));
	}
}
