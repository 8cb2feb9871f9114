// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.monster;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityGuardian extends net.minecraft.entity.monster.EntityMob {
	public EntityGuardian(World worldIn) {
		super(worldIn);
	}

	/** getFlopSound */
	protected SoundEvent func_190765_dj() {
		return null;
	}
}
