// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A mob: AI task lists (run each living tick), attack target, navigator, persistence and equipment saved to NBT. */
public abstract class EntityLiving extends EntityLivingBase {
	private static final EntityEquipmentSlot[] HAND_SLOTS = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND };
	private static final EntityEquipmentSlot[] ARMOR_SLOTS = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.HEAD };

	/** livingSoundTime */
	public int field_70757_a;
	/** experienceValue */
	protected int field_70728_aV;
	/** tasks */
	public final EntityAITasks field_70714_bg;
	/** targetTasks */
	public final EntityAITasks field_70715_bh;

	private final PathNavigate navigator;
	private final EntityLookHelper lookHelper;
	private final EntitySenses senses;
	private EntityLivingBase attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;
	private boolean canPickUpLoot;
	private boolean leftHanded;

	public EntityLiving(World worldIn) {
		super(worldIn);
		// Unlike the game, which calls initEntityAI here on the server, no AI-setup hook is
		// called, so both task lists start empty.
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.navigator = new PathNavigate(this);
		this.lookHelper = new EntityLookHelper(this);
		this.senses = new EntitySenses(this);
	}

	/**
	 * onUpdate: also counts livingSoundTime up; now and then (more likely the longer it has been) it plays the ambient
	 * sound and starts again at -80, as the game does. Then the living entity's tick.
	 */
	@Override
	public void func_70071_h_() {
		if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++) {
			// This always restarts at -80, where the game uses the mob's talk interval. The pitch
			// here centres on 1.0 even for a child, which the game raises to about 1.5.
			this.field_70757_a = -80;
			SoundEvent sound = this.func_184639_G();
			if (sound != null) {
				this.func_184185_a(sound, this.func_70599_aP(), (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			}
		}
		super.func_70071_h_();
	}

	/** onLivingUpdate: a live mob on the server, its AI not turned off, runs its target tasks, then its tasks. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Only the two task lists run here. Unlike the game, the navigator, look helper and senses
		// are not updated each tick, and no loot is picked up even when canPickUpLoot is set.
		if (!this.noAI && this.func_110143_aJ() > 0.0F && !this.field_70170_p.field_72995_K) {
			this.field_70715_bh.func_75774_a();
			this.field_70714_bg.func_75774_a();
		}
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getAttackTarget */
	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		this.attackTarget = entitylivingbaseIn;
	}

	/** getNavigator */
	public PathNavigate func_70661_as() {
		return this.navigator;
	}

	/** getLookHelper */
	public EntityLookHelper func_70671_ap() {
		return this.lookHelper;
	}

	/** getEntitySenses */
	public EntitySenses func_70635_at() {
		return this.senses;
	}

	/** getVerticalFaceSpeed */
	public int func_70646_bf() {
		return 40;
	}

	/** getHorizontalFaceSpeed */
	public int func_184649_cE() {
		return 10;
	}

	/** faceEntity: turns yaw and pitch toward the entity, by at most the given steps. */
	public void func_70625_a(Entity entityIn, float maxYawIncrease, float maxPitchIncrease) {
		double dx = entityIn.field_70165_t - this.field_70165_t;
		double dz = entityIn.field_70161_v - this.field_70161_v;
		double dy;
		if (entityIn instanceof EntityLivingBase) {
			dy = entityIn.field_70163_u + (double) entityIn.func_70047_e() - (this.field_70163_u + (double) this.func_70047_e());
		} else {
			dy = entityIn.field_70163_u + entityIn.field_70131_O / 2.0D - (this.field_70163_u + (double) this.func_70047_e());
		}
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
		float pitch = (float) (-(Math.atan2(dy, horizontal) * (180D / Math.PI)));
		this.field_70125_A = updateRotation(this.field_70125_A, pitch, maxPitchIncrease);
		this.field_70177_z = updateRotation(this.field_70177_z, yaw, maxYawIncrease);
	}

	private static float updateRotation(float angle, float targetAngle, float maxIncrease) {
		float f = (targetAngle - angle) % 360.0F;
		if (f >= 180.0F) {
			f -= 360.0F;
		}
		if (f < -180.0F) {
			f += 360.0F;
		}
		f = Math.max(-maxIncrease, Math.min(maxIncrease, f));
		return angle + f;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** setCanPickUpLoot */
	public void func_98053_h(boolean canPickup) {
		this.canPickUpLoot = canPickup;
	}

	/** isLeftHanded */
	public boolean func_184638_cS() {
		return this.leftHanded;
	}

	/** getPrimaryHand */
	@Override
	public EnumHandSide func_184591_cq() {
		return this.leftHanded ? EnumHandSide.LEFT : EnumHandSide.RIGHT;
	}

	/** canBeSteered */
	public boolean func_82171_bF() {
		return false;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getLootTable */
	protected ResourceLocation func_184647_J() {
		return null;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** dropFewItems: 0-2 of the drop item (plus up to the looting level more). */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		if (item != null) {
			int count = this.field_70146_Z.nextInt(3);
			if (lootingModifier > 0) {
				count += this.field_70146_Z.nextInt(lootingModifier + 1);
			}
			for (int i = 0; i < count; i++) {
				this.func_145779_a(item, 1);
			}
		}
	}

	/** writeEntityToNBT: also equipment, persistence, AI and loot flags. */
	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		// Unlike the game, drop chances, the leash and the death loot table are neither written
		// here nor read back in func_70037_a.
		super.func_70014_b(compound);
		compound.func_74757_a("CanPickUpLoot", this.canPickUpLoot);
		compound.func_74757_a("PersistenceRequired", this.persistenceRequired);
		compound.func_74782_a("ArmorItems", writeStacks(ARMOR_SLOTS));
		compound.func_74782_a("HandItems", writeStacks(HAND_SLOTS));
		compound.func_74757_a("LeftHanded", this.leftHanded);
		if (this.noAI) {
			compound.func_74757_a("NoAI", true);
		}
	}

	/** readEntityFromNBT */
	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		if (compound.func_150297_b("CanPickUpLoot", 1)) {
			this.canPickUpLoot = compound.func_74767_n("CanPickUpLoot");
		}
		this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
		readStacks(compound, "ArmorItems", ARMOR_SLOTS);
		readStacks(compound, "HandItems", HAND_SLOTS);
		this.leftHanded = compound.func_74767_n("LeftHanded");
		this.noAI = compound.func_74767_n("NoAI");
	}

	private NBTTagList writeStacks(EntityEquipmentSlot[] slots) {
		NBTTagList list = new NBTTagList();
		for (EntityEquipmentSlot slot : slots) {
			NBTTagCompound tag = new NBTTagCompound();
			ItemStack stack = this.func_184582_a(slot);
			if (!stack.func_190926_b()) {
				stack.func_77955_b(tag);
			}
			list.func_74742_a(tag);
		}
		return list;
	}

	private void readStacks(NBTTagCompound compound, String key, EntityEquipmentSlot[] slots) {
		if (compound.func_150297_b(key, 9)) {
			NBTTagList list = compound.func_150295_c(key, 10);
			for (int i = 0; i < slots.length && i < list.func_74745_c(); i++) {
				NBTTagCompound tag = list.func_150305_b(i);
				this.func_184201_a(slots[i], tag.func_82582_d() ? ItemStack.field_190927_a : new ItemStack(tag));
			}
		}
	}
}
