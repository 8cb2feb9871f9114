/*
 * Adds the fish antiboss and its parsley projectile to the mod's entity entries and gives them
 * renderers on the client. Construction only stores suppliers on the mod instance; client preInit
 * ties the fish to RenderAntiboss with "fish" and the parsley projectile to RenderBit with its bit
 * item.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityFish;
import net.mcreator.motia.entity.anti.bit.EntityParsley;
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
 * Registers the fish antiboss (id 102) and its parsley projectile (id 103).
 */
public class MCreatorFish extends motia.ModElement {
	public MCreatorFish(motia instance) {
		super(instance);
		// Both entries use one tracker setting, 64 blocks, every tick, with velocity; the numeric
		// ids come from EntityUtil and must be unique among this mod's entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityFish.class)
				.id(new ResourceLocation("motia", "fish"), EntityUtil.FISH).name("fish").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityParsley.class)
				.id(new ResourceLocation("motia", "elemental_parsley"), EntityUtil.PARSLEY).name("elementalParsley")
				.tracker(64, 1, true).build());
	}

	/**
	 * Present only in the client build, as SideOnly removes it elsewhere.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls these lambdas with its RenderManager when it needs the renderers, not at
		// this point.
		RenderingRegistry.registerEntityRenderingHandler(EntityFish.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "fish");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityParsley.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_PARSLEY);
		});
	}
}
