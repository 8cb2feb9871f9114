package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.statue.EntityStatue;
import net.mcreator.motia.entity.statue.EntityStatueWood;
import net.mcreator.motia.graphics.render.RenderStatue;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the wood statue entity and, on the client, its RenderStatue renderer.
 */
public class MCreatorStatueWood extends motia.ModElement {
	public MCreatorStatueWood(motia instance) {
		super(instance);
		// Id 59 (EntityUtil.STATUE_WOOD) must stay unique among this mod's entities. No egg
		// is set, so there is no spawn egg.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityStatueWood.class)
				.id(new ResourceLocation("motia", "statue_wood"), EntityUtil.STATUE_WOOD).name("statueWood").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// WOOD must match EntityStatueWood. SideOnly keeps this registration on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityStatueWood.class,
				renderManager -> new RenderStatue(renderManager, EntityStatue.StatueType.WOOD));
	}
}
