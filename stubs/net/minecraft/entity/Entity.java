// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ITeleporter;

/**
 * An entity: world, position, motion, rotation, size, a few flags, passengers and a data manager. Nothing moves
 * it: motion is only kept. The constructor calls func_70088_a (entityInit) as the game does.
 */
public abstract class Entity implements net.minecraft.command.ICommandSender {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	/** onGround */
	public boolean field_70122_E;
	/** isDead */
	public boolean field_70128_L;
	/** width, height */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** stepHeight */
	public float field_70138_W;
	/** noClip */
	public boolean field_70145_X;
	/** preventEntitySpawning */
	public boolean field_70156_m;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** ticksExisted */
	public int field_70173_aa;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** dataManager */
	protected EntityDataManager field_70180_af;
	/** dimension: the id of the world's dimension */
	public int field_71093_bK;
	/** timeUntilPortal: ticks before a portal may take the entity again */
	public int field_71088_bW;

	private int fire;
	private int air = 300;
	private boolean inWater;
	private boolean sneaking;
	private boolean invisible;
	private boolean silent;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean alwaysRenderNameTag;
	private String customName = "";
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null && worldIn.field_73011_w != null) {
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
		}
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	/** entityInit: registers the entity's data-manager values. Called from the constructor. */
	protected void func_70088_a() {
	}

	/** readEntityFromNBT */
	protected void func_70037_a(NBTTagCompound compound) {
	}

	/** writeEntityToNBT */
	protected void func_70014_b(NBTTagCompound compound) {
	}

	/** writeToNBT: the entity's common values, then func_70014_b. */
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		NBTTagList rotation = new NBTTagList();
		rotation.func_74742_a(new NBTTagFloat(this.field_70177_z));
		rotation.func_74742_a(new NBTTagFloat(this.field_70125_A));
		compound.func_74782_a("Rotation", rotation);
		compound.func_74768_a("Fire", this.fire);
		compound.func_74768_a("Air", this.air);
		compound.func_74768_a("Dimension", this.field_71093_bK);
		compound.func_74757_a("OnGround", this.field_70122_E);
		compound.func_74757_a("Invulnerable", this.invulnerable);
		if (!this.customName.isEmpty()) {
			compound.func_74778_a("CustomName", this.customName);
		}
		if (this.silent) {
			compound.func_74757_a("Silent", true);
		}
		if (this.noGravity) {
			compound.func_74757_a("NoGravity", true);
		}
		this.func_70014_b(compound);
		return compound;
	}

	/** readFromNBT: the entity's common values, then func_70037_a. */
	public void func_70020_e(NBTTagCompound compound) {
		NBTTagList rotation = compound.func_150295_c("Rotation", 5);
		if (rotation.func_74745_c() >= 2) {
			this.field_70177_z = rotation.func_150308_e(0);
			this.field_70125_A = rotation.func_150308_e(1);
			this.field_70126_B = this.field_70177_z;
			this.field_70127_C = this.field_70125_A;
		}
		this.fire = compound.func_74762_e("Fire");
		if (compound.func_74764_b("Air")) {
			this.air = compound.func_74762_e("Air");
		}
		this.field_70122_E = compound.func_74767_n("OnGround");
		this.field_71093_bK = compound.func_74762_e("Dimension");
		this.invulnerable = compound.func_74767_n("Invulnerable");
		this.customName = compound.func_74779_i("CustomName");
		this.silent = compound.func_74767_n("Silent");
		this.noGravity = compound.func_74767_n("NoGravity");
		this.func_70037_a(compound);
	}

	/** onUpdate: one tick. Keeps the previous position and rotation, counts ticks and burns down fire. */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		this.field_70173_aa++;
		// handleWaterMovement: in water while the block at its position is water
		this.inWater = this.field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == net.minecraft.block.material.Material.field_151586_h;
		if (this.field_71088_bW > 0)
			this.field_71088_bW--;
		if (this.fire > 0) {
			if (this.field_70178_ae) {
				this.fire = Math.max(0, this.fire - 4);
			} else {
				if (this.fire % 20 == 0) {
					this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				}
				this.fire--;
			}
		}
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setPositionAndRotation: also makes it the previous position and rotation. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = Math.max(-90.0F, Math.min(90.0F, pitch)) % 360.0F;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	/** setLocationAndAngles */
	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		this.func_70080_a(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	/** setRotationYawHead */
	public void func_70034_d(float rotation) {
	}

	/** getDistance */
	public float func_70032_d(Entity entityIn) {
		return (float) Math.sqrt(this.func_70068_e(entityIn));
	}

	/** getDistanceSq */
	public double func_70068_e(Entity entityIn) {
		return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
	}

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDistance */
	public double func_70011_f(double x, double y, double z) {
		return Math.sqrt(this.func_70092_e(x, y, z));
	}

	/** getDistanceSq to a block position (its corner) */
	public double func_174818_b(BlockPos pos) {
		return this.func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z) {
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	/** setVelocity */
	public void func_70016_h(double x, double y, double z) {
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	/** moveRelative: adds motion along the entity's facing. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = (float) Math.sqrt(f);
			if (f < 1.0F) {
				f = 1.0F;
			}
			f = friction / f;
			strafe = strafe * f;
			up = up * f;
			forward = forward * f;
			float sin = (float) Math.sin(this.field_70177_z * 0.017453292F);
			float cos = (float) Math.cos(this.field_70177_z * 0.017453292F);
			this.field_70159_w += (double) (strafe * cos - forward * sin);
			this.field_70181_x += (double) up;
			this.field_70179_y += (double) (forward * cos + strafe * sin);
		}
	}

	/** getLookVec: the unit vector the entity faces. */
	public Vec3d func_70040_Z() {
		float f = (float) Math.cos(-this.field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = (float) Math.sin(-this.field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = -(float) Math.cos(-this.field_70125_A * 0.017453292F);
		float f3 = (float) Math.sin(-this.field_70125_A * 0.017453292F);
		return new Vec3d((double) (f1 * f2), (double) f3, (double) (f * f2));
	}

	/** getEntityBoundingBox: the box of the entity's size around its position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half, this.field_70165_t + half,
				this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
	}

	/** getPosition */
	public BlockPos func_180425_c() {
		return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/** getYOffset */
	public double func_70033_W() {
		return 0.0D;
	}

	/** getBrightness */
	public float func_70013_c() {
		return 0.0F;
	}

	/** getBrightnessForRender */
	public int func_70070_b() {
		return 0;
	}

	/** setFire: burns for at least that many seconds. */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (this.fire < ticks) {
			this.fire = ticks;
		}
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return !this.field_70178_ae && this.fire > 0;
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** isInWater */
	public boolean func_70090_H() {
		return this.inWater;
	}

	/** isSneaking */
	public boolean func_70093_af() {
		return this.sneaking;
	}

	/** setAir */
	public void func_70050_g(int airIn) {
		this.air = airIn;
	}

	/** isInvisible */
	public boolean func_82150_aj() {
		return this.invisible;
	}

	/** setInvisible */
	public void func_82142_c(boolean invisibleIn) {
		this.invisible = invisibleIn;
	}

	/** isSilent */
	public boolean func_174814_R() {
		return this.silent;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return this.noGravity;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravityIn) {
		this.noGravity = noGravityIn;
	}

	/** getAlwaysRenderNameTag */
	public boolean func_174833_aM() {
		return this.alwaysRenderNameTag;
	}

	/** canTriggerWalking */
	protected boolean func_70041_e_() {
		return true;
	}

	/** canBeCollidedWith */
	public boolean func_70067_L() {
		return false;
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** applyEntityCollision: nothing is pushed here. */
	public void func_70108_f(Entity entityIn) {
	}

	/** isEntityInvulnerable */
	public boolean func_180431_b(DamageSource source) {
		return this.invulnerable && source != DamageSource.field_76380_i;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onKillCommand */
	public void func_174812_G() {
		this.func_70106_y();
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** processInitialInteract: a player right-clicked the entity. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** entityDropItem: spawns the stack as an item entity, offsetY above the entity. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b()) {
			return null;
		}
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double) offsetY, this.field_70161_v, stack);
		if (this.field_70170_p != null) {
			this.field_70170_p.func_72838_d(item);
		}
		return item;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item itemIn, int size) {
		return this.func_70099_a(new ItemStack(itemIn, size), 0.0F);
	}

	/** playSound: plays at the entity unless it is silent. */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		if (!this.func_174814_R() && this.field_70170_p != null) {
			this.field_70170_p.func_184148_a((EntityPlayer) null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn,
					this.func_184176_by(), volume, pitch);
		}
	}

	/** getSoundCategory */
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return this.passengers.isEmpty() ? Collections.<Entity>emptyList() : new ArrayList<>(this.passengers);
	}

	/** isRiding */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !this.passengers.isEmpty();
	}

	/** startRiding */
	public boolean func_184220_m(Entity entityIn) {
		if (entityIn == null || entityIn == this || entityIn == this.ridingEntity) {
			return false;
		}
		if (this.ridingEntity != null) {
			this.ridingEntity.passengers.remove(this);
		}
		this.ridingEntity = entityIn;
		entityIn.passengers.add(this);
		return true;
	}

	/** canPassengerSteer: true on the server. */
	public boolean func_184186_bw() {
		return this.field_70170_p == null || !this.field_70170_p.field_72995_K;
	}

	/** getHeldEquipment */
	public Iterable<ItemStack> func_184214_aD() {
		return Collections.<ItemStack>emptyList();
	}

	/** getArmorInventoryList */
	public Iterable<ItemStack> func_184193_aE() {
		return Collections.<ItemStack>emptyList();
	}

	/** setItemStackToSlot: a plain entity holds nothing. */
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** notifyDataManagerChange: called when a data-manager value changes. */
	public void func_184206_a(DataParameter<?> key) {
	}

	/** getName: the custom name, else "entity.&lt;kind&gt;.name" (there are no language files to translate it). */
	public String func_70005_c_() {
		if (!this.customName.isEmpty()) {
			return this.customName;
		}
		String s = EntityList.entityString(this);
		return "entity." + (s == null ? "generic" : s) + ".name";
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(this.func_70005_c_());
	}

	/** sendMessage: a plain entity ignores messages. */
	public void func_145747_a(ITextComponent component) {
	}

	/** getEntityWorld */
	public World func_130014_f_() {
		return this.field_70170_p;
	}

	/** getServer */
	public MinecraftServer func_184102_h() {
		return this.field_70170_p == null ? null : this.field_70170_p.func_73046_m();
	}

	/**
	 * Forge: changeDimension. Moves this entity into the server's world of that dimension, where the
	 * teleporter places it; null when there is no such world.
	 */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		MinecraftServer server = this.func_184102_h();
		WorldServer target = server == null ? null : server.func_71218_a(dimensionIn);
		if (target == null || this.field_70128_L)
			return null;
		this.field_70170_p.field_72996_f.remove(this);
		this.field_70170_p.field_73010_i.remove(this);
		this.field_71093_bK = dimensionIn;
		target.func_72838_d(this);
		teleporter.placeEntity(target, this, this.field_70177_z);
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + this.func_70005_c_() + ", x=" + this.field_70165_t + ", y=" + this.field_70163_u + ", z="
				+ this.field_70161_v + "]";
	}
}
