// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

/** What makes a dimension: its type, its biome provider, its chunk generator. */
public abstract class WorldProvider {
	/** world */
	protected World field_76579_a;
	/** biomeProvider */
	protected BiomeProvider field_76578_c;
	/** lightBrightnessTable */
	protected final float[] field_76573_f = new float[16];
	private int dimension;

	/** setWorld: binds the provider to its world, then runs init and the light table. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		this.func_76572_b();
		this.func_76556_a();
	}

	/** init: a plain biome provider. */
	protected void func_76572_b() {
		this.field_76578_c = new BiomeProvider();
	}

	/** generateLightBrightnessTable: brightness rises with the light level. */
	protected void func_76556_a() {
		for (int i = 0; i <= 15; ++i)
			this.field_76573_f[i] = i / 15.0F;
	}

	/** getDimensionType */
	public abstract DimensionType func_186058_p();

	/** getFogColor (client; nothing is rendered here). */
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return null;
	}

	/** createChunkGenerator: the stand-in generates no chunks of its own. */
	public IChunkGenerator func_186060_c() {
		return null;
	}

	/** isSurfaceWorld */
	public boolean func_76569_d() {
		return true;
	}

	/** canRespawnHere */
	public boolean func_76567_e() {
		return true;
	}

	/** doesXZShowFog */
	public boolean func_76568_b(int x, int z) {
		return false;
	}

	/** Forge: the dimension id. */
	public int getDimension() {
		return dimension;
	}

	/** Forge */
	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
