/*
 * Defines the Zigonius antiboss and its projectile on top of the shared MCreatorAntiboss classes.
 * EntityCustom sets element 2 and portal particles, adds a targeting task against other antibosses
 * filtered by p_d, drops the knowledge antishard before the parent's death handling runs, and
 * keeps a green boss bar whose players are added and removed by two paired overrides. EntityElem
 * carries the knowledge antibit and its colour, and when it hits an entity that does not equal
 * field_70250_c it calls MCreatorAntielement.performAction with element 2 at strength 1.0.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.anti.EntityZigonius;
import net.mcreator.motia.entity.anti.bit.EntityKnowledge;
import net.mcreator.motia.graphics.render.RenderAntiboss;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.renderer.entity.RenderManager;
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

public class MCreatorZigonius extends motia.ModElement {
	/**
	 * Zigonius boss entity. Its fields are set after the parent constructor so they override the
	 * parent's defaults.
	 */
	public static class EntityCustom extends MCreatorAntiboss.EntityCustom {
		public EntityCustom(World world) {
			super(world);
			// The 2 here is the same element id that EntityElem passes to
			// MCreatorAntielement.performAction, so the two must be changed together.
			elem = 2;
			part = EnumParticleTypes.PORTAL;
			// Priority 6. It targets any MCreatorAntiboss.EntityCustom, including other
			// antibosses. With a chance of 0 it searches on every check, without needing line of
			// sight.
			field_70714_bg.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorAntiboss.EntityCustom.class,
					0, false, false, p_d));
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public void func_70645_a(DamageSource cause) {
			// The knowledge antishard is dropped first, then the parent's own death handling runs.
			MCreatorEffects.dropOne(MCreatorAntishard.knowledge, this);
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
			// super runs first so the four base values below replace whatever it set. Each one is
			// set only when that attribute exists on this entity, so a missing attribute is
			// skipped rather than dereferenced.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The title comes from the display name at construction time. The field initializer runs
		 * after the parent constructor.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Every player added to the bar here is removed in func_184203_c, so the two overrides
			// must stay paired or the bar's player list drifts from the tracked players.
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
			// Refreshed on every tick after the parent's tick, as the first value divided by the
			// second; for example 50 / 250 gives 0.2.
			bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}
	}

	/**
	 * Projectile for Zigonius. Every constructor sets the same bit and colour after the parent
	 * constructor, so they override the parent's values.
	 */
	public static class EntityElem extends MCreatorAntiboss.EntityElem {
		public EntityElem(World world) {
			super(world);
			bit = MCreatorAntibit.knowledge;
			col = 0x2EFB3F;
		}

		public EntityElem(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = MCreatorAntibit.knowledge;
			col = 0x2EFB3F;
		}

		public EntityElem(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = MCreatorAntibit.knowledge;
			col = 0x2EFB3F;
		}

		@Override
		public void func_184548_a(EntityLivingBase entity) {
			// The parent's hit handling always runs, whether or not the antielement action
			// follows.
			super.func_184548_a(entity);
			// When field_70250_c is null, equals returns false, so performAction still runs with
			// null as its last argument.
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorAntielement.performAction(2, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
			}

		}
	}
}
