/*
 * Registers the Pluto antiboss and its plutonium bit as Forge entity entries, each kept as a
 * supplier on the motia instance so building waits until the instance calls it, and on the client
 * binds RenderAntiboss and RenderBit to them. Both track within 64 blocks, update each tick and
 * send velocity.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityPluto;
import net.mcreator.motia.entity.anti.bit.EntityPlutonium;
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
 * Registers the Pluto antiboss (id 108) and its plutonium projectile (id 109).
 */
public class MCreatorPluto extends motia.ModElement {
	public MCreatorPluto(motia instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityPluto.class)
				.id(new ResourceLocation("motia", "pluto"), EntityUtil.PLUTO).name("pluto").tracker(64, 1, true).build());
		// Bit entry: registry name motia:elemental_plutonium, entity name elementalPlutonium, id
		// EntityUtil.PLUTONIUM, which must not repeat any other id in the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityPlutonium.class)
				.id(new ResourceLocation("motia", "elemental_plutonium"), EntityUtil.PLUTONIUM).name("elementalPlutonium")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge stores this factory and calls it with the client RenderManager; "pluto" matches
		// the registry path.
		RenderingRegistry.registerEntityRenderingHandler(EntityPluto.class, (RenderManager renderManager) -> {
			return new RenderAntiboss(renderManager, "pluto");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityPlutonium.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_PLUTONIUM);
		});
	}
}
