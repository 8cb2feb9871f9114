// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Goes into a village house at night. */
public class EntityAIMoveIndoors extends EntityAIBase {
	private final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature entityIn) {
		this.entity = entityIn;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
