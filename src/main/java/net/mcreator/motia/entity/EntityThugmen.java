/*
 * A hostile mob in two variants, ferror and nethrus, chosen by a constructor flag or by a random
 * roll; the variants differ in sound names, hand items and which Great Flame position they head
 * for. The same flag sets nameStr and is handed to EntityAIFollowGreatFlame. That goal searches a
 * box grown by 6, 2, 6 around the mob, keeps the first EntityGreatFlame found and, on each update,
 * steers toward getFerrorPos or getNethrusPos. It issues no move while the mob stands on its
 * variant's carve block or while isFlipOut is true, and it ends once the flame's func_110143_aJ is
 * 0 or below.
 */
package net.mcreator.motia.entity;

import java.util.List;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.entity.boss.EntityGreatFlame;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityThugmen extends EntityMob {

	/**
	 * Picks both the sound prefix and the hand-slot layout; it is set only in the constructor.
	 */
	protected boolean ferror;
	protected String nameStr;

	public static final String NETHRUS = "nethrus";
	public static final String FERROR = "ferror";

	public EntityThugmen(World worldIn, boolean isFerror) {
		super(worldIn);

		this.func_70105_a(1.0F, 2.3F);
		this.field_70728_aV = 10;
		this.field_70178_ae = true;
		this.func_110163_bv();
		this.func_94061_f(false);

		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		// Sits in the same list as the targeting goals, ahead of the revenge and nearest-target
		// goals at 2 and 3.
		this.field_70715_bh.func_75776_a(1, new EntityAIFollowGreatFlame(this, isFerror));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

		ferror = isFerror;
		nameStr = ferror ? FERROR : NETHRUS;

		// Both variants wear the full AGSEF armour; only the two hand slots differ between them.
		this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.AGSEF_HELMET));
		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemsMotia.AGSEF_CHESTPLATE));
		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemsMotia.AGSEF_LEGGINGS));
		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemsMotia.AGSEF_BOOTS));
		if (ferror) {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.CORN));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemsMotia.AGSEF_PICKAXE));
		} else {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.AGSEF_SWORD));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemsMotia.CORN));
		}
	}

	public EntityThugmen(World worldIn) {
		// The variant comes from a nextBoolean roll on worldIn.field_73012_v, so each variant is
		// about equally likely.
		this(worldIn, worldIn.field_73012_v.nextBoolean());
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	protected Item func_146068_u() {
		return ItemsMotia.CORN;
	}

	@Override
	public SoundEvent func_184639_G() {
		return EntityUtil.soundEvent("motia:minion." + nameStr + ".idle");
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return EntityUtil.soundEvent("motia:minion." + nameStr + ".hurt");
	}

	@Override
	public SoundEvent func_184615_bR() {
		return EntityUtil.soundEvent("motia:minion." + nameStr + ".death");
	}

	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Uses the same EntityUtil.attributes call as the mutant villager, but with 0.72 and 40.0
		// in place of 0.25 and 20.0.
		EntityUtil.attributes(this, 0.72D, 40.0D, 3.0D);
	}

	public static class EntityAIFollowGreatFlame extends EntityAIBase {
		private final EntityThugmen thugmen;
		/**
		 * Set in func_75250_a and cleared in func_75251_c; func_75253_b and func_75246_d only read
		 * it.
		 */
		private EntityGreatFlame greatFlame;

		private boolean isForFerror;

		public EntityAIFollowGreatFlame(EntityThugmen thugmenIn, boolean isForFerrorIn) {
			this.thugmen = thugmenIn;
			this.func_75248_a(3);

			this.isForFerror = isForFerrorIn;
		}

		@Override
		public boolean func_75250_a() {
			// The box is the mob's func_174813_aQ box grown by 6, 2, 6; with no Great Flame inside
			// it, the goal does not start.
			List<EntityGreatFlame> list = this.thugmen.field_70170_p.func_72872_a(EntityGreatFlame.class, this.thugmen.func_174813_aQ().func_72314_b(6.0D, 2.0D, 6.0D));

			if (list.isEmpty()) {
				return false;
			} else {
				// follow the first Great Flame found
				for (EntityGreatFlame entitygreatflame : list) {
					// The break means that, with several flames, only the first in list order is
					// kept, and it replaces any flame from an earlier search.
					this.greatFlame = entitygreatflame;
					break;
				}

				return greatFlame != null;
			}
		}

		@Override
		public boolean func_75253_b() {
			// The box is not checked again here, so the mob keeps following a living flame even
			// after it moves out of the search range.
			return greatFlame != null && greatFlame.func_110143_aJ() > 0;
		}

		@Override
		public void func_75249_e() {
			this.thugmen.func_70661_as().func_75499_g();
		}

		@Override
		public void func_75251_c() {
			// Clearing the reference makes func_75253_b false until func_75250_a finds a flame
			// again.
			this.greatFlame = null;
			this.thugmen.func_70661_as().func_75499_g();
		}

		@Override
		public void func_75246_d() {
			// The block at func_180425_c().func_177977_b() is compared with == against the carve
			// block's func_176223_P, so only that exact state stops the move. Nethrus checks
			// AGSEF_CARVE_A and ferror checks AGSEF_CARVE_B.
			if (!isForFerror && this.thugmen.field_70170_p.func_180495_p(this.thugmen.func_180425_c().func_177977_b()) == (BlocksMotia.AGSEF_CARVE_A).func_176223_P()) {
				return;
			}
			if (isForFerror && this.thugmen.field_70170_p.func_180495_p(this.thugmen.func_180425_c().func_177977_b()) == (BlocksMotia.AGSEF_CARVE_B).func_176223_P()) {
				return;
			}

			// A local copy means the null check, the health check and the position lookup all read
			// the same reference.
			EntityGreatFlame gf = greatFlame;

			// getNethrusPos is read first and replaced by getFerrorPos for the ferror variant; no
			// move is issued while isFlipOut is true.
			if (gf != null && gf.func_110143_aJ() > 0 && !gf.isFlipOut()) {
				BlockPos pos = gf.getNethrusPos();

				if (isForFerror) {
					pos = gf.getFerrorPos();
				}

				// Called again on every update that passes the checks above, with the target's
				// integer coordinates and 0.5 as the last argument.
				this.thugmen.func_70661_as().func_75492_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 0.5D);
			}
		}
	}
}
