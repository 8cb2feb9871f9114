// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

/** A lightning bolt only marks where it struck; it burns and damages nothing here. */
public class EntityLightningBolt extends net.minecraft.entity.Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		this.effectOnly = effectOnlyIn;
		this.func_70107_b(x, y, z);
	}
}
