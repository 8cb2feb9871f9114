/*
 * Registers the Quadcorn boss and its luridity bit through supplier-wrapped Forge entity entries
 * on the shared motia instance, then on the client binds renderers. Instead of RenderBoss with a
 * name string, the boss gets RenderQuadcorn built with the flag true, while the bit uses RenderBit
 * with BIT_LURIDITY. Both share a 64-block, every-tick, velocity-synced tracker.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityQuadcorn;
import net.mcreator.motia.entity.boss.bit.EntityLuridity;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderQuadcorn;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Quadcorn boss and its luridity projectile, with the ids EntityUtil.QUADCORN and EntityUtil.LURIDITY.
 */
public class MCreatorQuadcorn extends motia.ModElement {
	public MCreatorQuadcorn(motia instance) {
		super(instance);
		// Registry name motia:quadcorn with id EntityUtil.QUADCORN; the supplier defers building
		// until the instance invokes it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityQuadcorn.class)
				.id(new ResourceLocation("motia", "quadcorn"), EntityUtil.QUADCORN).name("quadcorn").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityLuridity.class)
				.id(new ResourceLocation("motia", "elemental_luridity"), EntityUtil.LURIDITY).name("elementalLuridity").tracker(64, 1, true).build());
	}

	/**
	 * Client only via SideOnly; the factories run later, once Forge has a RenderManager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityQuadcorn.class, (RenderManager renderManager) -> {
			return new RenderQuadcorn(renderManager, true);
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityLuridity.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_LURIDITY);
		});
	}
}
