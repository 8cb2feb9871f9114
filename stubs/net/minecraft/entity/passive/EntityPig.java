// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends net.minecraft.entity.passive.EntityAnimal {
	public EntityPig(World worldIn) {
		super(worldIn);
	}
}
