package net.mcreator.motia.world.dulia;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Terrain of the World of Agony (and of the Underworld): every column is bedrock, stone, three
 * blocks of its biome's filler and one of its top block, on gentle hills around y 64 that the seed
 * shifts.
 */
public class ChunkProviderWorldOfAgony implements IChunkGenerator {

	private final World world;
	private final long seed;
	private final Random random;
	private final double phaseX;
	private final double phaseZ;

	public ChunkProviderWorldOfAgony(World world, long seed) {
		this.world = world;
		this.seed = seed;
		this.random = new Random(seed);
		this.phaseX = this.random.nextDouble() * Math.PI * 2.0D;
		this.phaseZ = this.random.nextDouble() * Math.PI * 2.0D;
	}

	/** The height of the top block of the column x, z: 58 to 70. */
	private int height(int x, int z) {
		return 64 + (int) (3.0D * Math.sin(x / 16.0D + this.phaseX) + 3.0D * Math.sin(z / 16.0D + this.phaseZ));
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		for (int i = 0; i < 16; i++) {
			for (int k = 0; k < 16; k++) {
				int h = this.height(x * 16 + i, z * 16 + k);
				Biome biome = this.world.func_180494_b(new BlockPos(x * 16 + i, h, z * 16 + k));
				primer.func_177855_a(i, 0, k, Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y < h - 3; y++)
					primer.func_177855_a(i, y, k, Blocks.field_150348_b.func_176223_P());
				for (int y = h - 3; y < h; y++)
					primer.func_177855_a(i, y, k, biome.field_76753_B);
				primer.func_177855_a(i, h, k, biome.field_76752_A);
			}
		}
		Chunk chunk = new Chunk(this.world, primer, x, z);
		chunk.func_76603_b();
		return chunk;
	}

	/**
	 * Grows the biome's trees on the chunk, as many as its decorator's trees per chunk, each on the
	 * top block of a random column.
	 */
	@Override
	public void func_185931_b(int x, int z) {
		this.random.setSeed(this.seed + x * 341873128712L + z * 132897987541L);
		Biome biome = this.world.func_180494_b(new BlockPos(x * 16 + 16, 0, z * 16 + 16));
		for (int i = 0; i < biome.field_76760_I.field_76832_z; i++) {
			int bx = x * 16 + 8 + this.random.nextInt(16);
			int bz = z * 16 + 8 + this.random.nextInt(16);
			biome.func_150567_a(this.random).func_180709_b(this.world, this.random, new BlockPos(bx, this.height(bx, bz) + 1, bz));
		}
	}

	/** getPossibleCreatures: the biome's spawn list. */
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return this.world.func_180494_b(pos).func_76747_a(creatureType);
	}

	/** generateStructures: there are none. */
	public boolean func_185933_a(Chunk chunk, int x, int z) {
		return false;
	}

	/** getNearestStructurePos */
	public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored) {
		return null;
	}

	/** recreateStructures */
	public void func_180514_a(Chunk chunk, int x, int z) {
	}

	/** isInsideStructure */
	public boolean func_193414_a(World world, String structureName, BlockPos pos) {
		return false;
	}
}
