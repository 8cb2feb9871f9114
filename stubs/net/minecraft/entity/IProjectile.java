// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity;

/** Something that can be shot in a direction. */
public interface IProjectile {
	/** shoot: sets the motion along (x, y, z) scaled to velocity, spread by inaccuracy. */
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
