// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.dispenser;

/** A point in the world. */
public interface IPosition {
	/** getX */
	double func_82615_a();

	/** getY */
	double func_82617_b();

	/** getZ */
	double func_82616_c();
}
