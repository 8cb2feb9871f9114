// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** What a living entity can see. With no blocks in the way to trace, it sees any live entity in its world. */
public class EntitySenses {
	private final EntityLiving entity;

	public EntitySenses(EntityLiving entityIn) {
		this.entity = entityIn;
	}

	/** canSee */
	public boolean func_75522_a(Entity entityIn) {
		return entityIn != null && !entityIn.field_70128_L && entityIn.field_70170_p == entity.field_70170_p;
	}
}
