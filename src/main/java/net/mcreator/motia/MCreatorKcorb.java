/*
 * Registers EntityKcorb (with a spawn egg) and EntityVapor (without one) by queuing builder
 * suppliers on the mod instance's entity list, and on the client maps each class to a renderer
 * factory during pre-initialisation. Three nested rendering helpers follow: a living renderer with
 * a fixed texture, a held-item layer that places the main-hand stack on the model's right arm, and
 * an armour layer built on ModelBrock.
 */
package net.mcreator.motia;

import net.mcreator.motia.MCreatorBrock.ModelBrock;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityKcorb;
import net.mcreator.motia.entity.anti.bit.EntityVapor;
import net.mcreator.motia.graphics.layer.LayerBrockArmor;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderBrock;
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

public class MCreatorKcorb extends motia.ModElement {

	public MCreatorKcorb(motia instance) {
		super(instance);
		// The builder chain sits in a supplier, so it runs only when the list is read, not in this
		// constructor. tracker(64, 1, true) gives a 64-block tracking range, an update every tick
		// and velocity updates; egg takes the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityKcorb.class).id(new ResourceLocation("motia", "awful_kcorb"), EntityUtil.KCORB)
				.name("awfulKcorb").tracker(64, 1, true)
				.egg(-0x9a0000, -0x999a00).build());
		// Built like the entry above but with no egg call, so this entity gets no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityVapor.class).id(new ResourceLocation("motia", "elemental_vapor"), EntityUtil.VAPOR)
				.name("elementalVapor").tracker(64, 1, true).build());
	}

	/**
	 * SideOnly removes this method on a dedicated server, so the renderer classes it names load
	 * only on the client; each lambda receives the RenderManager when the renderer is created.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityKcorb.class,
				ren -> new RenderBrock(ren, false));
		RenderingRegistry.registerEntityRenderingHandler(EntityVapor.class,
				ren -> new RenderBit(ren, ItemsMotia.BIT_VAPOR));
	}

	static class RenderCustom extends RenderLiving {
		final MCreatorKcorb outer;

		RenderCustom(MCreatorKcorb outer, RenderManager renderManager, ModelBase model, float shadowSize) {
			super(renderManager, model, shadowSize);
			this.outer = outer;
		}

		/**
		 * Ignores the entity and builds a new ResourceLocation on every call.
		 */
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("motia:textures/entity/anti/kcorb_the_awful.png");
		}
	}

	static class LayerHeldItemCustom extends LayerHeldItem {
		final RenderLiving customRender;
		final MCreatorKcorb outer;
		LayerHeldItemCustom(MCreatorKcorb outer, RenderLivingBase renderer, RenderLiving customRender) {
			super(renderer);
			this.outer = outer;
			this.customRender = customRender;
		}

		public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The cast requires this layer to be attached only to EntityKcorb renderers; any other
			// living entity here throws ClassCastException.
			ItemStack item = ((EntityKcorb) entitylivingbaseIn).func_184586_b(EnumHand.MAIN_HAND);
			if (item != null) {
				// The renderer's model must be MCreatorBrock.ModelBrock or the cast fails; the
				// right arm is given 0.0625, one sixteenth.
				GlStateManager.func_179094_E();
				((ModelBrock) this.customRender.func_177087_b()).rightarm.func_78794_c(0.0625f);
				// Shifts the item by (-1/16, 7/16, 1/16) relative to the arm.
				GlStateManager.func_179109_b(-0.0625f, 0.4375f, 0.0625f);
				Item ii = item.func_77973_b();
				Minecraft m = Minecraft.func_71410_x();
				// Only an ItemBlock whose block's default state renders as ENTITYBLOCK_ANIMATED
				// takes this branch: an extra (0, 3/16, -5/16) shift, 20 about (1,0,0), 45 about
				// (0,1,0), then factors (-0.375, -0.375, 0.375), whose two negatives together
				// equal a half turn about z. Every other item gets only -45 about (1,0,0).
				if (ii instanceof ItemBlock && Block.func_149634_a(ii).func_149645_b(
						Block.func_149634_a(ii).func_176194_O().func_177621_b()) == EnumBlockRenderType.ENTITYBLOCK_ANIMATED) {
					GlStateManager.func_179109_b(0.0f, 0.1875f, -0.3125f);
					GlStateManager.func_179114_b(20.0f, 1.0f, 0.0f, 0.0f);
					GlStateManager.func_179114_b(45.0f, 0.0f, 1.0f, 0.0f);
					GlStateManager.func_179152_a(-0.375f, -0.375f, 0.375f);
				} else {
					GlStateManager.func_179114_b(-45.0f, 1.0f, 0.0f, 0.0f);
				}
				// The third-person right-hand transform matches the right arm used above.
				m.func_175597_ag().func_178099_a(entitylivingbaseIn,
						item, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);
				GlStateManager.func_179121_F();
			}
		}
	}

	/**
	 * Armour layer that fills its two model fields with net.mcreator.motia.graphics.model.ModelBrock at sizes 0.5 and 1.0.
	 */
	static class LayerArmorCustom extends LayerBrockArmor {
		final MCreatorKcorb outer;
		LayerArmorCustom(MCreatorKcorb outer, RenderLivingBase rendererIn) {
			super(rendererIn);
			this.outer = outer;

		}

		/**
		 * These are graphics.model.ModelBrock, a different class from the MCreatorBrock.ModelBrock
		 * cast in the held-item layer; both get true as the second argument.
		 */
		protected void func_177177_a() {
			this.field_177189_c = new net.mcreator.motia.graphics.model.ModelBrock(0.5F, true);
			this.field_177186_d = new net.mcreator.motia.graphics.model.ModelBrock(1.0F, true);
		}
	}
}
