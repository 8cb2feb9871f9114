// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity: health, attributes, potion effects and equipment. The constructor registers the base
 * attributes and calls func_110147_ax (applyEntityAttributes), then sets health to the maximum, as the game does.
 * One tick (func_70071_h_) ticks the potion effects and calls func_70636_d (onLivingUpdate).
 */
public abstract class EntityLivingBase extends Entity {
	/** hurtTime: ticks left of the red hurt flash */
	public int field_70737_aN;
	/** rotationYawHead */
	public float field_70759_as;
	/** renderYawOffset */
	public float field_70761_aq;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** prevLimbSwingAmount, limbSwingAmount, limbSwing */
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	private AbstractAttributeMap attributeMap;
	private float health;
	private boolean dying;
	private float landMovementFactor;
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70156_m = true;
		this.field_70138_W = 0.6F;
	}

	/** getAttributeMap (made on first use, so it also exists while the Entity constructor runs) */
	public AbstractAttributeMap func_110140_aT() {
		if (this.attributeMap == null) {
			this.attributeMap = new AttributeMap();
		}
		return this.attributeMap;
	}

	/** applyEntityAttributes: registers the base attributes (max health, movement speed, armor). */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getEntityAttribute: the entity's instance of the attribute, or null when it is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return this.health;
	}

	/** setHealth: clamped to [0, max health]. */
	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
	}

	/** heal */
	public void func_70691_i(float healAmount) {
		if (this.func_110143_aJ() > 0.0F) {
			this.func_70606_j(this.func_110143_aJ() + healAmount);
		}
	}

	/** isEntityAlive */
	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/**
	 * attackEntityFrom: unless invulnerable, on the client or already dead, remembers a living attacker as the revenge
	 * target, lowers health by the amount and, at 0, calls func_70645_a (onDeath).
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source)) {
			return false;
		}
		if (this.field_70170_p != null && this.field_70170_p.field_72995_K) {
			return false;
		}
		if (this.func_110143_aJ() <= 0.0F) {
			return false;
		}
		if (source.func_76346_g() instanceof EntityLivingBase) {
			this.revengeTarget = (EntityLivingBase) source.func_76346_g();
			this.revengeTimer = this.field_70173_aa;
		}
		this.field_70737_aN = 10;
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	/** getRevengeTarget: the living entity that last hurt this one */
	public EntityLivingBase func_70643_av() {
		return this.revengeTarget;
	}

	/** getRevengeTimer: the tick (ticksExisted) of that hurt */
	public int func_142015_aE() {
		return this.revengeTimer;
	}

	/** onDeath: when a player caused it, drops the loot (func_184610_a, then func_70628_a); marks the entity dead. */
	public void func_70645_a(DamageSource cause) {
		if (this.dying) {
			return;
		}
		this.dying = true;
		boolean server = this.field_70170_p == null || !this.field_70170_p.field_72995_K;
		if (server && cause != null && cause.func_76346_g() instanceof EntityPlayer) {
			this.func_184610_a(true, 0, cause);
		}
		this.func_70106_y();
	}

	/** dropLoot */
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		this.func_70628_a(wasRecentlyHit, lootingModifier);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** onKillCommand */
	@Override
	public void func_174812_G() {
		this.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	/** fall: fall damage for the part of the fall beyond 3 blocks. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			this.func_70097_a(DamageSource.field_76379_h, (float) damage);
		}
	}

	/** onUpdate: one tick of the entity, then of its potion effects and hurt time, then func_70636_d. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.updatePotionEffects();
		if (this.field_70737_aN > 0) {
			this.field_70737_aN--;
		}
		this.func_70636_d();
	}

	/**
	 * Ticks each effect (PotionEffect.func_76455_a: performs the potion's effect when Potion.func_76397_a says it is
	 * ready, counts the duration down) and removes those that ran out.
	 */
	private void updatePotionEffects() {
		Iterator<Map.Entry<Potion, PotionEffect>> it = new ArrayList<>(this.activePotionsMap.entrySet()).iterator();
		while (it.hasNext()) {
			Map.Entry<Potion, PotionEffect> e = it.next();
			if (!e.getValue().func_76455_a(this) && this.activePotionsMap.get(e.getKey()) == e.getValue()) {
				this.activePotionsMap.remove(e.getKey());
				e.getKey().func_111187_a(this, this.func_110140_aT(), e.getValue().func_76458_c());
			}
		}
	}

	/** onLivingUpdate: nothing moves the entity here; subclasses add their per-tick behaviour. */
	public void func_70636_d() {
	}

	/** travel */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	/** collideWithNearbyEntities */
	protected void func_85033_bc() {
	}

	/**
	 * addPotionEffect: a new effect is kept; one of a potion already active is merged into it. Either way the
	 * potion's attribute modifiers are (re)applied at the resulting amplifier.
	 */
	public void func_70690_d(PotionEffect effect) {
		Potion potion = effect.func_188419_a();
		PotionEffect old = this.activePotionsMap.get(potion);
		if (old == null) {
			this.activePotionsMap.put(potion, effect);
		} else {
			old.func_76452_a(effect);
		}
		potion.func_111185_a(this, this.func_110140_aT(), this.activePotionsMap.get(potion).func_76458_c());
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion) {
		return this.activePotionsMap.containsKey(potion);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotionsMap.get(potion);
	}

	/** removePotionEffect: its attribute modifiers go with it. */
	public void func_184589_d(Potion potion) {
		PotionEffect removed = this.activePotionsMap.remove(potion);
		if (removed != null) {
			potion.func_111187_a(this, this.func_110140_aT(), removed.func_76458_c());
		}
	}

	/** clearActivePotions: true if there was any. */
	public boolean func_70674_bp() {
		boolean any = !this.activePotionsMap.isEmpty();
		for (PotionEffect effect : new ArrayList<>(this.activePotionsMap.values())) {
			this.func_184589_d(effect.func_188419_a());
		}
		return any;
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		ItemStack stack = this.equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setItemStackToSlot */
	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		this.equipment.put(slotIn, stack == null ? ItemStack.field_190927_a : stack);
	}

	/** getHeldEquipment: main hand, off hand */
	@Override
	public Iterable<ItemStack> func_184214_aD() {
		List<ItemStack> list = new ArrayList<>();
		list.add(this.func_184582_a(EntityEquipmentSlot.MAINHAND));
		list.add(this.func_184582_a(EntityEquipmentSlot.OFFHAND));
		return list;
	}

	/** getArmorInventoryList: feet, legs, chest, head */
	@Override
	public Iterable<ItemStack> func_184193_aE() {
		List<ItemStack> list = new ArrayList<>();
		list.add(this.func_184582_a(EntityEquipmentSlot.FEET));
		list.add(this.func_184582_a(EntityEquipmentSlot.LEGS));
		list.add(this.func_184582_a(EntityEquipmentSlot.CHEST));
		list.add(this.func_184582_a(EntityEquipmentSlot.HEAD));
		return list;
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.OFF_HAND ? this.func_184592_cb() : this.func_184614_ca();
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.func_184201_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND, stack);
	}

	/** getPrimaryHand */
	public EnumHandSide func_184591_cq() {
		return EnumHandSide.RIGHT;
	}

	/** setActiveHand: starts using the item in that hand, for its use duration. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.activeItemStack = stack;
			this.activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return !this.activeItemStack.func_190926_b();
	}

	/** getActiveItemStack */
	public ItemStack func_184607_cu() {
		return this.activeItemStack;
	}

	/** getItemInUseCount */
	public int func_184605_cv() {
		return this.activeItemStackUseCount;
	}

	/** playEquipSound */
	protected void func_184606_a_(ItemStack stack) {
	}

	/** setRotationYawHead */
	@Override
	public void func_70034_d(float rotation) {
		this.field_70759_as = rotation;
	}

	/** knockBack: pushes the entity's motion away from the attacker. */
	public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
		float f = (float) Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		if (f <= 0.0F) {
			return;
		}
		this.field_70159_w /= 2.0D;
		this.field_70179_y /= 2.0D;
		this.field_70159_w -= xRatio / (double) f * (double) strength;
		this.field_70179_y -= zRatio / (double) f * (double) strength;
		if (this.field_70122_E) {
			this.field_70181_x /= 2.0D;
			this.field_70181_x += (double) strength;
			if (this.field_70181_x > 0.4D) {
				this.field_70181_x = 0.4D;
			}
		}
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return this.landMovementFactor;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speedIn) {
		this.landMovementFactor = speedIn;
	}

	/** getRNG */
	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** writeEntityToNBT: health and hurt time. */
	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74782_a("Health", new NBTTagFloat(this.func_110143_aJ()));
		compound.func_74768_a("HurtTime", this.field_70737_aN);
	}

	/** readEntityFromNBT */
	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		if (compound.func_150297_b("Health", 99)) {
			this.func_70606_j((float) compound.func_74769_h("Health"));
		}
		this.field_70737_aN = compound.func_74762_e("HurtTime");
	}
}
