// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion: where, how big, who caused it. The stand-in breaks no blocks and hurts no one. */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
