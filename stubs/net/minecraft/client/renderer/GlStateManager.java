// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer;

/** GL state calls; there is no GL context here, so every call does nothing. */
public class GlStateManager {
	/** pushMatrix */
	public static void func_179094_E() {
	}

	/** popMatrix */
	public static void func_179121_F() {
	}

	/** rotate */
	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	/** translate */
	public static void func_179109_b(float x, float y, float z) {
	}

	/** scale */
	public static void func_179152_a(float x, float y, float z) {
	}

	/** enableBlend */
	public static void func_179147_l() {
	}

	/** disableBlend */
	public static void func_179084_k() {
	}

	/** blendFunc */
	public static void func_179112_b(int srcFactor, int dstFactor) {
	}

	/** color */
	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}

	/** depthMask */
	public static void func_179132_a(boolean flagIn) {
	}
}
