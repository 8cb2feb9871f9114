// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Opens doors on the way (and closes them when closeDoor is set). */
public class EntityAIOpenDoor extends EntityAIBase {
	protected final EntityLiving entity;
	private final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		this.entity = entitylivingIn;
		this.closeDoor = shouldClose;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
