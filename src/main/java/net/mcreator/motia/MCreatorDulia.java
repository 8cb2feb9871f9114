package net.mcreator.motia;

import net.mcreator.motia.world.dulia.BiomeDulia;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Biome element of Dulia, the biome of the World of Agony. The biome instance is built once, when
 * the class is loaded, and registered later in init, like Fergusonia.
 */
public class MCreatorDulia extends motia.ModElement {

	public static BiomeDulia biome;

	static {
		Biome.BiomeProperties biomeProp = new Biome.BiomeProperties("dulia");
		biomeProp.func_185395_b(0.5F);
		biomeProp.func_185398_c(0.1F);
		biomeProp.func_185400_d(0.35F);
		biomeProp.func_185410_a(0.5F);
		// Water as dark red as the sky.
		biomeProp.func_185402_a(-10092544);
		biome = new BiomeDulia(biomeProp);
	}

	public MCreatorDulia(motia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}
}
