// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/** A kind of damage: a name and a few flags. The shared constants are compared by reference. */
public class DamageSource {
	/** inFire */
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	/** lightningBolt */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** onFire */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	/** inWall */
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	/** fall */
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	/** outOfWorld */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	/** magic */
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	/** anvil */
	public static final DamageSource field_82728_o = new DamageSource("anvil");

	/** damageType */
	public final String field_76373_n;
	private boolean unblockable;
	private boolean absolute;
	private boolean difficultyScaled;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causeArrowDamage: "arrow" from the arrow, shot by the indirect entity. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntity);
	}

	/** setDamageBypassesArmor */
	public DamageSource func_76348_h() {
		this.unblockable = true;
		return this;
	}

	/** setDamageIsAbsolute */
	public DamageSource func_151518_m() {
		this.absolute = true;
		return this;
	}

	/** setDifficultyScaled */
	public DamageSource func_76351_m() {
		this.difficultyScaled = true;
		return this;
	}

	/** setFireDamage */
	public DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	/** getDamageType */
	public String func_76355_l() {
		return field_76373_n;
	}

	/** isExplosion: no damage kind the stand-in makes is an explosion. */
	public boolean func_94541_c() {
		return false;
	}

	/** getTrueSource: the entity responsible (none for plain damage). */
	public Entity func_76346_g() {
		return null;
	}

	/** getImmediateSource: the entity that touched the victim. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** isCreativePlayer: the responsible entity is a player in creative mode. */
	public boolean func_180136_u() {
		Entity e = func_76346_g();
		return e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75098_d;
	}

	/** getDeathMessage: "death.attack.<type>" with the victim's name. */
	public ITextComponent func_151519_b(EntityLivingBase victim) {
		return new TextComponentTranslation("death.attack." + field_76373_n, victim.func_145748_c_());
	}
}
