/*
 * Queues Forge entity entries for the Hermes boss and its speed bit on the motia instance and, on
 * the client, gives each class a renderer: RenderBoss for the boss, RenderBit with the BIT_SPEED
 * item for the bit. The two entries share tracker settings of range 64, update interval 1 and
 * velocity updates on.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityHermes;
import net.mcreator.motia.entity.boss.bit.EntitySpeed;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderBoss;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Hermes boss and its speed projectile, with the ids EntityUtil.HERMES and EntityUtil.SPEED.
 */
public class MCreatorHermes extends motia.ModElement {
	public MCreatorHermes(motia instance) {
		super(instance);
		// Each add stores a Supplier, so EntityEntryBuilder runs only when the instance later
		// invokes it, not during this constructor.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityHermes.class)
				.id(new ResourceLocation("motia", "hermes"), EntityUtil.HERMES).name("hermes").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitySpeed.class)
				.id(new ResourceLocation("motia", "elemental_speed"), EntityUtil.SPEED).name("elementalSpeed").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge keeps this factory and calls it with a RenderManager later; "hermes" matches the
		// registry path motia:hermes.
		RenderingRegistry.registerEntityRenderingHandler(EntityHermes.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "hermes");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitySpeed.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_SPEED);
		});
	}
}
