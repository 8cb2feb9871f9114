package net.mcreator.motia;

import java.util.Random;

import net.mcreator.motia.world.tartarus.BiomeTartarus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTartarus extends motia.ModElement
{
	public static BiomeTartarus biome;
	/**
	 * The biome is built once, when the class loads, before init registers it.
	 */
	static
	{
		Biome.BiomeProperties props = new Biome.BiomeProperties("tartarus");
		props.func_185395_b(0.5F);
		props.func_185398_c(0.06F);
		props.func_185400_d(0.05F);
		props.func_185410_a(0.5F);
		// The colour is given as ARGB with full alpha.
		props.func_185402_a(0xFF258448);

		biome = new BiomeTartarus(props);
	}

	public MCreatorTartarus(motia instance)
	{
		super(instance);

	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

        // Players may spawn in this biome.
        BiomeManager.addSpawnBiome(biome); 

        // Weight 9 counts against the other entries in the ICY list.
        BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 9)); 

	}

	static class BiomeGenCustom extends Biome
	{
		public BiomeGenCustom(BiomeProperties properties)
		{
			super(properties);
			
			setRegistryName("tartarus");
			this.field_76752_A = MCreatorBlockStuff.ghostGrass.func_176223_P();
			// The filler is dirt with metadata 1.
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 1;
			// All four spawn lists are emptied first, so the ghost entry added next is the only
			// spawn: weight 40, in groups of 1 to 30.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(MCreatorGhost.EntityCustom.class, 40, 1, 30));
		}

		/**
		 * Grass and foliage colours are constant and ignore the position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return 0xFF336600;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return 0xFF336600;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)
		{
			return 0xFF1E7B43;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random)
		{
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree
	{
		public CustomTree()
		{
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
		{
			// The trunk is 10 to 12 blocks tall.
			int i = rand.nextInt(3) + 10;
			boolean flag = true;
			// y must be at least 1, and the tree plus one block must fit under the build height.
			// Otherwise nothing is placed.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K())
			{
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j)
				{
					// The clearance radius is 0 at the base, 2 for the top two layers and 1 in
					// between.
					int k = 1;
					if (j == position.func_177956_o())
						k = 0;
					if (j >= position.func_177956_o() + 1 + i - 2)
						k = 2;
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l)
					{
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1)
						{
							if (j >= 0 && j < worldIn.func_72800_K())
							{
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1)))
									flag = false;
							}
							else
								flag = false;
						}
					}
				}
				if (!flag)
					return false;
				Block block = worldIn.func_180495_p(position).func_177230_c();
				Block down = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block grass = MCreatorBlockStuff.ghostGrass;
				// Only the Block is compared, so any dirt variant counts as ground, not just
				// metadata 1. Either the position itself or the block below it may be the ground.
				Block ground = Blocks.field_150346_d.func_176203_a(1).func_177230_c();
				if (block != grass && block != ground && down != grass && down != ground)
					return false;
				else
				{
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					if (position.func_177956_o() < worldIn.func_72800_K() - i - 1)
					{
						// The block under the base is told a plant grew on it before anything is
						// placed.
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						int k1 = 3;
						int l1 = 0;
						// Leaves fill the top four layers of the trunk. The radius is k2 = 1 -
						// j2/2 with truncating division: j2 = -3 and -2 give 2, and j2 = -1 and 0
						// give 1.
						for (int i2 = position.func_177956_o() - k1 + i; i2 <= position.func_177956_o() + i; ++i2)
						{
							int j2 = i2 - (position.func_177956_o() + i);
							int k2 = 1 - j2 / 2;
							for (int l2 = position.func_177958_n() - k2; l2 <= position.func_177958_n() + k2; ++l2)
							{
								int i3 = l2 - position.func_177958_n();
								for (int j3 = position.func_177952_p() - k2; j3 <= position.func_177952_p() + k2; ++j3)
								{
									int k3 = j3 - position.func_177952_p();
									// Layer corners are always skipped on the top layer and kept
									// with a one-in-two chance below it. rand is drawn only at
									// corners.
									if (Math.abs(i3) != k2 || Math.abs(k3) != k2 || rand.nextInt(2) != 0 && j2 != 0)
									{
										BlockPos blockpos = new BlockPos(l2, i2, j3);
										state = worldIn.func_180495_p(blockpos);
										Block block3 = state.func_177230_c();
										// Leaves go only into air or existing leaves, never over
										// solid blocks.
										if (block3.isAir(state, worldIn, blockpos) || block3.isLeaves(state, worldIn, blockpos) || block3 == Blocks.field_150350_a)
											this.func_175903_a(worldIn, blockpos, MCreatorBlockStuff.ghostLeaves.func_176223_P().func_177226_a(BlockLeaves.field_176237_a, Boolean.valueOf(false)));
									}
								}
							}
						}
						// The trunk is placed after the leaves, so it replaces any leaves in its
						// own column.
						for (int l3 = 0; l3 < i; ++l3)
						{
							BlockPos up = position.func_177981_b(l3);
							state = worldIn.func_180495_p(up);
							Block block4 = state.func_177230_c();
							if (block4.isAir(state, worldIn, up) || block4.isLeaves(state, worldIn, up) || block4 == Blocks.field_150350_a){
								this.func_175903_a(worldIn, position.func_177981_b(l3), MCreatorBlockStuff.ghostLog.func_176223_P());
							}
						}
						return true;
					}
					return false;
				}
			}
			return false;
		}

		private void placeFruits(World w, int count, BlockPos pos, EnumFacing side)
		{
			this.func_175903_a(w, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos)
		{
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Writes air at pos and at up to four air blocks below it, stopping at the first block
		 * that is not air.
		 */
		private void addHangingVine(World worldIn, BlockPos pos)
		{
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i)
			{
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType)
		{
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos position)
		{
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos blockIn)
		{
		}

		@Override
		// Every position counts as replaceable, so the space check in func_180709_b never fails.
		public boolean isReplaceable(World world, BlockPos blockIn)
		{

			return true;
		}
	}
}
