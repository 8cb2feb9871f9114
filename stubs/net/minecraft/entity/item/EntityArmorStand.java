// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.item;

import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.Rotations;
import net.minecraft.world.World;

/**
 * An armour stand: the status flags (1 small, 4 arms, 8 no base plate, 16 marker)
 * in its data manager, and six part rotations.
 */
public class EntityArmorStand extends net.minecraft.entity.EntityLivingBase {
	/** STATUS: the flag byte. */
	public static final DataParameter<Byte> field_184801_a = EntityDataManager.<Byte>func_187226_a(EntityArmorStand.class, DataSerializers.field_187191_a);
	/** punchCooldown: world time of the last punch. */
	public long field_175437_i;
	private Rotations headRotation = new Rotations(0.0F, 0.0F, 0.0F);
	private Rotations bodyRotation = new Rotations(0.0F, 0.0F, 0.0F);
	private Rotations leftArmRotation = new Rotations(-10.0F, 0.0F, -10.0F);
	private Rotations rightArmRotation = new Rotations(-15.0F, 0.0F, 10.0F);
	private Rotations leftLegRotation = new Rotations(-1.0F, 0.0F, -1.0F);
	private Rotations rightLegRotation = new Rotations(1.0F, 0.0F, 1.0F);

	public EntityArmorStand(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 1.975F);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(field_184801_a, Byte.valueOf((byte)0));
	}

	private boolean flag(int mask) {
		return (((Byte)this.field_70180_af.func_187225_a(field_184801_a)).byteValue() & mask) != 0;
	}

	/** isSmall */
	public boolean func_175410_n() {
		return this.flag(1);
	}

	/** hasNoBasePlate */
	public boolean func_175414_r() {
		return this.flag(8);
	}

	/** hasMarker */
	public boolean func_181026_s() {
		return this.flag(16);
	}

	/** setHeadRotation */
	public void func_175415_a(Rotations vec) {
		this.headRotation = vec;
	}

	/** setBodyRotation */
	public void func_175424_b(Rotations vec) {
		this.bodyRotation = vec;
	}

	/** setLeftArmRotation */
	public void func_175405_c(Rotations vec) {
		this.leftArmRotation = vec;
	}

	/** setRightArmRotation */
	public void func_175428_d(Rotations vec) {
		this.rightArmRotation = vec;
	}

	/** setLeftLegRotation */
	public void func_175417_e(Rotations vec) {
		this.leftLegRotation = vec;
	}

	/** setRightLegRotation */
	public void func_175427_f(Rotations vec) {
		this.rightLegRotation = vec;
	}

	/** getHeadRotation */
	public Rotations func_175418_s() {
		return this.headRotation;
	}

	/** getBodyRotation */
	public Rotations func_175408_t() {
		return this.bodyRotation;
	}

	/** getLeftArmRotation */
	public Rotations func_175404_u() {
		return this.leftArmRotation;
	}

	/** getRightArmRotation */
	public Rotations func_175411_v() {
		return this.rightArmRotation;
	}

	/** getLeftLegRotation */
	public Rotations func_175403_w() {
		return this.leftLegRotation;
	}

	/** getRightLegRotation */
	public Rotations func_175407_x() {
		return this.rightLegRotation;
	}
}
