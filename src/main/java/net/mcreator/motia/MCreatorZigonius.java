/*
 * Registers the Zigonius entity and its knowledge entity, then binds client renderers. The
 * constructor adds lazy EntityEntryBuilder suppliers to instance.entities, and the client-only
 * preInit maps each entity class to a renderer factory. Two nested classes describe a biped
 * renderer with a fixed texture and an armor layer with its own model sizes; each keeps the
 * element passed to it.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityZigonius;
import net.mcreator.motia.entity.anti.bit.EntityKnowledge;
import net.mcreator.motia.graphics.render.RenderAntiboss;
import net.mcreator.motia.graphics.render.RenderBit;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Zigonius antiboss (id 86) and its knowledge projectile (id 87).
 */
public class MCreatorZigonius extends motia.ModElement {
	public MCreatorZigonius(motia instance) {
		super(instance);
		// This entry uses the same tracking settings as the other entry (range 64, interval 1,
		// velocity updates). The egg colours are given as signed packed integers.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityZigonius.class)
				.id(new ResourceLocation("motia", "zigonius"), EntityUtil.ZIGONIUS).name("zigonius").tracker(64, 1, true)
				.egg(-3355444, -13369549).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityKnowledge.class)
				.id(new ResourceLocation("motia", "elemental_knowledge"), EntityUtil.KNOWLEDGE).name("elementalKnowledge")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityZigonius.class, (RenderManager renderManager) -> {
			// RenderAntiboss is given the entity's name string rather than a texture path.
			return new RenderAntiboss(renderManager, "zigonius");
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityKnowledge.class, (RenderManager renderManager) -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_KNOWLEDGE);
		});
	}

	/**
	 * A biped renderer whose texture lookup ignores the entity and returns one fixed path, so
	 * every entity drawn with it gets the same texture.
	 */
	static class RenderCustom extends RenderBiped {
		final MCreatorZigonius owner;

		RenderCustom(MCreatorZigonius owner, RenderManager renderManager, net.minecraft.client.model.ModelBiped modelBipedIn,
				float shadowSizeIn) {
			super(renderManager, modelBipedIn, shadowSizeIn);
			this.owner = owner;
		}

		/**
		 * Builds a new ResourceLocation on every call, pointing under the motia namespace at
		 * textures/entity/anti.
		 */
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("motia:textures/entity/anti/zigonius.png");
		}
	}

	static class LayerArmorCustom extends LayerBipedArmor {
		final MCreatorZigonius owner;

		LayerArmorCustom(MCreatorZigonius owner, RenderLivingBase rendererIn) {
			super(rendererIn);
			this.owner = owner;
		}

		/**
		 * The base armor layer calls this to build its two armor models. Here they are created at
		 * sizes 1.5 and 1.0, so the model in field_177189_c is inflated further from the body than
		 * the one in field_177186_d.
		 */
		protected void func_177177_a() {
			field_177189_c = new ModelBiped(1.5F);
			field_177186_d = new ModelBiped(1.0F);
		}
	}
}
