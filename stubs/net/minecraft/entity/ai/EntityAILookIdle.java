// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Looks around while idle. */
public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.idleEntity = entitylivingIn;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
