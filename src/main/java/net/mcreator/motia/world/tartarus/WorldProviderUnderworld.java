/*
 * Sets up a dimension provider whose biome and chunk providers are built from
 * field_76579_a.func_72905_C(). It uses a flat field_76573_f table, a fixed client-side Vec3d and
 * constant answers elsewhere.
 */
package net.mcreator.motia.world.tartarus;

import net.mcreator.motia.MCreatorUnderworld;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderUnderworld extends WorldProvider {
	
	public void func_76572_b() {
		field_76578_c = new BiomeProviderUnderworld(field_76579_a.func_72905_C());
	}

	public DimensionType func_186058_p() {
		return MCreatorUnderworld.dtype;
	}

	/**
	 * Creates the light to brightness table
	 */
	protected void func_76556_a() {
		// All 16 entries get the same value, so the table does not vary with index.
		for (int i = 0; i <= 15; ++i) {
			this.field_76573_f[i] = 0.013605443F;
		}
	}

	@SideOnly(Side.CLIENT)
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.117647058824, 0.482352941176, 0.262745098039);
	}

	public IChunkGenerator func_186060_c() {
		// The offset here is 4, where WorldProviderWorldOfAgony uses 3.
		return new ChunkProviderUnderworld(this.field_76579_a, this.field_76579_a.func_72905_C() - 4L);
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
