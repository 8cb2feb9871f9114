/*
 * Registers EntityMedic (with a spawn egg) and EntityAnesthetics (without one) as builder
 * suppliers on the mod's entity list, and on the client binds them to RenderAgonizer and
 * RenderBit. The nested helpers follow the same pattern as the Kcorb element but use
 * ModelAgonizer: a renderer fixed to the medic texture, a held-item layer on the right arm, and an
 * armour layer with 0.5 and 1.0 sized models.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityMedic;
import net.mcreator.motia.entity.anti.bit.EntityAnesthetics;
import net.mcreator.motia.graphics.layer.LayerAgonizerArmor;
import net.mcreator.motia.graphics.model.ModelAgonizer;
import net.mcreator.motia.graphics.render.RenderAgonizer;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumHand;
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

public class MCreatorMedic extends motia.ModElement {

	public MCreatorMedic(motia instance) {
		super(instance);
		// Nothing here builds the entry; the supplier runs when the list is read. tracker(64, 1,
		// true) sets a 64-block range, an update every tick and velocity updates; egg takes the
		// two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityMedic.class).id(new ResourceLocation("motia", "medic"), EntityUtil.MEDIC)
				.name("medic").tracker(64, 1, true)
				.egg(-0x99cd, -0x990001).build());
		// No egg call, so this entity has no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityAnesthetics.class).id(new ResourceLocation("motia", "elemental_anesthetics"), EntityUtil.ANESTHETICS)
				.name("elementalAnesthetics").tracker(64, 1, true).build());
	}

	/**
	 * Client-only: stripped on a dedicated server, so RenderAgonizer and RenderBit load only on
	 * the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityMedic.class,
				ren -> new RenderAgonizer(ren, false));
		RenderingRegistry.registerEntityRenderingHandler(EntityAnesthetics.class,
				ren -> new RenderBit(ren, ItemsMotia.BIT_ANESTHETICS));
	}

	/**
	 * Living renderer whose texture never depends on the entity passed in.
	 */
	static class RenderCustom extends RenderLiving {
		final MCreatorMedic outer;

		RenderCustom(MCreatorMedic outer, RenderManager renderManager, ModelBase model, float shadowSize) {
			super(renderManager, model, shadowSize);
			this.outer = outer;
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("motia:textures/entity/anti/medic.png");
		}
	}

	static class LayerHeldItemCustom extends LayerHeldItem {
		final RenderLiving customRender;
		final MCreatorMedic outer;
		LayerHeldItemCustom(MCreatorMedic outer, RenderLivingBase renderer, RenderLiving customRender) {
			super(renderer);
			this.outer = outer;
			this.customRender = customRender;
		}

		public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The cast means this layer may only serve EntityMedic renderers; any other living
			// entity throws ClassCastException.
			ItemStack item = ((EntityMedic) entitylivingbaseIn).func_184586_b(EnumHand.MAIN_HAND);
			if (item != null) {
				// The renderer's model must be ModelAgonizer or the cast fails; the right arm is
				// given 0.0625, one sixteenth.
				GlStateManager.func_179094_E();
				((ModelAgonizer) this.customRender.func_177087_b()).rightarm.func_78794_c(0.0625f);
				// The arm offset here is (-2/16, 10.5/16, 1/16), and the uniform 2, 2, 2 call that
				// follows comes before the item-type branch, so it applies to both branches.
				GlStateManager.func_179109_b(-0.125f, 0.65625f, 0.0625f);
				GlStateManager.func_179152_a(2, 2, 2);
				Item ii = item.func_77973_b();
				Minecraft m = Minecraft.func_71410_x();
				// Only an ItemBlock whose block's default state renders as ENTITYBLOCK_ANIMATED
				// gets the extra (0, 3/16, -5/16) shift, the 20 and 45 rotations and the (-0.375,
				// -0.375, 0.375) factors; every other item gets only -45 about (1,0,0).
				if (ii instanceof ItemBlock && Block.func_149634_a(ii).func_149645_b(
						Block.func_149634_a(ii).func_176194_O().func_177621_b()) == EnumBlockRenderType.ENTITYBLOCK_ANIMATED) {
					GlStateManager.func_179109_b(0.0f, 0.1875f, -0.3125f);
					GlStateManager.func_179114_b(20.0f, 1.0f, 0.0f, 0.0f);
					GlStateManager.func_179114_b(45.0f, 0.0f, 1.0f, 0.0f);
					GlStateManager.func_179152_a(-0.375f, -0.375f, 0.375f);
				} else {
					GlStateManager.func_179114_b(-45.0f, 1.0f, 0.0f, 0.0f);
				}
				// Uses the third-person right-hand transform, matching the right arm chosen above.
				m.func_175597_ag().func_178099_a(entitylivingbaseIn,
						item, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);
				GlStateManager.func_179121_F();
			}
		}
	}

	static class LayerArmorCustom extends LayerAgonizerArmor {
		final MCreatorMedic outer;
		LayerArmorCustom(MCreatorMedic outer, RenderLivingBase rendererIn) {
			super(rendererIn);
			this.outer = outer;

		}

		/**
		 * Replaces both armour models: field_177189_c gets the 0.5-size ModelAgonizer and
		 * field_177186_d the 1.0-size one, each with true as the second argument.
		 */
		protected void func_177177_a() {
			this.field_177189_c = new ModelAgonizer(0.5F, true);
			this.field_177186_d = new ModelAgonizer(1.0F, true);
		}
	}
}
