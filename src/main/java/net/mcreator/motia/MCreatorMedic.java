package net.mcreator.motia;

import net.mcreator.motia.entity.anti.EntityMedic;
import net.mcreator.motia.entity.anti.bit.EntityAnesthetics;
import net.mcreator.motia.graphics.render.RenderAgonizer;
import net.mcreator.motia.graphics.render.RenderBit;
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
 * Registers the medic boss and its elemental_anesthetics projectile, and adds their renderers on
 * the client.
 */
public class MCreatorMedic extends motia.ModElement {

	public MCreatorMedic(motia instance) {
		super(instance);
		// Each builder is added as a supplier, so it runs only when the list is consumed. The ids
		// 88 and 89 must not clash with any other entity id in this mod.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityMedic.class).id(new ResourceLocation("motia", "medic"), 88)
				.name("medic").tracker(64, 1, true)
				.egg(-0x99cd, -0x990001).build());
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityAnesthetics.class).id(new ResourceLocation("motia", "elemental_anesthetics"), 89)
				.name("elementalAnesthetics").tracker(64, 1, true).build());
	}

	/**
	 * Client only: this method is stripped from a dedicated server, so the renderer classes it
	 * names are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityMedic.class,
				ren -> new RenderAgonizer(ren, false));
		RenderingRegistry.registerEntityRenderingHandler(EntityAnesthetics.class,
				ren -> new RenderBit(ren, ItemsMotia.BIT_ANESTHETICS));
	}
}
