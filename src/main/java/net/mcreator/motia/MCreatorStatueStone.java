package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.statue.EntityStatue;
import net.mcreator.motia.entity.statue.EntityStatueStone;
import net.mcreator.motia.graphics.render.RenderStatue;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the stone statue entity and, on the client, its RenderStatue renderer.
 */
public class MCreatorStatueStone extends motia.ModElement {
	public MCreatorStatueStone(motia instance) {
		super(instance);
		// Id 60 (EntityUtil.STATUE_STONE) must stay unique among this mod's entities. No egg
		// is set, so there is no spawn egg.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityStatueStone.class)
				.id(new ResourceLocation("motia", "statue_stone"), EntityUtil.STATUE_STONE).name("statueStone").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// STONE must match EntityStatueStone. SideOnly keeps this registration on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityStatueStone.class,
				renderManager -> new RenderStatue(renderManager, EntityStatue.StatueType.STONE));
	}
}
