// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends net.minecraft.entity.monster.EntityMob {
	public EntitySilverfish(World worldIn) {
		super(worldIn);
	}
}
