/*
 * Registers the Mercury antiboss and its bit class EntityMercury1 as deferred Forge entity
 * entries, then on the client hands each class a renderer: RenderAntiboss with "mercury" and
 * RenderBit with BIT_MERCURY. Each entry is tracked within 64 blocks, updated every tick, with
 * velocity sent.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityMercury;
import net.mcreator.motia.entity.anti.bit.EntityMercury1;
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
 * Registers the Mercury antiboss (id 110) and its mercury projectile (id 111).
 */
public class MCreatorMercury extends motia.ModElement {
	public MCreatorMercury(motia instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMercury.class)
				.id(new ResourceLocation("motia", "mercury"), EntityUtil.MERCURY).name("mercury").tracker(64, 1, true).build());
		// The bit is registered as motia:elemental_mercury under id EntityUtil.MERCURY1, which
		// must differ from EntityUtil.MERCURY and from every other id in the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMercury1.class)
				.id(new ResourceLocation("motia", "elemental_mercury"), EntityUtil.MERCURY1).name("elementalMercury")
				.tracker(64, 1, true).build());
	}

	/**
	 * SideOnly strips this method from a dedicated server, keeping the renderer classes it names
	 * on the client side only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityMercury.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "mercury");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityMercury1.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_MERCURY);
		});
	}
}
