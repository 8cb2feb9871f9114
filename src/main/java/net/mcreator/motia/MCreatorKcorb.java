package net.mcreator.motia;

import net.mcreator.motia.entity.anti.EntityKcorb;
import net.mcreator.motia.entity.anti.bit.EntityVapor;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderBrock;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the awful_kcorb boss and its elemental_vapor projectile, and adds their renderers on
 * the client.
 */
public class MCreatorKcorb extends motia.ModElement {

	public MCreatorKcorb(motia instance) {
		super(instance);
		// Each builder is added as a supplier, so it runs only when the list is consumed. The ids
		// 98 and 99 must not clash with any other entity id in this mod.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityKcorb.class).id(new ResourceLocation("motia", "awful_kcorb"), 98)
				.name("awfulKcorb").tracker(64, 1, true)
				.egg(-0x9a0000, -0x999a00).build());
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityVapor.class).id(new ResourceLocation("motia", "elemental_vapor"), 99)
				.name("elementalVapor").tracker(64, 1, true).build());
	}

	/**
	 * Client only: this method is stripped from a dedicated server, so the renderer classes it
	 * names are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityKcorb.class,
				ren -> new RenderBrock(ren, false));
		RenderingRegistry.registerEntityRenderingHandler(EntityVapor.class,
				ren -> new RenderBit(ren, ItemsMotia.BIT_VAPOR));
	}
}
