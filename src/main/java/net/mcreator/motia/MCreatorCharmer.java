/*
 * Registers the Charmer boss and its love projectile as entities, binds their client renderers,
 * and defines how the boss and the projectile behave. The constructor queues entity entries on the
 * instance's list, and the client-only preInit attaches RenderCharmer and RenderBit. EntityCustom
 * builds on the shared boss class with element index 11, heart particles, its own sounds and
 * stats, and a pink boss bar that is refreshed from its health every tick. EntityElem is the
 * projectile that applies element 11 to whatever it hits, except its own shooter. The two nested
 * render classes set a fixed texture and replacement armour models for a biped renderer.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityCharmer;
import net.mcreator.motia.entity.boss.bit.EntityLove;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCharmer extends motia.ModElement {
	public MCreatorCharmer(motia instance) {
		super(instance);
		// Each entry is built inside a supplier. Both use a tracking range of 64, an update
		// interval of 1 and velocity updates, and only the boss entry gets a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCharmer.class)
				.id(new ResourceLocation("motia", "charmer"), EntityUtil.CHARMER).name("charmer").tracker(64, 1, true).egg(-0x999A, -0x10000).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityLove.class)
				.id(new ResourceLocation("motia", "elemental_love"), EntityUtil.LOVE).name("elementalLove").tracker(64, 1, true).build());
	}

	/**
	 * This method is client-only because the render classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCharmer.class, renderManager -> new RenderCharmer(renderManager, true));
		RenderingRegistry.registerEntityRenderingHandler(EntityLove.class, renderManager -> new RenderBit(renderManager, ItemsMotia.BIT_LOVE));
	}
	public static class EntityCustom extends MCreatorBoss.EntityCustom {
		public EntityCustom(World worldIn) {
			super(worldIn);
			// Element index 11 matches the "love" slot in the element command's mapping. The
			// target task at priority 6 makes the boss pick other entities of the shared boss
			// class that pass the p_m predicate.
			elem = 11;
			part = net.minecraft.util.EnumParticleTypes.HEART;
			this.field_70714_bg.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorBoss.EntityCustom.class, 0, false, false, p_m));
		}

		/**
		 * Returning false keeps the boss from despawning.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public void func_70645_a(DamageSource cause) {
			MCreatorEffects.dropOne(ItemsMotia.SHARD_LOVE, this);
			super.func_70645_a(cause);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle, hurt and death sounds are looked up by resource name in the sound registry
			// on each request, so they must be registered under these motia names.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.charmer.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.charmer.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.charmer.death"));
		}

		@Override
		protected float func_70599_aP() {
			// The sound volume is fixed at 1.0.
			return 1.0F;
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
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			}
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The kiss sound plays half a block offset from the entity's position, and only while
			// flipOut is 0. The parent interaction runs in either case, and its result is returned
			// unchanged.
			if (flipOut == 0) {
				field_70170_p.func_184148_a(null, field_70165_t + 0.5, field_70163_u + 0.5, field_70161_v + 0.5, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("motia:boss.charmer.kiss")), SoundCategory.HOSTILE, 1, 1);
			}
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}

		/**
		 * This is a pink progress bar whose title is taken from the display name when the entity
		 * is built. Players are added to it when they start tracking the entity and removed when
		 * they stop.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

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
			// The bar's fill is health divided by max health, so 125 of 250 gives 0.5. It is set
			// after the parent tick, so the bar shows any damage taken during this tick.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
	/**
	 * Each of the three constructors sets the love bit and the same colour after the parent
	 * constructor runs, so every spawn path yields an identical projectile.
	 */
	public static class EntityElem extends MCreatorBoss.EntityElem{
		public EntityElem(World worldIn){
			super(worldIn);
			this.bit=MCreatorBit.love;
			col=0xFF6669;
		}
		public EntityElem(World worldIn, double x, double y, double z){
			super(worldIn, x, y, z);
			this.bit=MCreatorBit.love;
			col=0xFF6669;
		}
		public EntityElem(World worldIn, EntityLivingBase shooter){
			super(worldIn, shooter);
			this.bit=MCreatorBit.love;
			col=0xFF6669;
		}
		/**
		 * After the parent's hit logic, this applies element 11 with type 1 (the value the element
		 * command uses for "shard") to the struck entity, and passes the shooter as the source. It
		 * skips this step when the struck entity is the shooter itself.
		 */
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if(!entity.equals(field_70250_c))
				MCreatorElement.performAction(11, 1, entity, (EntityLivingBase) field_70250_c);
		}
	}

	/**
	 * A biped renderer that returns the Charmer boss texture for any entity it draws.
	 */
	static class RenderCustom extends RenderBiped {
	    final /* synthetic */ MCreatorCharmer charmer;

	    RenderCustom(MCreatorCharmer charmer, RenderManager renderManagerObj, ModelBiped modelBipedObj, float f) {
	        super(renderManagerObj, modelBipedObj, f);
	        this.charmer = charmer;
	    }

	    protected ResourceLocation func_110775_a(Entity entity) {
	        return new ResourceLocation("motia:textures/entity/boss/charmer.png");
	    }
	}

	static class LayerArmorCustom extends LayerBipedArmor {
	    final /* synthetic */ MCreatorCharmer charmer;

	    LayerArmorCustom(MCreatorCharmer charmer, RenderLivingBase rendererIn) {
	        super(rendererIn);
	        this.charmer = charmer;
	    }

	    /**
	     * Replaces both armour layer models with bipeds built at scales 0.5 and 0.0.
	     */
	    protected void func_177177_a() {
	        this.field_177189_c = new ModelBiped(0.5f);
	        this.field_177186_d = new ModelBiped(0.0f);
	    }
	}
}
