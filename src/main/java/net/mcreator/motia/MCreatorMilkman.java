/*
 * Queues entity entries for the Milkman boss and its milk bit on the motia instance, each wrapped
 * in a supplier so the EntityEntryBuilder chain runs only when the instance reads it. On the
 * client, preInit registers RenderBoss for the boss and RenderBit with BIT_MILK for the bit. Both
 * entries use range 64, update frequency 1 and velocity updates.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityMilkman;
import net.mcreator.motia.entity.boss.bit.EntityMilk;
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
 * Registers the Milkman boss and its milk projectile, with the ids EntityUtil.MILKMAN and EntityUtil.MILK.
 */
public class MCreatorMilkman extends motia.ModElement {
	public MCreatorMilkman(motia instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMilkman.class)
				.id(new ResourceLocation("motia", "milkman"), EntityUtil.MILKMAN).name("milkman").tracker(64, 1, true).build());
		// Registry name motia:elemental_milk and id EntityUtil.MILK; both must stay unique across
		// the mod's entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMilk.class)
				.id(new ResourceLocation("motia", "elemental_milk"), EntityUtil.MILK).name("elementalMilk").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// "milkman" is the same string as the boss's registry path.
		RenderingRegistry.registerEntityRenderingHandler(EntityMilkman.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "milkman");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityMilk.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_MILK);
		});
	}
}
