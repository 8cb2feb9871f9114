/*
 * A hostile mob that comes in a plain or skeleton variant and picks a profession from 0 to 5,
 * which selects its texture. The constructor fixes the skeleton flag and derives nameStr from it.
 * Texture paths and sound names are built from nameStr, so both follow the flag chosen at
 * construction. Only the profession is written under "Profession" and read back. The periodic
 * methods call EntityUtil to spread gamma and to mutate blocks around the mob; block changes also
 * depend on the "mobGriefing" lookup and, in func_70636_d, on random rolls.
 */
package net.mcreator.motia.entity;

import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMutantVillager extends EntityMob {

	/**
	 * setProfession keeps this in 0..5, but a value read back from "Profession" is not
	 * range-checked; getTexName turns any value it does not list into the farmer suffix.
	 */
	protected int profession;
	protected boolean skeleton;

	/**
	 * Either MUTVIL or SKELVIL; it forms the middle part of every texture path and sound name.
	 */
	protected String nameStr;

	public static final String MUTVIL = "mutvil";
	public static final String SKELVIL = "skelvil";

	public EntityMutantVillager(World worldIn) {
		this(worldIn, false);
	}

	public EntityMutantVillager(World worldIn, boolean isSkelvil) {
		// -1 is out of range, so setProfession falls through to a random profession.
		this(worldIn, -1, isSkelvil);
	}

	public EntityMutantVillager(World worldIn, int professionIn) {
		this(worldIn, professionIn, false);
	}

	public EntityMutantVillager(World worldIn, int professionIn, boolean isSkelvil) {
		super(worldIn);

		// Any out-of-range value, such as the -1 passed by the shorter constructors, is replaced
		// by a random pick.
		setProfession(professionIn);

		this.func_70105_a(0.6F, 1.95F);
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		this.func_94061_f(false);

		// Goals go into two lists, and lower numbers win, so the player target at 3 is tried ahead
		// of the villager target at 4.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

		this.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 600, 5));

		skeleton = isSkelvil;
		// Assigned once, after the goals; the texture and sound methods read it and do not
		// re-derive it from skeleton.
		nameStr = skeleton ? SKELVIL : MUTVIL;
	}

	public int getProfession() {
		return profession;
	}

	/**
	 * Accepts 0 to 5 and stores it. Anything else, e.g. 6 or -1, delegates to the random overload,
	 * so the returned value always equals the stored one.
	 */
	public int setProfession(int professionIn) {
		if (professionIn >= 0 && professionIn < 6) {
			this.profession = professionIn;

			return this.profession;
		} else {
			return setProfession();
		}
	}

	public int setProfession() {
		// nextInt(6) yields 0 to 5, the same range the checked overload accepts.
		this.profession = this.field_70146_Z.nextInt(6);

		return this.profession;
	}

	/**
	 * Profession 0 and every value outside 1..5 reach the last branch, so a value read unchecked
	 * from saved data still yields a path.
	 */
	protected static String getTexName(int prof) {
		if (prof == 1) {
			return "_librarian";
		} else if (prof == 2) {
			return "_priest";
		} else if (prof == 3) {
			return "_smith";
		} else if (prof == 4) {
			return "_butcher";
		} else if (prof == 5) {
			return "_nitwit";
		} else {
			return "_farmer";
		}
	}

	public ResourceLocation getTexture() {
		// With nameStr "skelvil" and profession 3, this gives
		// motia:textures/entity/minion/skelvil_smith.png.
		return new ResourceLocation("motia:textures/entity/minion/" + nameStr + getTexName(getProfession()) + ".png");
	}

	public boolean isSkeleton() {
		return skeleton;
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	protected Item func_146068_u() {
		return skeleton ? ItemsMotia.MUTANT_BONE : ItemsMotia.MUTANT_FLESH;
	}

	@Override
	public SoundEvent func_184639_G() {
		// Names follow motia:minion.<nameStr>.<event>, e.g. motia:minion.mutvil.idle for the plain
		// variant.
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
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Profession", this.profession);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);

		// If this check fails, the profession chosen in the constructor is kept.
		if (compound.func_150297_b("Profession", 99)) {
			this.profession = compound.func_74762_e("Profession");
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		EntityUtil.attributes(this, 0.25D, 20.0D, 3.0D);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// Fires only when field_70173_aa is a multiple of 300 and field_72995_K is false.
		if (this.field_70173_aa % 300 == 0 && !field_70170_p.field_72995_K) {
			EntityUtil.spreadGamma(this);
		}
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);

		// Makes thirteen mutateBlock calls, all based on the func_177977_b offset of the mob's
		// position. They cover that position, one and two steps along each of the offsets c, d, f
		// and e, and c or d combined with f or e.
		if (this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b());
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177978_c());
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177964_d(2));
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177978_c().func_177974_f());
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177978_c().func_177976_e());
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177968_d());
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177970_e(2));
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177968_d().func_177974_f());
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177968_d().func_177976_e());
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177974_f());
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177965_g(2));
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177976_e());
			EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b().func_177985_f(2));
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Each nextDouble adds 0 to 1 to this corner, so the four particles per call land in a
		// unit cube. For example, x runs from field_70165_t-0.5 to field_70165_t+0.5, and y runs
		// from 1 to 2 above field_70163_u.
		double curX = this.field_70165_t - 0.5D;
		double curY = this.field_70163_u + 1.0D;
		double curZ = this.field_70161_v - 0.5D;

		for (int i = 0; i < 4; i++) {
			double spawnX = curX + this.field_70146_Z.nextDouble();
			double spawnY = curY + this.field_70146_Z.nextDouble();
			double spawnZ = curZ + this.field_70146_Z.nextDouble();

			int dir = this.field_70146_Z.nextInt(2) * 2 - 1;
			// (nextDouble-0.5)*0.5 keeps each velocity component between -0.25 and 0.25.
			double spdX = (this.field_70146_Z.nextDouble() - 0.5D) * 0.5D;
			double spdY = (this.field_70146_Z.nextDouble() - 0.5D) * 0.5D;
			double spdZ = (this.field_70146_Z.nextDouble() - 0.5D) * 0.5D;

			field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, spawnX, spawnY, spawnZ, spdX, spdY, spdZ, new int[0]);
		}

		// On every 20th counter value, if the "mobGriefing" lookup is true, each of ten nearby
		// positions gets its own 0.25 roll. That averages 2.5 mutations per pass, though any
		// number from none to all ten can happen.
		if (this.field_70173_aa % 20 == 0 && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
			if (field_70146_Z.nextFloat() < 0.25F) {
				EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177977_b());
			}
			if (field_70146_Z.nextFloat() < 0.25F) {
				EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177981_b(2));
			}
			if (field_70146_Z.nextFloat() < 0.25F) {
				EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177978_c());
			}
			if (field_70146_Z.nextFloat() < 0.25F) {
				EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177978_c().func_177984_a());
			}
			if (field_70146_Z.nextFloat() < 0.25F) {
				EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177968_d());
			}
			if (field_70146_Z.nextFloat() < 0.25F) {
				EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177968_d().func_177984_a());
			}
			if (field_70146_Z.nextFloat() < 0.25F) {
				EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177974_f());
			}
			if (field_70146_Z.nextFloat() < 0.25F) {
				EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177974_f().func_177984_a());
			}
			if (field_70146_Z.nextFloat() < 0.25F) {
				EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177976_e());
			}
			if (field_70146_Z.nextFloat() < 0.25F) {
				EntityUtil.mutateBlock(field_70170_p, this.func_180425_c().func_177976_e().func_177984_a());
			}
		}
	}
}
