// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A biome: its properties, surface blocks, decorator settings and spawn lists. */
public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: looks biomes up in Forge's biome registry. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(() -> ForgeRegistries.BIOMES);

	private final String biomeName;

	/** topBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList */
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	/** spawnableCreatureList */
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	/** spawnableWaterCreatureList */
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	/** spawnableCaveCreatureList */
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> otherSpawnLists = new HashMap<>();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	/** getSpawnableList: the list of that creature type (ambient creatures live in the cave list). */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type.name()) {
		case "MONSTER":
			return field_76761_J;
		case "CREATURE":
			return field_76762_K;
		case "WATER_CREATURE":
			return field_76755_L;
		case "AMBIENT":
			return field_82914_M;
		default:
			return otherSpawnLists.computeIfAbsent(type, t -> new ArrayList<>());
		}
	}

	/** getRandomTreeFeature: an oak tree. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenTrees(false);
	}

	/** getGrassColorAtPos (client) */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** getFoliageColorAtPos (client) */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** getSkyColorByTemp (client) */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	@Override
	public String toString() {
		return "Biome[" + biomeName + "]";
	}

	/** What a biome is built from. */
	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** One entry of a spawn list: which entity, how often, in groups of what size. */
	public static class SpawnListEntry {
		/** itemWeight */
		public int field_76292_a;
		/** entityClass */
		public Class<? extends EntityLiving> field_76300_b;
		/** minGroupCount */
		public int field_76301_c;
		/** maxGroupCount */
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
