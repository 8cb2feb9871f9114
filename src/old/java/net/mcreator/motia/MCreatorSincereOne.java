/*
 * Defines a boss enemy and the projectile it fires, both built on the shared antiboss classes. The
 * entity sets elem to 11 and uses heart particles. It targets other antiboss entities that pass
 * p_m, and it drops the hate shard on death before the normal death handling. A server boss bar
 * mirrors its health for every player tracking it, refreshed each tick. The projectile carries the
 * hate bit and a col value, and on striking any entity but its shooter it applies element action
 * 11.
 */
package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.anti.EntitySincereOne;
import net.mcreator.motia.entity.anti.bit.EntityHate;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderCharmer;
import net.mcreator.motia.item.ItemsMotia;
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
	public static class EntityCustom extends MCreatorAntiboss.EntityCustom {
		/**
		 * Unlike the medic boss, this constructor never resizes the entity, so it keeps the size
		 * the base class gives it. The target task uses priority 6 and no sight or nearby
		 * restrictions.
		 */
		public EntityCustom(World world) {
			super(world);
			elem = 11;
			part = EnumParticleTypes.HEART;
			this.field_70714_bg.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorAntiboss.EntityCustom.class, 0, false, false, p_m));
		}

		/**
		 * False means the boss stays loaded instead of despawning when players leave.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The shard is dropped before super runs the inherited death logic.
		 */
		@Override
		public void func_70645_a(DamageSource cause) {
			MCreatorEffects.dropOne(MCreatorAntishard.hate, this);
			super.func_70645_a(cause);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * These pass straight through. Nothing boss-specific is saved, because elem and part are
		 * reassigned by the constructor whenever the entity is recreated.
		 */
		@Override
		public void func_70014_b(NBTTagCompound compound) {
			super.func_70014_b(compound);
		}

		@Override
		public void func_70037_a(NBTTagCompound compound) {
			super.func_70037_a(compound);
		}

		/**
		 * Armour becomes 0, movement speed 0.3, max health 250 and attack damage 2. An attribute
		 * that is missing is left alone rather than dereferenced.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * A false result here marks the entity as a boss to the game.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is built during field initialisation, after the superclass constructor, using
		 * the display name at that time, in blue with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Adding and removing bar viewers alongside tracking limits the bar to players who
		 * currently receive this entity.
		 */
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

		/**
		 * The fraction is health over max health, refreshed after the inherited tick; 50 health of
		 * 250 gives 0.2.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class EntityElem extends MCreatorAntiboss.EntityElem {
		/**
		 * All three constructors delegate to the base projectile first, then set bit and col so
		 * every spawn path ends up with the same values.
		 */
		public EntityElem(World worldIn) {
			super(worldIn);
			this.bit = MCreatorAntibit.hate;
			this.col = 39318;
		}

		public EntityElem(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			this.bit = MCreatorAntibit.hate;
			this.col = 39318;
		}

		public EntityElem(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			this.bit = MCreatorAntibit.hate;
			this.col = 39318;
		}

		/**
		 * The base hit runs first. Then action 11 is applied with strength 1.0 to the target, with
		 * the shooter as the second party, unless the target is the shooter.
		 */
		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorAntielement.performAction(11, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
	}
}
