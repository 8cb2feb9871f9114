// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the entity afloat in water. */
public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entityIn) {
		this.entity = entityIn;
		this.func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
