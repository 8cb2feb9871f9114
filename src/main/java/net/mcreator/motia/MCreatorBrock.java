/*
 * Registers two entities with the motia instance: the boss, which gets a spawn egg, and an ice
 * projectile, which does not. On the client it binds renderers for both classes. It also defines a
 * boss entity with fixed attributes, registry-looked-up sounds, a boss bar and a targeting task,
 * plus a textured model of a figure on a wheeled body that poses itself from head yaw, pitch and
 * limb swing. An ice elemental projectile applies element action 8 to whatever it hits except its
 * shooter. The last part is a renderer and two layers that draw the held item on the model's right
 * arm and swap in armor models.
 */
package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityBrock;
import net.mcreator.motia.entity.boss.bit.EntityIce;
import net.mcreator.motia.graphics.layer.LayerBrockArmor;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderBrock;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Work happens at two load stages: constructing the element only queues entity entries, while the
 * client-only preInit hook binds renderers.
 */
public class MCreatorBrock extends motia.ModElement {
	public MCreatorBrock(motia instance) {
		super(instance);
		// Each entry is wrapped in a Supplier, so the builder runs only when the instance's
		// entities list is consumed, not here. tracker(64, 1, true) gives a 64-block tracking
		// range, an update every tick and velocity updates; only this entry gets spawn egg
		// colours, from the two ints.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityBrock.class).id(new ResourceLocation("motia", "awesome_brock"), EntityUtil.BROCK)
				.name("awesomeBrock").tracker(64, 1, true).egg(-6684673, -6710785).build());
		// Same namespace and tracker settings as the boss, but no egg() call, so no spawn egg is
		// registered for it.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityIce.class).id(new ResourceLocation("motia", "elemental_ice"), EntityUtil.ICE)
				.name("elementalIce").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityBrock.class,
				renderManager -> new RenderBrock(renderManager, true));
		RenderingRegistry.registerEntityRenderingHandler(EntityIce.class,
				renderManager -> new RenderBit(renderManager, ItemsMotia.BIT_ICE));
	}

	/**
	 * Boss entity on top of MCreatorBoss.EntityCustom; after super it overwrites the inherited
	 * elem (8) and part (null), then adds a targeting task and passes 2.7F and 2.0F to
	 * func_70105_a.
	 */
	public static class EntityCustom extends MCreatorBoss.EntityCustom {
		public EntityCustom(World world) {
			super(world);
			elem = 8;
			part = null;
			// Task at priority 6 aimed at any MCreatorBoss.EntityCustom. A chance of 0 means no
			// random skipping when the task is asked to start, and both check flags are off. The
			// inherited p_j is passed as the extra target filter.
			this.field_70714_bg.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, MCreatorBoss.EntityCustom.class, 0, false, false, p_j));
			this.func_70105_a(2.7F, 2.0F);
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * MCreatorEffects.dropOne with SHARD_ICE runs before super, so the shard drop happens
		 * ahead of whatever the parent does with the same DamageSource.
		 */
		@Override public void func_70645_a(DamageSource par1DamageSource) {
			MCreatorEffects.dropOne(ItemsMotia.SHARD_ICE, this);
			super.func_70645_a(par1DamageSource);
		}

		/**
		 * Each sound getter looks its event up in the SoundEvent registry by a motia key on every
		 * call instead of caching it.
		 */
		@Override public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.brock.idle"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.brock.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.brock.death"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Both NBT overrides only delegate, so this class writes and reads no state of its own;
		 * bossInfo is rebuilt at construction, not restored from the compound.
		 */
		@Override public void func_70014_b(NBTTagCompound compound) {
			super.func_70014_b(compound);
		}

		@Override public void func_70037_a(NBTTagCompound compound) {
			super.func_70037_a(compound);
		}

		/**
		 * super runs first so the attributes exist before base values are set. Each is
		 * null-checked because func_110148_a can return null for an attribute that was never
		 * registered. Values: 0, 0.5, 250 and 2 in the order shown.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		@Override public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation from the text component func_145748_c_ returns at that
		 * moment, with a BLUE colour and a PROGRESS overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * The player passed to the parent hook is forwarded to bossInfo after super; the sibling
		 * hook below forwards removals the same way, and the two must stay paired or the bar keeps
		 * players it should drop.
		 */
		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Every tick, after super, the bar fraction becomes the first value over the second: 125
		 * over 250 gives 0.5, and 0 gives 0.
		 */
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * With a null player argument the sound plays for everyone nearby, offset +0.5 on each
		 * axis, in HOSTILE at volume and pitch 1. The sound never changes the result, which comes
		 * from super.
		 */
		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// plays the attack sound only while not flipped out
			if (flipOut == 0)
				field_70170_p.func_184148_a((EntityPlayer) null, field_70165_t + 0.5, field_70163_u + 0.5, field_70161_v + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("motia:boss.brock.attack")),
						net.minecraft.util.SoundCategory.HOSTILE, 1, 1);
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}
	}

	/**
	 * 64-wide texture with fifteen parts. hair is handed to head.func_78792_a and never rendered
	 * directly, so it is drawn only through head. The other fourteen are independent roots.
	 */
	public static class ModelBrock extends ModelBase {
		ModelRenderer head;
		ModelRenderer hair;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer carrear;
		ModelRenderer carfront;
		ModelRenderer grill;
		ModelRenderer windscreen;
		ModelRenderer frtire;
		ModelRenderer fltire;
		ModelRenderer brtire;
		ModelRenderer bltire;

		/**
		 * The two shorter constructors fall through to the full one with isForArmor false and
		 * scale 0F, or the given scale.
		 */
		public ModelBrock() {
			this(0F, false);
		}

		public ModelBrock(float scale) {
			this(scale, false);
		}

		/**
		 * isForArmor only changes field_78089_u, to 32 instead of 64. scale is added to every box,
		 * and hair uses scale + 0.25F on the same 8x8x8 box and offset as head, so it encloses it.
		 */
		public ModelBrock(float scale, boolean isForArmor) {
			field_78090_t = 64;
			if (isForArmor) {
				field_78089_u = 32;
			} else {
				field_78089_u = 64;
			}
			head = new ModelRenderer(this, 0, 0);
			head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, scale);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78787_b(64, 64);
			setRotation(head, 0F, 0F, 0F);
			head.field_78809_i = false;
			hair = new ModelRenderer(this, 32, 0);
			hair.func_78790_a(-4F, -8F, -4F, 8, 8, 8, scale + 0.25F);
			hair.func_78793_a(0F, 0F, 0F);
			hair.func_78787_b(64, 64);
			setRotation(hair, 0F, 0F, 0F);
			hair.field_78809_i = false;
			head.func_78792_a(hair);
			body = new ModelRenderer(this, 16, 16);
			body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, scale);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78787_b(64, 64);
			setRotation(body, 0F, 0F, 0F);
			body.field_78809_i = false;
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, scale);
			rightarm.func_78793_a(-5F, 2F, 0F);
			rightarm.func_78787_b(64, 64);
			// Both arms start at -0.9599311 rad (about -55 degrees) about X. The left arm sets
			// field_78809_i true and reuses texture offset 40,16, as the left leg and the left
			// tires do with their right-side offsets.
			setRotation(rightarm, -0.9599311F, 0F, 0F);
			rightarm.field_78809_i = false;
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, scale);
			leftarm.func_78793_a(5F, 2F, 0F);
			leftarm.func_78787_b(64, 64);
			setRotation(leftarm, -0.9599311F, 0F, 0F);
			leftarm.field_78809_i = true;
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, scale);
			rightleg.func_78793_a(-2F, 12F, 0F);
			rightleg.func_78787_b(64, 64);
			// Legs start pitched -1.396263 rad (about -80 degrees) and yawed ±0.4363323 rad (about
			// 25 degrees) in opposite directions.
			setRotation(rightleg, -1.396263F, 0.4363323F, 0F);
			rightleg.field_78809_i = false;
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, scale);
			leftleg.func_78793_a(2F, 12F, 0F);
			leftleg.func_78787_b(64, 64);
			setRotation(leftleg, -1.396263F, -0.4363323F, 0F);
			leftleg.field_78809_i = true;
			// carrear and carfront are the same 10x10x10 box pivoted at z +5 and -5. With box z
			// from -5 to 5 they span z -10 to 10 together, at y 12 to 22.
			carrear = new ModelRenderer(this, 0, 32);
			carrear.func_78790_a(-5F, 0F, -5F, 10, 10, 10, scale);
			carrear.func_78793_a(0F, 12F, 5F);
			carrear.func_78787_b(64, 64);
			setRotation(carrear, 0F, 0F, 0F);
			carrear.field_78809_i = false;
			carfront = new ModelRenderer(this, 0, 32);
			carfront.func_78790_a(-5F, 0F, -5F, 10, 10, 10, scale);
			carfront.func_78793_a(0F, 12F, -5F);
			carfront.func_78787_b(64, 64);
			setRotation(carfront, 0F, 0F, 0F);
			carfront.field_78809_i = false;
			grill = new ModelRenderer(this, 40, 32);
			grill.func_78790_a(-3F, 0F, -3F, 6, 6, 6, scale);
			grill.func_78793_a(0F, 15F, -13F);
			grill.func_78787_b(64, 64);
			setRotation(grill, 0F, 0F, 0F);
			grill.field_78809_i = false;
			windscreen = new ModelRenderer(this, 47, 55);
			windscreen.func_78790_a(-8F, -8F, 0F, 16, 8, 1, scale);
			windscreen.func_78793_a(0F, 15F, -11F);
			windscreen.func_78787_b(64, 64);
			setRotation(windscreen, 0F, 0F, 0F);
			windscreen.field_78809_i = false;
			// Tires are 8x8x4 boxes at x ±5, y 20, z ±7, turned ±1.570796 rad (90 degrees) about
			// Y. Front tires use texture 0,52 and back tires 24,52.
			frtire = new ModelRenderer(this, 0, 52);
			frtire.func_78790_a(-4F, -4F, -4F, 8, 8, 4, scale);
			frtire.func_78793_a(5F, 20F, -7F);
			frtire.func_78787_b(64, 64);
			setRotation(frtire, 0F, -1.570796F, 0F);
			frtire.field_78809_i = false;
			fltire = new ModelRenderer(this, 0, 52);
			fltire.func_78790_a(-4F, -4F, -4F, 8, 8, 4, scale);
			fltire.func_78793_a(-5F, 20F, -7F);
			fltire.func_78787_b(64, 64);
			setRotation(fltire, 0F, 1.570796F, 0F);
			fltire.field_78809_i = true;
			brtire = new ModelRenderer(this, 24, 52);
			brtire.func_78790_a(-4F, -4F, -4F, 8, 8, 4, scale);
			brtire.func_78793_a(-5F, 20F, 7F);
			brtire.func_78787_b(64, 64);
			setRotation(brtire, 0F, 1.570796F, 0F);
			brtire.field_78809_i = false;
			bltire = new ModelRenderer(this, 24, 52);
			bltire.func_78790_a(-4F, -4F, -4F, 8, 8, 4, scale);
			bltire.func_78793_a(5F, 20F, 7F);
			bltire.func_78787_b(64, 64);
			setRotation(bltire, 0F, -1.570796F, 0F);
			bltire.field_78809_i = true;
		}

		/**
		 * func_78087_a runs before any part is drawn, so each frame uses freshly computed angles.
		 * All fourteen roots are then drawn with f5, and hair comes in through head.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			carrear.func_78785_a(f5);
			carfront.func_78785_a(f5);
			grill.func_78785_a(f5);
			windscreen.func_78785_a(f5);
			frtire.func_78785_a(f5);
			fltire.func_78785_a(f5);
			brtire.func_78785_a(f5);
			bltire.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once; values are radians, as the degree conversions in
		 * func_78087_a confirm.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Angles arrive in degrees and are divided by 180/π: a netHeadYaw of 90 gives 1.5708 rad.
		 * Front tires add or subtract 1.5707964 to keep their ±90-degree base yaw while following
		 * the head. Back tires roll in Z by cos(limbSwing)·limbSwingAmount, so at amount 0 they
		 * sit at 0. The cast below requires e to be an MCreatorBrock.EntityCustom, or it throws
		 * ClassCastException.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			fltire.field_78796_g = (netHeadYaw / (180F / (float) Math.PI)) + 1.5707964F;
			frtire.field_78796_g = (netHeadYaw / (180F / (float) Math.PI)) - 1.5707964F;
			bltire.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			brtire.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			rightarm.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			leftarm.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// legs only swing while the entity is hurt
			if (((EntityCustom) e).field_70737_aN != 0) {
				// Subtracting 1.396263 centres the swing on the constructor's -80-degree leg
				// pitch; while field_70737_aN is 0 the legs keep the last pitch set.
				rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount - 1.396263F;
				leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount - 1.396263F;
			}
		}

		/**
		 * Toggles field_78806_j on the fourteen roots only; hair is left as is but follows head,
		 * since it is drawn only through it.
		 */
		public void setVisible(boolean visible) {
			head.field_78806_j = visible;
			body.field_78806_j = visible;
			rightarm.field_78806_j = visible;
			leftarm.field_78806_j = visible;
			rightleg.field_78806_j = visible;
			leftleg.field_78806_j = visible;
			carrear.field_78806_j = visible;
			carfront.field_78806_j = visible;
			grill.field_78806_j = visible;
			windscreen.field_78806_j = visible;
			frtire.field_78806_j = visible;
			fltire.field_78806_j = visible;
			brtire.field_78806_j = visible;
			bltire.field_78806_j = visible;
		}
	}

	/**
	 * Every constructor sets the same bit and col after super, so all three ways of creating the
	 * projectile end in the same elemental state.
	 */
	public static class EntityElem extends MCreatorBoss.EntityElem {
		public EntityElem(World world) {
			super(world);
			bit = MCreatorBit.ice;
			col = 8772838;
		}

		public EntityElem(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = MCreatorBit.ice;
			col = 8772838;
		}

		public EntityElem(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = MCreatorBit.ice;
			col = 8772838;
		}

		/**
		 * Parent hit handling runs first. Then, unless the hit entity equals the shooter in
		 * field_70250_c, MCreatorElement.performAction gets 8, the same value EntityCustom puts in
		 * elem, with 1.0F, the target and the shooter.
		 */
		@Override public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(8, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
	}

	/**
	 * Returns the same texture path for every entity, building a new ResourceLocation on each
	 * call.
	 */
	static class RenderCustom extends RenderLiving {
	    final MCreatorBrock outer;

	    RenderCustom(MCreatorBrock outer, RenderManager renderManager, ModelBase model, float shadowSize) {
	        super(renderManager, model, shadowSize);
	        this.outer = outer;
	    }

	    protected ResourceLocation func_110775_a(Entity entity) {
	        return new ResourceLocation("motia:textures/entity/boss/brock_the_awesome.png");
	    }
	}

	/**
	 * Draws the main-hand item on the right arm. It requires an EntityBrock and a
	 * MCreatorBrock.ModelBrock main model, or the casts throw.
	 */
	static class LayerHeldItemCustom extends LayerHeldItem {
	    final RenderLiving customRender;
	    final MCreatorBrock outer;

	    LayerHeldItemCustom(MCreatorBrock outer, RenderLivingBase renderer, RenderLiving living) {
	        super(renderer);
	        this.outer = outer;
	        this.customRender = living;
	    }

	    /**
	     * Inside a push/pop pair, the right arm's pose is applied via func_78794_c(0.0625F). A
	     * shift of (-1/16, 7/16, 1/16) follows, then the stack is drawn as
	     * THIRD_PERSON_RIGHT_HAND. Popping at the end keeps these transforms out of later layers.
	     */
	    public void func_177141_a(EntityLivingBase ent, float swing, float swingAmount, float partial, float age, float yaw, float pitch, float scale) {
	        ItemStack item = ((EntityBrock)ent).func_184586_b(EnumHand.MAIN_HAND);
	        if (item != null) {
	            GlStateManager.func_179094_E();
	            ((ModelBrock)this.customRender.func_177087_b()).rightarm.func_78794_c(0.0625F);
	            GlStateManager.func_179109_b(-0.0625F, 0.4375F, 0.0625F);
	            Item heldItem = item.func_77973_b();
	            Minecraft mc = Minecraft.func_71410_x();
	            // animated block items get scaled and turned like a held block
	            if (heldItem instanceof ItemBlock && Block.func_149634_a(heldItem).func_149645_b(Block.func_149634_a(heldItem).func_176194_O().func_177621_b()) == EnumBlockRenderType.ENTITYBLOCK_ANIMATED) {
	                // Matching block items move 3/16 up and 5/16 forward, tilt 20 degrees, turn 45
	                // degrees, and scale to 3/8 with X and Y flipped.
	                GlStateManager.func_179109_b(0.0F, 0.1875F, -0.3125F);
	                GlStateManager.func_179114_b(20.0F, 1.0F, 0.0F, 0.0F);
	                GlStateManager.func_179114_b(45.0F, 0.0F, 1.0F, 0.0F);
	                GlStateManager.func_179152_a(-0.375F, -0.375F, 0.375F);
	            } else {
	                // Any other item is tilted -45 degrees about X, with no scaling, before
	                // drawing.
	                GlStateManager.func_179114_b(-45.0F, 1.0F, 0.0F, 0.0F);
	            }

	            mc.func_175597_ag().func_178099_a(ent, item, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);
	            GlStateManager.func_179121_F();
	        }
	    }
	}

	static class LayerArmorCustom extends LayerBrockArmor {
	    final MCreatorBrock outer;

	    LayerArmorCustom(MCreatorBrock outer, RenderLivingBase rendererIn) {
	        super(rendererIn);
	        this.outer = outer;
	    }

	    /**
	     * Both armor models are the graphics.model.ModelBrock class built in armor mode:
	     * field_177189_c with 0.5F and field_177186_d with 1.0F.
	     */
	    protected void func_177177_a() {
	        super.field_177189_c = new net.mcreator.motia.graphics.model.ModelBrock(0.5F, true);
	        super.field_177186_d = new net.mcreator.motia.graphics.model.ModelBrock(1.0F, true);
	    }
	}
}
