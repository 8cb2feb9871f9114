package net.mcreator.motia;

import net.mcreator.motia.entity.EntityGhost;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.graphics.render.RenderGhost;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the ghost and, on the client, its RenderGhost renderer. Ghosts spawn from the
 * Tartarus biome's own list, so no spawn is added here.
 */
public class MCreatorGhost extends motia.ModElement {
	public MCreatorGhost(motia instance) {
		super(instance);
		// Id EntityUtil.GHOST (69) must stay unique among this mod's entities.
		// The egg spots use the Tartarus sky colour.
		// The tracker is set as for the other entries: 64-block range, every tick, velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityGhost.class).id(new ResourceLocation("motia", "ghost"), EntityUtil.GHOST)
				.name("ghost").tracker(64, 1, true).egg(-3355444, -14779581).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class, renderManager -> new RenderGhost(renderManager));
	}
}
