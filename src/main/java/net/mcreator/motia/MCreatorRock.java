/*
 * Registers the rock antiboss and its stability bit as deferred Forge entity entries on the motia
 * instance and, on the client, gives them renderers. The rock is drawn by RenderYelwisernguma
 * constructed with false rather than by RenderAntiboss; the bit uses RenderBit with BIT_STABILITY.
 * Both entries track at 64 blocks, every tick, with velocity.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityRock;
import net.mcreator.motia.entity.anti.bit.EntityStability;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderYelwisernguma;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the rock antiboss (id 90) and its stability projectile (id 91).
 */
public class MCreatorRock extends motia.ModElement {
	public MCreatorRock(motia instance) {
		super(instance);
		// Registry name motia:rock under id EntityUtil.ROCK, unique among this mod's entities; the
		// builder runs only when the supplier is called.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityRock.class)
				.id(new ResourceLocation("motia", "rock"), EntityUtil.ROCK).name("rock").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityStability.class)
				.id(new ResourceLocation("motia", "elemental_stability"), EntityUtil.STABILITY).name("elementalStability")
				.tracker(64, 1, true).build());
	}

	/**
	 * SideOnly strips this from the server, keeping these renderer classes on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityRock.class, (RenderManager renderManager) -> {
			return new RenderYelwisernguma(renderManager, false);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityStability.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_STABILITY);
		});
	}
}
