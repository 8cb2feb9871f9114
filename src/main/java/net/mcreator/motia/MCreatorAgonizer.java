/*
 * Registers the agonizer boss and its agony projectile with Forge and, on the client, binds their
 * renderers. It also defines a boss entity, an elemental projectile, an armor layer and a
 * biped-like model. The constructor queues entity entries as suppliers to be built later, while
 * preInit supplies renderer factories. The armor layer drives the model's visibility: it hides
 * every part, then re-shows those covered by the slot being drawn.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityAgonizer;
import net.mcreator.motia.entity.boss.bit.EntityAgony;
import net.mcreator.motia.graphics.render.RenderAgonizer;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAgonizer extends motia.ModElement {
	public MCreatorAgonizer(motia instance) {
		super(instance);
		// Entries are suppliers, so each builder runs only when instance.entities is read. The
		// agonizer is tracked within 64 blocks, updated every tick with velocity, and has a spawn
		// egg; the projectile has none.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityAgonizer.class)
				.id(new ResourceLocation("motia", "agonizer"), EntityUtil.AGONIZER).name("agonizer").tracker(64, 1, true)
				.egg(-16737844, -6750208).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityAgony.class)
				.id(new ResourceLocation("motia", "elemental_agony"), EntityUtil.AGONY).name("elementalAgony").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityAgonizer.class,
				renderManager -> new RenderAgonizer(renderManager, true));
		RenderingRegistry.registerEntityRenderingHandler(EntityAgony.class,
				renderManager -> new RenderBit(renderManager, ItemsMotia.BIT_AGONY));
	}

	public static class EntityCustom extends MCreatorBoss.EntityCustom {
		public EntityCustom(World world) {
			super(world);
			elem = 3;
			part = null;
			// Collision box is 2 blocks wide and 5 tall.
			func_70105_a(2f, 5f);
			// Targets other MCreatorBoss.EntityCustom instances, filtered by p_e, with sight and
			// nearby-only checks off; a chance of 0 means the search is never randomly skipped.
			EntityAINearestAttackableTarget target = new EntityAINearestAttackableTarget(this,
					MCreatorBoss.EntityCustom.class, 0, false, false, p_e);
			this.field_70714_bg.func_75776_a(6, target);
		}

		/**
		 * Returning false keeps the boss from despawning.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public void func_70645_a(DamageSource cause) {
			// The shard is dropped before the inherited death handling runs.
			MCreatorEffects.dropOne(ItemsMotia.SHARD_AGONY, this);
			super.func_70645_a(cause);
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; a name missing from
		 * the registry yields null.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.agonizer.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.agonizer.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.agonizer.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70014_b(NBTTagCompound compound) {
			super.func_70014_b(compound);
		}

		@Override
		public void func_70037_a(NBTTagCompound compound) {
			super.func_70037_a(compound);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This must follow super, which registers movement speed; the base value is then
			// overwritten with 0.45.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red progress-style bar, titled with the display name the entity has when this field is
		 * initialised.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		/**
		 * A player sees the bar from when they start tracking the entity until the matching
		 * removal below.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is current over maximum health, refreshed every tick; for example, 150 of 300
			// gives 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Every constructor sets the same bit and col, so projectiles made from saved data, from a
	 * position or from a shooter are configured alike.
	 */
	public static class EntityElem extends MCreatorBoss.EntityElem {
		public EntityElem(World worldIn) {
			super(worldIn);
			bit = MCreatorBit.agony;
			col = 14221316;
		}

		public EntityElem(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = MCreatorBit.agony;
			col = 14221316;
		}

		public EntityElem(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = MCreatorBit.agony;
			col = 14221316;
		}

		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the inherited hit handling, element action 3 (the elem value the boss uses) is
			// applied at 1.0f with the shooter as source, unless the projectile struck its own
			// shooter.
			if (!entity.equals(field_70250_c))
				MCreatorElement.performAction(3, 1.0f, entity, (EntityLivingBase) field_70250_c);
		}
	}

	public static class LayerAgonizerArmor extends LayerArmorBase<ModelAgonizer> {
		public LayerAgonizerArmor(RenderLivingBase<?> rendererIn) {
			super(rendererIn);
		}

		protected void func_177177_a() {
			// The 0.5-inflated inner model is the one the base layer uses for leggings; the 1.0
			// outer model is used for the other slots.
			this.field_177189_c = new ModelAgonizer(0.5F, true);
			this.field_177186_d = new ModelAgonizer(1.0F, true);
		}

		@Override
		protected void func_188359_a(ModelAgonizer model, EntityEquipmentSlot slotIn) {
			// Every part is hidden first and only the slot's parts are re-shown; chest is never
			// re-shown, so armor never draws on it.
			setModelVisible(model);
			switch (slotIn) {
				case HEAD :
					model.head.field_78806_j = true;
					break;
				// The chest slot covers body and both arms, and the legs slot covers body and both
				// legs, so the body shows for either.
				case CHEST :
					model.body.field_78806_j = true;
					model.rightarm.field_78806_j = true;
					model.leftarm.field_78806_j = true;
					break;
				case LEGS :
					model.body.field_78806_j = true;
					model.rightleg.field_78806_j = true;
					model.leftleg.field_78806_j = true;
					break;
				case FEET :
					model.rightleg.field_78806_j = true;
					model.leftleg.field_78806_j = true;
					break;
				default :
					break;
			}
		}

		protected void setModelVisible(ModelAgonizer model) {
			model.setVisible(false);
		}
	}

	public static class ModelAgonizer extends ModelBase {
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body;
		ModelRenderer chest;
		ModelRenderer head;
		ModelRenderer rightarm;
		ModelRenderer leftarm;

		public ModelAgonizer() {
			this(0.0F, false);
		}

		public ModelAgonizer(float scale) {
			this(scale, false);
		}

		/**
		 * Armor models use a 64 by 32 texture and the body uses 56 by 48; scale inflates every box
		 * by that amount on each side.
		 */
		public ModelAgonizer(float scale, boolean isForArmor) {
			if (isForArmor) {
				field_78090_t = 64;
				field_78089_u = 32;
			} else {
				field_78090_t = 56;
				field_78089_u = 48;
			}
			// Each part takes a texture offset, a box relative to its rotation point, the point
			// itself, a rest rotation and a mirror flag; left-side parts mirror the right-side
			// texture.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
			rightleg.func_78793_a(-2F, 0F, 0F);
			rightleg.func_78787_b(56, 48);
			setRotation(rightleg, 0F, 0F, 0F);
			rightleg.field_78809_i = false;
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
			leftleg.func_78793_a(2F, 0F, 0F);
			leftleg.func_78787_b(56, 48);
			setRotation(leftleg, 0F, 0F, 0F);
			leftleg.field_78809_i = true;
			body = new ModelRenderer(this, 16, 16);
			body.func_78790_a(-4.0F, -12.0F, -2.0F, 8, 12, 4, scale);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78787_b(56, 48);
			// Rest angles lean the body about 7 degrees and the chest about 2, and splay the arms
			// about 15 degrees each way.
			setRotation(body, 0.122173F, 0F, 0F);
			body.field_78809_i = false;
			chest = new ModelRenderer(this, 0, 32);
			chest.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 10, 6, scale);
			chest.func_78793_a(0F, -15F, -2F);
			chest.func_78787_b(56, 48);
			setRotation(chest, 0.0349066F, 0F, 0F);
			chest.field_78809_i = false;
			head = new ModelRenderer(this, 0, 0);
			head.func_78790_a(-4.0F, -8.0F, -8.0F, 8, 8, 8, scale);
			head.func_78793_a(0F, -15F, 1F);
			head.func_78787_b(56, 48);
			setRotation(head, 0F, 0F, 0F);
			head.field_78809_i = false;
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 20, 4, scale);
			rightarm.func_78793_a(-5F, -13F, -3F);
			rightarm.func_78787_b(56, 48);
			setRotation(rightarm, 0F, -0.2617994F, 0F);
			rightarm.field_78809_i = false;
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 20, 4, scale);
			leftarm.func_78793_a(5F, -13F, -3F);
			leftarm.func_78787_b(56, 48);
			setRotation(leftarm, 0F, 0.2617994F, 0F);
			leftarm.field_78809_i = true;
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before drawing, so this frame uses the current pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Parts render at twice the given scale: a scale of 0.0625 draws each part at 0.125.
			rightleg.func_78785_a(scale * 2);
			leftleg.func_78785_a(scale * 2);
			body.func_78785_a(scale * 2);
			chest.func_78785_a(scale * 2);
			head.func_78785_a(scale * 2);
			rightarm.func_78785_a(scale * 2);
			leftarm.func_78785_a(scale * 2);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Head angles arrive in degrees and are divided by degrees-per-radian, so a yaw of 90
			// becomes about 1.571.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// Legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, the right leg
			// sits at 1 radian and the left at -1.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing slower (0.6662) and half a cycle apart through the pi offset; 2.0 times
			// 0.5 cancels, so the amplitude equals limbSwingAmount.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

		public void setVisible(boolean visible) {
			rightleg.field_78806_j = visible;
			leftleg.field_78806_j = visible;
			body.field_78806_j = visible;
			chest.field_78806_j = visible;
			head.field_78806_j = visible;
			rightarm.field_78806_j = visible;
			leftarm.field_78806_j = visible;
		}
	}
}
