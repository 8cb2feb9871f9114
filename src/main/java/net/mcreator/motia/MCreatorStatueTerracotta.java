package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.statue.EntityStatue;
import net.mcreator.motia.entity.statue.EntityStatueTerracotta;
import net.mcreator.motia.graphics.render.RenderStatue;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the terracotta statue entity and, on the client, its RenderStatue renderer.
 */
public class MCreatorStatueTerracotta extends motia.ModElement {
	public MCreatorStatueTerracotta(motia instance) {
		super(instance);
		// Id 67 (EntityUtil.STATUE_TERRACOTTA) must stay unique among this mod's entities. No egg
		// is set, so there is no spawn egg.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityStatueTerracotta.class)
				.id(new ResourceLocation("motia", "statue_terracotta"), EntityUtil.STATUE_TERRACOTTA).name("statueTerracotta").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// TERRACOTTA must match EntityStatueTerracotta. SideOnly keeps this registration on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityStatueTerracotta.class,
				renderManager -> new RenderStatue(renderManager, EntityStatue.StatueType.TERRACOTTA));
	}
}
