/*
 * Registers the sincere one entity and an elemental hate entity with the mod instance, and binds a
 * renderer to each on the client. The constructor adds deferred entity entries to the shared
 * instance.entities list. preInit, which runs only on the client, maps each entity class to a
 * renderer factory. Two nested helper types provide a biped renderer with a fixed texture and an
 * armor layer that sets its own biped models.
 */
package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntitySincereOne;
import net.mcreator.motia.entity.anti.bit.EntityHate;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderCharmer;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSincereOne extends motia.ModElement {
	public MCreatorSincereOne(motia instance) {
		super(instance);
		// Wrapped in a Supplier, so the EntityEntry is only built when get is called. The
		// EntityUtil id must not collide with this mod's other entity ids. tracker gives a
		// 64-block range, an update every tick and velocity syncing. The two egg values are packed
		// spawn-egg colours; they are negative because their top byte is set.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntitySincereOne.class)
				.id(new ResourceLocation("motia", "sincere_one"), EntityUtil.SINCERE_ONE).name("sincereOne").tracker(64, 1, true)
				.egg(-16737895, -16711681).build());
		// Registered the same way as the entry above but without egg, so no spawn egg is created
		// for it.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityHate.class)
				.id(new ResourceLocation("motia", "elemental_hate"), EntityUtil.HATE).name("elementalHate").tracker(64, 1, true)
				.build());
	}

	/**
	 * Forge strips this method from a dedicated server, so the renderer classes it references are
	 * never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each lambda is a factory, so a renderer is only constructed later, from whatever
		// RenderManager is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntitySincereOne.class,
				renderManager -> new RenderCharmer(renderManager, false));
		RenderingRegistry.registerEntityRenderingHandler(EntityHate.class,
				renderManager -> new RenderBit(renderManager, ItemsMotia.BIT_HATE));
	}

	/**
	 * Biped renderer that always uses the sincere one texture.
	 */
	static class RenderCustom extends RenderBiped {
		final MCreatorSincereOne element;

		RenderCustom(MCreatorSincereOne element, RenderManager renderManagerIn, ModelBiped modelBipedIn,
				float shadowSizeIn) {
			super(renderManagerIn, modelBipedIn, shadowSizeIn);
			this.element = element;
		}

		/**
		 * Builds a new ResourceLocation on every call and returns the same path whatever entity is
		 * passed.
		 */
		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("motia:textures/entity/anti/sincere_one.png");
		}
	}

	/**
	 * This class is used for custom armor layers of the entity's renderer
	 */
	static class LayerArmorCustom extends LayerBipedArmor {
		final MCreatorSincereOne element;

		LayerArmorCustom(MCreatorSincereOne element, RenderLivingBase rendererIn) {
			super(rendererIn);
			this.element = element;
		}

		/**
		 * The first model is inflated by 0.5, so its boxes sit just outside those of the second,
		 * unscaled model.
		 */
		@Override
		protected void func_177177_a() {
			this.field_177189_c = new ModelBiped(0.5F);
			this.field_177186_d = new ModelBiped(0.0F);
		}
	}
}
