// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public abstract class EntityMinecart extends net.minecraft.entity.Entity {
	public EntityMinecart(World worldIn) {
		super(worldIn);
	}

	/** Forge: whether a rider may sit in this cart; the plain cart here is not rideable. */
	public boolean canBeRidden() {
		return false;
	}
}
