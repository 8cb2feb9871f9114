// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla biomes the mod names, registered in ForgeRegistries.BIOMES as minecraft:<name> when this class loads;
 * the desert biomes the mod looks up by name (mummy spawns) are registered too.
 */
public class Biomes {
	/** SWAMPLAND */
	public static final Biome field_76780_h = reg("swampland", new Biome.BiomeProperties("Swampland").func_185398_c(-0.2F).func_185400_d(0.1F).func_185410_a(0.8F).func_185395_b(0.9F).func_185402_a(14745518));
	/** FROZEN_OCEAN */
	public static final Biome field_76776_l = reg("frozen_ocean", new Biome.BiomeProperties("FrozenOcean").func_185398_c(-1.0F).func_185400_d(0.1F).func_185410_a(0.0F).func_185395_b(0.5F));
	/** FROZEN_RIVER */
	public static final Biome field_76777_m = reg("frozen_river", new Biome.BiomeProperties("FrozenRiver").func_185398_c(-0.5F).func_185400_d(0.0F).func_185410_a(0.0F).func_185395_b(0.5F));
	/** ROOFED_FOREST */
	public static final Biome field_150585_R = reg("roofed_forest", new Biome.BiomeProperties("Roofed Forest").func_185410_a(0.7F).func_185395_b(0.8F));
	/** MUTATED_SWAMPLAND */
	public static final Biome field_150599_m = reg("mutated_swampland", new Biome.BiomeProperties("Swampland M").func_185398_c(-0.1F).func_185400_d(0.3F).func_185410_a(0.8F).func_185395_b(0.9F).func_185402_a(14745518));

	static {
		reg("desert", new Biome.BiomeProperties("Desert").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(2.0F));
		reg("desert_hills", new Biome.BiomeProperties("DesertHills").func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(2.0F));
		reg("mutated_desert", new Biome.BiomeProperties("Desert M").func_185398_c(0.225F).func_185400_d(0.25F).func_185410_a(2.0F));
	}

	private static Biome reg(String name, Biome.BiomeProperties properties) {
		Biome biome = new Biome(properties);
		biome.setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
