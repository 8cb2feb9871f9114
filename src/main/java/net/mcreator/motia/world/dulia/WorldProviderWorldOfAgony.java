/*
 * Sets up a dimension provider. It pairs a BiomeProviderWorldOfAgony and a
 * ChunkProviderWorldOfAgony built from field_76579_a.func_72905_C(), fills field_76573_f with 16
 * values above a floor, and returns fixed answers from the remaining overrides.
 */
package net.mcreator.motia.world.dulia;

import net.mcreator.motia.MCreatorWorldOfAgony;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderWorldOfAgony extends WorldProvider {
	
	public void func_76572_b() {
		field_76578_c = new BiomeProviderWorldOfAgony(field_76579_a.func_72905_C());
	}

	public DimensionType func_186058_p() {
		return MCreatorWorldOfAgony.dtype;
	}

	/**
	 * Creates the light to brightness table
	 */
	protected void func_76556_a() {
		// f is the floor: entry 0 is 0.5, entry 15 is 1.0, and entry 7 works out to about 0.59.
		float f = 0.5F;

		for (int i = 0; i <= 15; ++i) {
			float f1 = 1.0F - (float) i / 15.0F;
			this.field_76573_f[i] = (1.0F - f1) / (f1 * 3.0F + 1.0F) * (1.0F - f) + f;
		}
	}

	@SideOnly(Side.CLIENT)
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.4, 0.0, 0.0);
	}

	public IChunkGenerator func_186060_c() {
		// The chunk generator gets the same value the biome provider gets, minus 3.
		return new ChunkProviderWorldOfAgony(this.field_76579_a, this.field_76579_a.func_72905_C() - 3L);
	}

	public boolean func_76569_d() {
		return false;
	}
	
	public boolean func_76567_e() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int x, int z)
    {
        return false;
    }
}
