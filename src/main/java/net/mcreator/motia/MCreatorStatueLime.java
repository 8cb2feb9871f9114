package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.statue.EntityStatue;
import net.mcreator.motia.entity.statue.EntityStatueLime;
import net.mcreator.motia.graphics.render.RenderStatue;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the lime terracotta statue and, on the client, its renderer.
 */
public class MCreatorStatueLime extends motia.ModElement {
	public MCreatorStatueLime(motia instance) {
		super(instance);
		// Id 125 must stay unique. The name is shared with the other stained statues, so the
		// registry name and id tell them apart. No egg is set.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityStatueLime.class)
				.id(new ResourceLocation("motia", "statue_terracotta_lime"), EntityUtil.STATUE_LIME).name("statueTerracottaStained")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// LIME must match EntityStatueLime. This runs on the client only.
		RenderingRegistry.registerEntityRenderingHandler(EntityStatueLime.class,
				renderManager -> new RenderStatue(renderManager, EntityStatue.StatueType.LIME));
	}
}
