/*
 * Registers the basic antiboss and its goodness projectile with Forge's entity registry and, on
 * the client, their renderers. The constructor adds two suppliers to the mod's entities list, so
 * the entries are built only when that list is consumed; preInit then links each class to a
 * renderer factory.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityBasic;
import net.mcreator.motia.entity.anti.bit.EntityGoodness;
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
 * Registers the basic antiboss (id 116) and its goodness projectile (id 117).
 */
public class MCreatorBasic extends motia.ModElement {
	public MCreatorBasic(motia instance) {
		super(instance);
		// The registry path "elemental_goodness" and the name "elementalGoodness" are separate
		// strings; the path is what identifies saved entities, so renaming it detaches existing
		// ones.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityBasic.class)
				.id(new ResourceLocation("motia", "basic"), EntityUtil.BASIC).name("basic").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityGoodness.class)
				.id(new ResourceLocation("motia", "elemental_goodness"), EntityUtil.GOODNESS).name("elementalGoodness")
				.tracker(64, 1, true).build());
	}

	/**
	 * Client only: SideOnly drops this method on the server side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderAntiboss receives "basic", and RenderBit is built around the goodness bit item.
		RenderingRegistry.registerEntityRenderingHandler(EntityBasic.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "basic");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityGoodness.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_GOODNESS);
		});
	}
}
