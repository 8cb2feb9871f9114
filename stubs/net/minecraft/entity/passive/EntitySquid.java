// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends net.minecraft.entity.passive.EntityWaterMob {
	public EntitySquid(World worldIn) {
		super(worldIn);
	}
}
