/*
 * Queues an entity registration for the Derpington mob when constructed, and on the client
 * attaches its renderer during pre-initialization. The registration is wrapped in a lambda added
 * to the instance's entities list, so the entry itself is built later, when that list is consumed.
 * The nested EntityCustom is a persistent, rideable water mob with a boss bar that tracks its
 * health. RenderCustom is a living-entity renderer with a fixed texture.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityDerpington;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.graphics.render.RenderDerpington;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class MCreatorDerpington extends motia.ModElement {

	public MCreatorDerpington(motia instance) {
		super(instance);
		// Tracker settings are a 64-block range, an update every tick and velocity updates on; the
		// two egg numbers are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityDerpington.class)
				.id(new ResourceLocation("motia", "derpington"), EntityUtil.MR_DERPINGTON).name("mrDerpington").tracker(64, 1, true)
				.egg(-10066432, -65281).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only the client has renderers, hence the SideOnly on this override.
		RenderingRegistry.registerEntityRenderingHandler(EntityDerpington.class,
				renderManager -> new RenderDerpington(renderManager));
	}

	/**
	 * A water mob that a player mounts by interacting and then steers, with a boss bar showing its
	 * health.
	 */
	public static class EntityCustom extends EntityWaterMob {
		public EntityCustom(World world) {
			super(world);

			func_70105_a(1.2f, 1.2f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1,new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return ItemsMotia.SQUID;
		}

		protected void dropRareDrop() {
			func_145779_a(ItemsMotia.SALT, 1);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the display name when the entity is created, so a later name change does not
		 * rename the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health over max health; at 20 of 40 the bar reads 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float strafe, float forward, float vertical) {
			// The first passenger, or null when nobody rides; it is only dereferenced inside the
			// ridden branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// Ridden and steerable: the mob turns to the rider's yaw and takes half the rider's
			// pitch.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// This value is 1.0 while ridden and 0.5 in the unridden branch below.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// When this side controls the mob, speed becomes the field_111263_d attribute
				// times 0.225 (0.3 gives 0.0675), and the mob moves with a fixed 1.0 as the third
				// travel argument. Otherwise all three motion components are zeroed.
				if (this.func_184186_bw()) {
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4 and capped at 1: moving
				// 0.1 gives 0.4, and moving 0.3 caps at 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// Eases the swing amount 40% of the way toward that target each tick; starting
				// from 0 with a target of 0.4, it becomes 0.16.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the original movement arguments pass straight to the superclass.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, forward, vertical);
			}
		}
	}

	/**
	 * Holds its owning element and ignores the entity when choosing a texture.
	 */
	static class RenderCustom extends RenderLiving {
	   final MCreatorDerpington owner;

	   RenderCustom(MCreatorDerpington owner, RenderManager renderManager, ModelBase model, float shadowSize) {
	      super(renderManager, model, shadowSize);
	      this.owner = owner;
	   }

	   protected ResourceLocation func_110775_a(Entity entity) {
	      // The path carries no namespace, so ResourceLocation resolves it in the default
	      // minecraft namespace.
	      return new ResourceLocation("mr_derpington.png");
	   }
	}
}
