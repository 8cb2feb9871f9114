/*
 * Registers the Litte Hawk boss and its bit, class EntityLittlehawk, as lazily built Forge entries
 * on the motia instance, and on the client binds RenderBoss and RenderBit to them. The bit takes
 * numeric id EntityUtil.AIR and render item BIT_AIR, yet its registry path is
 * elemental_littlehawk. Both entries track at 64 blocks, every tick, with velocity.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityLitteHawk;
import net.mcreator.motia.entity.boss.bit.EntityLittlehawk;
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
 * Registers the Litte Hawk boss and its air projectile, with the ids EntityUtil.LITTE_HAWK and EntityUtil.AIR.
 */
public class MCreatorLittehawk extends motia.ModElement {
	public MCreatorLittehawk(motia instance) {
		super(instance);
		// Changing litte_hawk would change the registry name motia:litte_hawk that identifies this
		// entity; EntityUtil.LITTE_HAWK must stay unique in the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityLitteHawk.class)
				.id(new ResourceLocation("motia", "litte_hawk"), EntityUtil.LITTE_HAWK).name("litteHawk").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityLittlehawk.class)
				.id(new ResourceLocation("motia", "elemental_littlehawk"), EntityUtil.AIR).name("elementalLittlehawk").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The "litte_hawk" passed to RenderBoss repeats the registry path.
		RenderingRegistry.registerEntityRenderingHandler(EntityLitteHawk.class, (RenderManager renderManager) -> {
			return new RenderBoss(renderManager, "litte_hawk");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityLittlehawk.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_AIR);
		});
	}
}
