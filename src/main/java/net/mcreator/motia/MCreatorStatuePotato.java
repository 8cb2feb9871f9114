package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.statue.EntityStatue;
import net.mcreator.motia.entity.statue.EntityStatuePotato;
import net.mcreator.motia.graphics.render.RenderStatue;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the potato statue entity and, on the client, its RenderStatue renderer.
 */
public class MCreatorStatuePotato extends motia.ModElement {
	public MCreatorStatuePotato(motia instance) {
		super(instance);
		// Id 64 (EntityUtil.STATUE_POTATO) must stay unique among this mod's entities. No egg
		// is set, so there is no spawn egg.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityStatuePotato.class)
				.id(new ResourceLocation("motia", "statue_potato"), EntityUtil.STATUE_POTATO).name("statuePotato").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// POTATO must match EntityStatuePotato. SideOnly keeps this registration on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityStatuePotato.class,
				renderManager -> new RenderStatue(renderManager, EntityStatue.StatueType.POTATO));
	}
}
