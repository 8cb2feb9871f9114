// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util.math;

import java.util.Random;
import java.util.UUID;

public class MathHelper {
	/** sin */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** clamp */
	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}

	/** getRandomUUID: a version-4 UUID from the given random source. */
	public static UUID func_180182_a(Random rand) {
		long most = (rand.nextLong() & -61441L) | 16384L;
		long least = (rand.nextLong() & 4611686018427387903L) | Long.MIN_VALUE;
		return new UUID(most, least);
	}
}
