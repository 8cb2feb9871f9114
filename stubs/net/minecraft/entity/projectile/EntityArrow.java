// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * An arrow keeps its shooter, damage, knockback, critical flag and pickup status. It does not fly: shooting only
 * sets its motion and facing, and a hit happens when the host calls {@link #func_184549_a(RayTraceResult)}.
 */
public abstract class EntityArrow extends Entity implements net.minecraft.entity.IProjectile {
	/** inGround */
	protected boolean field_70254_i;
	/** arrowShake */
	public int field_70249_b;
	/** shootingEntity */
	public Entity field_70250_c;
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	/** At the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			this.field_70251_a = PickupStatus.ALLOWED;
		}
	}

	/** shoot: aim along (x, y, z) at the given speed; the motion and facing are set, nothing moves. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0.0D) {
			len = 1.0D;
		}
		x = x / len + this.field_70146_Z.nextGaussian() * 0.0075D * (double)inaccuracy;
		y = y / len + this.field_70146_Z.nextGaussian() * 0.0075D * (double)inaccuracy;
		z = z / len + this.field_70146_Z.nextGaussian() * 0.0075D * (double)inaccuracy;
		this.field_70159_w = x * (double)velocity;
		this.field_70181_x = y * (double)velocity;
		this.field_70179_y = z * (double)velocity;
		double horizontal = Math.sqrt(x * x + z * z);
		this.field_70177_z = (float)(Math.atan2(x, z) * (180D / Math.PI));
		this.field_70125_A = (float)(Math.atan2(y, horizontal) * (180D / Math.PI));
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	/** shoot from an entity's facing (pitch, yaw), adding the shooter's own motion. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double rad = Math.PI / 180D;
		double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
		double y = -Math.sin((pitch + pitchOffset) * rad);
		double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
		this.func_70186_c(x, y, z, velocity, inaccuracy);
		this.field_70159_w += shooter.field_70159_w;
		this.field_70179_y += shooter.field_70179_y;
		if (!shooter.field_70122_E) {
			this.field_70181_x += shooter.field_70181_x;
		}
	}

	/**
	 * onHit. An entity hit deals the arrow's damage (from the shooter, if any); if taken, a living target gets
	 * {@link #func_184548_a(EntityLivingBase)} and the arrow is removed. A block hit leaves the arrow in the ground.
	 */
	protected void func_184549_a(RayTraceResult raytraceResultIn) {
		Entity entity = raytraceResultIn.field_72308_g;
		if (entity != null) {
			DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
			float amount = (float)Math.ceil(this.damage);
			if (entity.func_70097_a(source, amount)) {
				if (entity instanceof EntityLivingBase) {
					this.func_184548_a((EntityLivingBase)entity);
				}
				this.func_70106_y();
			} else {
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
			}
		} else {
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
			this.field_70254_i = true;
			this.field_70249_b = 7;
			this.func_70243_d(false);
		}
	}

	/** arrowHit: what a living target suffers beyond the damage; nothing for a plain arrow. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	/** getArrowStack: the item picked up for this arrow. */
	protected abstract ItemStack func_184550_j();

	/** setDamage */
	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	/** setIsCritical */
	public void func_70243_d(boolean criticalIn) {
		this.critical = criticalIn;
	}

	public void func_70014_b(NBTTagCompound compound) {
		compound.func_74757_a("inGround", this.field_70254_i);
		compound.func_74774_a("shake", (byte)this.field_70249_b);
		compound.func_74774_a("pickup", (byte)this.field_70251_a.ordinal());
		compound.func_74780_a("damage", this.damage);
		compound.func_74757_a("crit", this.critical);
	}

	public void func_70037_a(NBTTagCompound compound) {
		this.field_70254_i = compound.func_74767_n("inGround");
		this.field_70249_b = compound.func_74762_e("shake") & 255;
		if (compound.func_150297_b("damage", 99)) {
			this.damage = compound.func_74769_h("damage");
		}
		if (compound.func_150297_b("pickup", 99)) {
			this.field_70251_a = PickupStatus.func_188795_a(compound.func_74762_e("pickup"));
		}
		this.critical = compound.func_74767_n("crit");
	}

	public static enum PickupStatus {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY;

		/** getByOrdinal: out-of-range values give DISALLOWED. */
		public static PickupStatus func_188795_a(int ordinal) {
			if (ordinal < 0 || ordinal >= values().length) {
				ordinal = 0;
			}
			return values()[ordinal];
		}
	}
}
