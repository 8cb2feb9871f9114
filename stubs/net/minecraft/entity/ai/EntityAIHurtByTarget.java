// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets whatever last hurt the entity, once for each hurt, while it lives within the follow range. */
public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final boolean entityCallsForHelp;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = creatureIn;
		this.entityCallsForHelp = entityCallsForHelpIn;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		this.func_75248_a(1);
	}

	private int revengeTimerOld;

	@Override
	public boolean func_75250_a() {
		EntityLivingBase attacker = taskOwner.func_70643_av();
		return taskOwner.func_142015_aE() != revengeTimerOld && attacker != null && attacker != taskOwner && attacker.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(taskOwner.func_70643_av());
		revengeTimerOld = taskOwner.func_142015_aE();
	}

	@Override
	public boolean func_75253_b() {
		return EntityAINearestAttackableTarget.keepsTarget(taskOwner);
	}

	@Override
	public void func_75251_c() {
		taskOwner.func_70624_b(null);
	}
}
