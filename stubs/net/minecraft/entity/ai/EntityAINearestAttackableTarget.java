// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Targets the nearest live entity of a class, other than the owner, within the owner's follow range (16 blocks
 * across, 4 up and down) that passes the selector; it tries on one tick in targetChance (every tick for 0).
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final Class<T> targetClass;
	private final int targetChance;
	private final boolean shouldCheckSight;
	private final boolean nearbyOnly;
	private final Predicate<? super T> targetEntitySelector;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this(creature, classTarget, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this(creature, classTarget, 10, checkSight, onlyNearby, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> targetSelector) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.targetChance = chance;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
		this.targetEntitySelector = targetSelector;
		this.func_75248_a(1);
	}

	/** The follow range of a mob whose attribute nothing changes (the mod changes none). */
	static final double FOLLOW_RANGE = 16.0D;
	private T targetEntity;

	@Override
	public boolean func_75250_a() {
		if (targetChance > 0 && taskOwner.func_70681_au().nextInt(targetChance) != 0)
			return false;
		targetEntity = null;
		for (T e : taskOwner.field_70170_p.func_72872_a(targetClass, taskOwner.func_174813_aQ().func_72314_b(FOLLOW_RANGE, 4.0D, FOLLOW_RANGE)))
			if (e != taskOwner && e.func_70089_S() && (targetEntitySelector == null || targetEntitySelector.apply(e))
					&& (targetEntity == null || taskOwner.func_70068_e(e) < taskOwner.func_70068_e(targetEntity)))
				targetEntity = e;
		return targetEntity != null;
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(targetEntity);
	}

	@Override
	public boolean func_75253_b() {
		return keepsTarget(taskOwner);
	}

	@Override
	public void func_75251_c() {
		taskOwner.func_70624_b(null);
	}

	/** shouldContinueExecuting of a target task: the owner's target lives and is within its follow range. */
	static boolean keepsTarget(EntityCreature owner) {
		EntityLivingBase target = owner.func_70638_az();
		return target != null && target.func_70089_S() && owner.func_70068_e(target) <= FOLLOW_RANGE * FOLLOW_RANGE;
	}
}
