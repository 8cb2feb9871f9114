/*
 * Entity for element 8, built on MCreatorAntiboss.EntityCustom, plus its projectile. The entity
 * targets MCreatorAntiboss.EntityCustom instances, drops one MCreatorAntishard.vapor on death, and
 * shows a red progress bar to players passed to func_184178_b, refreshed every func_70071_h_. In
 * every constructor, the projectile subclass sets bit to MCreatorAntibit.vapor and col to 8004377,
 * and it calls MCreatorAntielement.performAction with 8 and 1 on entities it hits other than its
 * shooter.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.anti.EntityKcorb;
import net.mcreator.motia.entity.anti.bit.EntityVapor;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderBrock;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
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
	public static class EntityCustom extends MCreatorAntiboss.EntityCustom {

		public EntityCustom(World world) {
			super(world);
			// elem 8 matches index 8 in MCreatorAntisummonor's switch, which spawns this class
			// holding MCreatorAntishard.vapor.
			elem = 8;
			part = null;
			field_70714_bg.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorAntiboss.EntityCustom.class, 0, false, false, p_j));

			this.func_70105_a(2.7f, 2.0f);
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The shard drop comes before super, so it happens ahead of the inherited death handling.
		 */
		@Override public void func_70645_a(DamageSource cause) {
			MCreatorEffects.dropOne(MCreatorAntishard.vapor, this);
			super.func_70645_a(cause);
		}

		@Override public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1;
		}

		@Override public void func_70014_b(NBTTagCompound compound) {
			super.func_70014_b(compound);
		}

		@Override public void func_70037_a(NBTTagCompound compound) {
			super.func_70037_a(compound);
		}

		/**
		 * Each base value (0, 0.5, 250, 2) is set only when func_110148_a returns an instance, so
		 * an attribute that super did not register is skipped instead of throwing.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read from func_145748_c_ once, when this field is initialised during
		 * construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player is added here and removed in func_184203_c, so the bar's viewers follow
			// these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ over func_110138_aP; for example, 125 over 250 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class EntityElem extends MCreatorAntiboss.EntityElem {

		public EntityElem(World world) {
			super(world);
			bit = MCreatorAntibit.vapor;
			col = 8004377;
		}

		public EntityElem(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = MCreatorAntibit.vapor;
			col = 8004377;
		}

		public EntityElem(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = MCreatorAntibit.vapor;
			col = 8004377;
		}

		@Override public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Hits on field_70250_c itself are skipped; any other entity gets performAction(8, 1,
			// ...), with field_70250_c cast to EntityLivingBase as the last argument.
			if (!entity.equals(field_70250_c)) MCreatorAntielement.performAction(8, 1, entity, (EntityLivingBase) field_70250_c);
		}
	}
}
